/*
 * Shows one fixed layout on creation after calling headerTitle; the four static helpers each
 * return a fixed value and share no state.
 */
package junk7.lvtq9.ltbjtolmdg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tgxtkchj1Activity extends Activity {
    public static String headerTitle(){ return "aklwsnuwxr"; }
    /**
     * Returns a negative constant, -1056740322, on every call.
     */
    public static int pageSize(){ return -1056740322; }
    public static int mapCode(long x, long salt, String tag){ return -1731193490; }
    public static double fadeLevel(){ return 0.5218664338494382; }
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Tgxtkchj1Activity.headerTitle();
        setContentView(R.layout.junk7_lvtq9_ltbjtolmdg43_activity_tgxtkchj1);
    }
}
