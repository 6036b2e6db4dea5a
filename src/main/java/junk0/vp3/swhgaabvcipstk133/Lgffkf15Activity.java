/*
 * Activity that shows one layout after calling label and dropping the string it returns. Its
 * static helpers read no fields and take no account of their arguments: matches and accepts always
 * return true, label and describe return fixed strings, and getIndex returns a fixed int.
 */
package junk0.vp3.swhgaabvcipstk133;

import android.app.Activity;
import android.os.Bundle;

public class Lgffkf15Activity extends Activity {
    public static boolean matches(String query, int size, String brand) {
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(1935534301);
        setContentView(vch.qqf.image.R.layout.junk0_vp3_swhgaabvcipstk133_activity_lgffkf15); 
    }

    public static String label(int stride) {
        return "umxyfo";
    }

    public static int getIndex() {
        return -523922494;
    }

    public static boolean accepts(boolean stack, double spread, int group, double origin) {
        return true;
    }

    public static String describe(boolean visible, float clipX, int x, float y) {
        return "oxuvhp";
    }
}
