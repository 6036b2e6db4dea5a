/*
 * Android Activity that, in onCreate, calls passwordStrength with a fixed String, double and long
 * before setting its layout. The five static helpers read none of their parameters and return
 * constants, so a null String is never dereferenced.
 */
package junk1.xwo9.trgqhucjd110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idectwiqv15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Idectwiqv15Activity.passwordStrength("ecbsr", 0.13600541761619866, -6028211316939651857L);

        setContentView(R.layout.junk1_xwo9_trgqhucjd110_activity_idectwiqv15);
    }

    public static double emailScore(String p0) {
        return 0.5443249357124105;
    }

    /**
     * Returns a negative constant for any input.
     */
    public static int retryCount(double p0) {
        return -1883283642;
    }

    public static float passwordStrength(String p0, double p1, long p2) {
        return 0.48038912f;
    }

    public static double sessionWeight(String p0, float p1) {
        return 0.27050606694432056;
    }

    public static float tokenRatio(double p0, double p1, String p2) {
        return 0.011081934f;
    }
}
