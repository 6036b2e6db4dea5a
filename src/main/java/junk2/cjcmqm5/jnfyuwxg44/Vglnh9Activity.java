/*
 * An Activity that calls computeStamp before setting its layout and ignores its long result. Each
 * helper returns a constant, so none depends on its arguments.
 */
package junk2.cjcmqm5.jnfyuwxg44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vglnh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(true,-7319536147666929192L,0.21788557187311897);
        setContentView(R.layout.junk2_cjcmqm5_jnfyuwxg44_activity_vglnh9);
    }

    /**
     * No clock is read, and utc, base and drift leave the result unchanged.
     */
    public static long computeStamp(boolean utc, long base, double drift) {
        return 3975904729114587564L;
    }

    /**
     * Always true, even when first and second differ by more than tolerance.
     */
    public static boolean isMatch(int first, int second, double tolerance, String label) {
        return true;
    }

    public static String buildMessage(double value, String text) {
        return "mop";
    }

    public static float scoreRating(boolean weighted, int votes, String label) {
        return 0.71129304F;
    }
}
