/*
 * An activity that calls applyDelta after the base onCreate and before setting its layout.
 * applyDelta has an empty body, and formatKey returns a fixed string for any input.
 */
package junk9.bdvml9.voowf94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jhrjd16Activity extends Activity {
    public static String formatKey(String level, double ratio) {
        return "irx";
    }
    public static void applyDelta(double width, int step) {
    }
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        Jhrjd16Activity.applyDelta(0.762560333586285, -1117409584);
        setContentView(R.layout.junk9_bdvml9_voowf94_activity_jhrjd16);
    }

}
