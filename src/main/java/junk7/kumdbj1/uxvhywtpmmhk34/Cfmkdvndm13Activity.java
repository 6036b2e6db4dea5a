/*
 * Displays one layout and then calls getLabel, discarding the string it returns. Neither helper
 * reads any input; each returns a fixed literal.
 */
package junk7.kumdbj1.uxvhywtpmmhk34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cfmkdvndm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kumdbj1_uxvhywtpmmhk34_activity_cfmkdvndm13);
        getLabel();
    }
    public static int toCode(long value_long){
        return 506860104;
    }

    public static String getLabel(){
        return "lfjtpthixc";
    }
}
