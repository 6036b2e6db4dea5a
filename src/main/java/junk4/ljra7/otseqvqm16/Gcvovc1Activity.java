/*
 * An activity whose onCreate calls a size function with a fixed seed before setting its layout;
 * the other static helpers are independent of it, and each returns a fixed value.
 */
package junk4.ljra7.otseqvqm16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gcvovc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSize(6378933174500472452L);
        setContentView(R.layout.junk4_ljra7_otseqvqm16_activity_gcvovc1);
    }

    /**
     * The seed is not read, so the result is constant.
     */
    public static float measureSize(long seed) {
        return 0.47054124f;
    }

    public static String describeCode(int value) {
        return "dvik";
    }

    public static double readWeight() {
        return 0.7678974727098844d;
    }

    /**
     * Neither prefix nor suffix is read, so null for either still yields the fixed tag.
     */
    public static String formatTag(String prefix, float value, boolean busy, String suffix) {
        return "imiwmao";
    }
}
