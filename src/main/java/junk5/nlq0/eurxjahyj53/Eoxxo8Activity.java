/*
 * Activity that passes a fixed long to getIndex before inflating its layout; getIndex returns the
 * same negative int for any argument.
 */
package junk5.nlq0.eurxjahyj53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eoxxo8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(-3692200992392613209L);
        setContentView(R.layout.junk5_nlq0_eurxjahyj53_activity_eoxxo8);
}

/**
 * The flag parameter is never read.
 */
public static int getIndex(long flag) {
    return -355622788;
}
}
