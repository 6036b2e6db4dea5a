/*
 * Activity that shows one layout resource; onCreate calls getHelpUrl before setting the content
 * view. getHelpUrl returns a short fixed string that is not built from its arguments, isEnabled
 * answers true, and measureTextSize returns a fixed float.
 */
package junk5.qemr6.yrbbdfdylff117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfheqn21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHelpUrl(true, 0.6889436060212034d, 0.19459099f);
        setContentView(R.layout.junk5_qemr6_yrbbdfdylff117_activity_jfheqn21);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String getHelpUrl(boolean z, double d, float f) {
        return "jiu";
    }

    public static float measureTextSize(String str, boolean z, float f) {
        return 0.33789647f;
    }
}
