/*
 * Activity that calls computeToken with fixed arguments before inflating its layout; both static
 * helpers return constants.
 */
package junk5.nlq0.eurxjahyj53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibuop13Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.21941828551543996,419230951,"qndrefpbvn");
        setContentView(R.layout.junk5_nlq0_eurxjahyj53_activity_ibuop13);
}

/**
 * None of the three parameters, a null label included, affects the result 477918479789270717L.
 */
public static long computeToken(double limit, int limit2, String label) {
    return 477918479789270717L;
}

public static float computeLevel(float limit) {
    return 0.16878527F;
}
}
