/*
 * Inflates a fixed layout on creation and calls none of its four static helpers; each returns a
 * literal whatever its arguments are, and the name check always returns false.
 */
package junk9.cmpx6.wvjhuqhx125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Egfwmlnx20Activity extends Activity {


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cmpx6_wvjhuqhx125_activity_egfwmlnx20);

    }

    public static double deriveRatio(String text, String secondText, int count, float factor){
        return 0.9434562260650772;
    }

    /**
     * Returns false for every input, null included, since the text is never read.
     */
    public static boolean validateName(String text){
        return false;
    }

    public static String renderCaption(long value, double ratio, long secondValue){
        return "ruchma";
    }

    public static String buildHint(int count, boolean flag, long value){
        return "ythg";
    }

}
