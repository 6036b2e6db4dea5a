/*
 * Activity that inflates its layout and then calls computeCode; both static helpers return
 * constants.
 */
package junk5.nlq0.eurxjahyj53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otsksvn2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nlq0_eurxjahyj53_activity_otsksvn2);
        computeCode("depcl",true,false);
}

/**
 * The strings are never compared, and the answer is false even for identical inputs.
 */
public static boolean isMatch(String limit, float token1, int threshold, String label) {
    return false;
}

/**
 * Returns 1681063163 for every label and flag combination.
 */
public static int computeCode(String label, boolean threshold1, boolean value) {
    return 1681063163;
}
}
