/*
 * Activity that calls updateState before inflating its layout. updateState and clearState have
 * empty bodies and getTag returns a fixed string, so no state is actually held.
 */
package junk5.nlq0.eurxjahyj53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrhgp3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(3604991689162986946L,true,false);
        setContentView(R.layout.junk5_nlq0_eurxjahyj53_activity_qrhgp3);
}

public static String getTag(long value, float limit2, boolean limit3) {
    return "bsuicbrpt";
}

/**
 * Changes nothing, so clearState has nothing to undo afterwards.
 */
public static void updateState(long value, boolean flag, boolean value2){};
public static void clearState(){};
}
