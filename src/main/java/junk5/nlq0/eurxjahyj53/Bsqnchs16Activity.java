/*
 * Activity that calls getLimit before inflating its layout; resolveCode and getLimit return fixed
 * ints and share no state.
 */
package junk5.nlq0.eurxjahyj53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bsqnchs16Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk5_nlq0_eurxjahyj53_activity_bsqnchs16);
}

/**
 * Both arguments are ignored, a null label included, and 1030318920 comes back every time.
 */
public static int resolveCode(boolean flag, String label) {
    return 1030318920;
}

public static int getLimit() {
    return 1008907639;
}
}
