/*
 * Shows one screen from its layout resource. The five static helpers return fixed literals no
 * matter what they are passed, so isEnabled is true for every input.
 */
package junk1.gw5.xbgnkykteqk45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Daawsbe0Activity extends Activity {

    public static long spanLength(float paramFloat) {
        return   2227558998818654014L;
    }

    public static boolean isEnabled(double paramDouble,long paramLong,String paramString) {
        return  true;
    }

    public static float baseLevel() {
        return   0.5643562f;
    }

    public static int bandIndex(float paramFloat,long paramLong1,long paramLong2) {
        return   -942706297;
    }

    public static long seedValue(boolean paramBoolean1,boolean paramBoolean2) {
        return   5751112024558593005L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is dropped, so this call does not gate the layout, and setContentView
        // runs on every create.
        isEnabled(0.8401821310307303 ,   597553584423313250L,"nvlgxymy");
        setContentView(R.layout.junk1_gw5_xbgnkykteqk45_activity_daawsbe0);
    }

}
