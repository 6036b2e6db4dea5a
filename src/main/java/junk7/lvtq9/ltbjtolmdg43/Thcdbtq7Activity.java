/*
 * Shows one fixed layout on creation, then calls stampText; the five static helpers return fixed
 * strings or do nothing, and the class has no fields for them to share.
 */
package junk7.lvtq9.ltbjtolmdg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thcdbtq7Activity extends Activity {
    public static String stampText(int code, double r, long seed, float scale){ return "uqmjc"; }
    public static String buildMessage(double r, long seed, long salt){ return "mql"; }
    /**
     * Empty body, so any scale and smallScreen value leave all state as it was.
     */
    public static void resetState(float scale, boolean smallScreen){}
    public static String pickColor(boolean warm, String key, double rnd){ return "omfupwo"; }
    public static String userHint(long t, String role){ return "ccwgaaebl"; }
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lvtq9_ltbjtolmdg43_activity_thcdbtq7);
        Thcdbtq7Activity.stampText(943168459, 0.9240492506096079, -8160669779746155441L, 0.96104604F);
    }
}
