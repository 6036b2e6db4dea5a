/*
 * Displays one layout after calling countItems, which counts nothing and returns a fixed negative
 * int that onCreate discards.
 */
package junk7.kumdbj1.uxvhywtpmmhk34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vlneo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk7_kumdbj1_uxvhywtpmmhk34_activity_vlneo14);
    }
    public static int countItems(){
        return -1636161471;
    }
}
