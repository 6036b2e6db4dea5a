/*
 * Calls mixRatio, then sets its layout. The mix helpers return fixed values that depend on none of
 * their arguments.
 */
package junk4.gwan4.mlrwn27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sarhomxqm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio(-2010515321, 0.15338066881728274, 0.12668806f, 0.053578913f);
        setContentView(R.layout.junk4_gwan4_mlrwn27_activity_sarhomxqm15);
    }

    /**
     * Count, weight and both floats are ignored, so a negative count like the one passed from
     * onCreate gives the same float as any other.
     */
    public static float mixRatio(int count, double weight, float first, float second) {
        return 0.12348056f;
    }

    /**
     * Returns the same positive seed for any flag, weight and factor.
     */
    public static long mixSeed(boolean flag, double weight, float factor) {
        return 8867674076135576004L;
    }

    public static String mixLabel(int first, int second, long id) {
        return "bclunc";
    }

    public static double mixWeight(boolean flag, long id) {
        return 0.9636534155800002;
    }
}
