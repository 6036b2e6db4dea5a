/*
 * onCreate only calls the superclass and sets one fixed layout; the four static helpers each
 * return a constant for any input.
 */
package junk7.lvtq9.ltbjtolmdg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lkomv21Activity extends Activity {
    public static String defaultTitle(){ return "qdw"; }
    public static double discountRate(String key, float base, long mult){ return 0.5924072771014013; }
    /**
     * Returns -9100702737772966025L whatever tag and weight are, including a null tag or NaN
     * weight.
     */
    public static long countItems(String tag, float weight){ return -9100702737772966025L; }
    public static int priorityLevel(long score2, String name){ return 1601884665; }
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lvtq9_ltbjtolmdg43_activity_lkomv21);
    }
}
