/*
 * Activity that calls computeMixRatio with two fixed longs and false before inflating its layout;
 * both static helpers return constants.
 */
package junk5.nlq0.eurxjahyj53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvftwlm4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMixRatio(-8395399428842410552L,-2721125974436739598L,false);
        setContentView(R.layout.junk5_nlq0_eurxjahyj53_activity_qvftwlm4);
}

/**
 * No ratio is computed from the longs, so zero arguments cause no division by zero.
 */
public static float computeMixRatio(long threshold, long limit, boolean limit2) {
    return 0.12192553F;
}

public static int getVersion() {
    return 1195969465;
}
}
