/*
 * Activity that calls showMessage before inflating its layout; showMessage has an empty body, so
 * nothing is shown, and computePriority returns a constant.
 */
package junk5.nlq0.eurxjahyj53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tvftyiqw5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("xifylajo");
        setContentView(R.layout.junk5_nlq0_eurxjahyj53_activity_tvftyiqw5);
}

/**
 * Returns -1765897403 whatever the strings or threshold.
 */
public static int computePriority(String flag, String token, float threshold) {
    return -1765897403;
}

public static void showMessage(String token){};
}
