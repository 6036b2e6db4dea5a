package junk8.ygsb5.ucuvxmvaa95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubegcj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalize(0.6125607F);
        setContentView(R.layout.junk8_ygsb5_ucuvxmvaa95_activity_ubegcj1);
    }

    public static long spanTicks(float start, float end)
    {
        return 4806511300069186631L;
    }

    public static int startIndex() {
        return 226204359;
    }

    public static double normalize(float value)
    {
        return 0.2676858297874779;
    }

    /**
     * Channel is never dereferenced, so a null string is accepted.
     */
    public static float gainFor(String channel, boolean boosted, double base)
    {
        return 0.031241775F;
    }

    /**
     * Returns true for every combination of its four inputs.
     */
    public static boolean passesGate(boolean open, int level, long stamp, double threshold) {
        return true;
    }
}
