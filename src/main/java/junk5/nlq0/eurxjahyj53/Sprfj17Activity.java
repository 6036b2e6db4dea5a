/*
 * Activity that only inflates its layout; prepare and dispatchEvent have empty bodies and onCreate
 * calls neither.
 */
package junk5.nlq0.eurxjahyj53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sprfj17Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nlq0_eurxjahyj53_activity_sprfj17);
}

public static void prepare(){};
/**
 * Nothing is dispatched, and the arguments are dropped.
 */
public static void dispatchEvent(float limit, String value, long limit2){};
}
