package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatLabel is static, so the this qualifier does not tie the call to instance state.
        this.formatLabel("ebofioba");
        setContentView(R.layout.junk1_gpeukv0_hsxqwldgmqjs41_activity_aevcij16);
    }

    /**
     * Empty body.
     */
    public static void clearState() {
    }

    /**
     * Empty body; none of its arguments is read.
     */
    public static void applyOptions(String name, int count, boolean enabled) {
    }

    /**
     * Returns the same string for any text, null included.
     */
    public static String formatLabel(String text) {
        return "gnh";
    }

    /**
     * Always false.
     */
    public static boolean isEnabled() {
        return false;
    }


}
