/*
 * Shows one layout; onCreate first calls refreshGrid(false), whose empty body does nothing for
 * either flag value, before setting the content view.
 */
package junk1.min1.kvqkwrgbrceyx88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhcwer20Activity extends Activity {

    public static void refreshGrid(boolean p1) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshGrid(false);
        setContentView(R.layout.junk1_min1_kvqkwrgbrceyx88_activity_fhcwer20);
    }
}
