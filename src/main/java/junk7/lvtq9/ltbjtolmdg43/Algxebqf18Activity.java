/*
 * Shows one fixed layout on creation; the four static helpers return constants whatever they are
 * given, and share no fields.
 */
package junk7.lvtq9.ltbjtolmdg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Algxebqf18Activity extends Activity {
    public static String label(){ return "mtcdsfgjc"; }
    public static long baseId(){ return 7346085654477370408L; }
    public static double ratio(long v){ return 0.9812092618720898; }
    public static long hashOffset(int n, boolean alt){ return -3988397646289491605L; }
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // baseId reads no state and always returns 7346085654477370408L, so its place before
        // setContentView does not affect the layout.
        baseId();
        setContentView(R.layout.junk7_lvtq9_ltbjtolmdg43_activity_algxebqf18);
    }
}
