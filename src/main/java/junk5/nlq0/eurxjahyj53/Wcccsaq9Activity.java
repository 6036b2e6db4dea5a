/*
 * Activity that inflates its layout and then calls computeLoad, which ignores both arguments and
 * returns 0.7950384710215048; onCreate does not keep that value.
 */
package junk5.nlq0.eurxjahyj53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wcccsaq9Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nlq0_eurxjahyj53_activity_wcccsaq9);
        computeLoad(-410181585,5393032918070608269L);
}

public static double computeLoad(int value, long threshold) {
    return 0.7950384710215048;
}
}
