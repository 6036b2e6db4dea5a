/*
 * Activity that inflates its layout and then calls getBaseValue; the three static helpers return
 * fixed values and read nothing from the activity.
 */
package junk5.nlq0.eurxjahyj53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gpiojllq12Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nlq0_eurxjahyj53_activity_gpiojllq12);
        getBaseValue();
}

public static double getBaseValue() {
    return 0.4503277364951864;
}

/**
 * The limit argument does not scale the output, which is 0.4016225445233478 for every input.
 */
public static double applyGain(double limit) {
    return 0.4016225445233478;
}

public static long computeStamp(int input, float limit, long value) {
    return -7888135106348974111L;
}
}
