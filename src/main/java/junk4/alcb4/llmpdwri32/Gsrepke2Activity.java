/*
 * Shows a single screen from a fixed layout resource. Its static helpers each return a literal and
 * ignore their arguments.
 */
package junk4.alcb4.llmpdwri32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gsrepke2Activity extends Activity {
    public static float measureRatio(String name, boolean flag) {
        return 0.82162946F;
    }

    public static String buildLabel(String input) {
        return "frdmtg";
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is discarded, so this call leaves nothing behind before the layout is
        // inflated.
        buildLabel("kearlun");
        setContentView(R.layout.junk4_alcb4_llmpdwri32_activity_gsrepke2);
    }
}
