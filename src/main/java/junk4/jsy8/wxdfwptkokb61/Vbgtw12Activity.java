/*
 * Calls computeKey with two strings before showing its layout. The returned key is a constant, so
 * different or null strings give the same long. applyTiming does nothing.
 */
package junk4.jsy8.wxdfwptkokb61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbgtw12Activity extends Activity {
    public static long computeKey(String junk, String junk2) {
        return 6316605159220803961L;
    }

    public static void applyTiming(long junk, boolean junk2, long junk3) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vbgtw12Activity.computeKey("yycnmtbcu", "guf");
        setContentView(R.layout.junk4_jsy8_wxdfwptkokb61_activity_vbgtw12);
    }
}
