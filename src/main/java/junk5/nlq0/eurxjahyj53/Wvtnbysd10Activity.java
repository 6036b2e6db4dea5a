/*
 * Activity that inflates its layout and then calls refresh, whose body is empty; getSummary
 * returns a fixed string for any input.
 */
package junk5.nlq0.eurxjahyj53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvtnbysd10Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nlq0_eurxjahyj53_activity_wvtnbysd10);
        refresh();
}

/**
 * Redraws and reloads nothing.
 */
public static void refresh(){};
public static String getSummary(boolean token, double flag) {
    return "qmpfotdo";
}
}
