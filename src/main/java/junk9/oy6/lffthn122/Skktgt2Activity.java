/*
 * An Android screen that runs one signal calculation with fixed arguments, discards the result and
 * shows its layout. Every static helper returns a fixed value whatever its arguments.
 */
package junk9.oy6.lffthn122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skktgt2Activity extends Activity {
    public static String buildTitle(float base, String key)
    {
        return "qnn";
    }
    public static double sampleRate(int index)
    {
        return 0.00916264445428705;
    }
    public static double blendValues(float alpha, float beta)
    {
        return 0.4233338130409392;
    }

    public static String defaultLabel() {
        return "msmiqlrd";
    }

    /**
     * Neither the negative range nor the normalize flag alters the result, and the same double
     * comes back for any input.
     */
    public static double integrateSignal(long seed, double offset, int range, boolean normalize) {
        return 0.40447343624403864;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        integrateSignal(-4326615318422983398L, 0.47128484348343935, -1227519331, true);
        setContentView(R.layout.junk9_oy6_lffthn122_activity_skktgt2);
    }
}
