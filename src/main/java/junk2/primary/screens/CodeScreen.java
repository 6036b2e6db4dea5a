/*
 * Activity that calls getCode on creation and drops the string it returns, then sets its content
 * view. Every static helper here ignores its arguments: applyFlag does nothing and the others
 * return a constant.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CodeScreen extends Activity {
    public static float getOpacity() {
        return 0.05178666F;
    }

    public static void applyFlag(boolean condenm, float overtires) {
    }

    public static String getCode(int gorged, String ethic,
            double ratio) {
        return "opusrhxay";
    }

    public static String buildLabel(long natastaliks, String maccus,
            double embourgeoned) {
        return "eupk";
    }

    @Override
    public void onCreate(Bundle savedinstancestate) {
        super.onCreate(savedinstancestate);
        // The result is discarded, so the arguments passed here do not influence the screen.
        CodeScreen.getCode(158397938, "ummglk", 0.5964269843226426);
        setContentView(R.layout.junk2_xbvw5_lmortnseis123_activity_vqdcv14);
    }
}
