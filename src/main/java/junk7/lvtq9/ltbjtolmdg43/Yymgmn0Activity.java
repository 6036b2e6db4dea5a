/*
 * Shows one fixed layout on creation after calling canSkip; the four static helpers return fixed
 * values whatever they receive.
 */
package junk7.lvtq9.ltbjtolmdg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yymgmn0Activity extends Activity {
    /**
     * Returns false for both paused values and any offsetMs.
     */
    public static boolean canSkip(boolean paused, long offsetMs){ return false; }

    public static double rateFor(double base, boolean fast){ return 0.7062736265594421; }

    public static String titleFor(float alpha, boolean image, int sizeHint, int len){ return "urfg"; }
    /**
     * Returns false for any pattern and value, null included, since neither is read.
     */
    public static boolean hasMatch(String pattern, String value){ return false; }
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Yymgmn0Activity.canSkip(true, 3618095035417004188L);
        setContentView(R.layout.junk7_lvtq9_ltbjtolmdg43_activity_yymgmn0);
    }
}
