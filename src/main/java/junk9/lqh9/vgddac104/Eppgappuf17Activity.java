/*
 * Inflates this screen's layout on creation and then calls a static getter that returns a fixed
 * string; the other static helpers either have empty bodies or return constants without reading
 * their arguments.
 */
package junk9.lqh9.vgddac104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eppgappuf17Activity extends Activity {
    public static long computeToken(boolean tag, double factor, boolean b) {
        return -6617562159354726423L;
    }

    /**
     * Does nothing with either argument.
     */
    public static void applyFlag(boolean flags, float count) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lqh9_vgddac104_activity_eppgappuf17);
        getCodeName();
    }

    public static double getThreshold() {
        return 0.771830766813668;
    }

    public static String getCodeName() {
        return "hgpmdfwmgg";
    }

    public static float getRatio() {
        return 0.81169796F;
    }
}
