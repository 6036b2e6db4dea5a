/*
 * Shows one screen from its layout resource. measureText and estimateScore return fixed literals
 * whatever their inputs, while storeEntry and emitRecord have empty bodies.
 */
package junk1.gw5.xbgnkykteqk45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtoske7Activity extends Activity {

    public static void storeEntry(String paramString,int paramInt,boolean paramBoolean,float paramFloat) {

    }

    public static double measureText(String paramString) {
        return   0.04938160753020593;
    }

    public static void emitRecord(int paramInt,String paramString,float paramFloat,boolean paramBoolean) {

    }

    public static float estimateScore(double paramDouble1,double paramDouble2,double paramDouble3,long paramLong) {
        return   0.96329325f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gw5_xbgnkykteqk45_activity_wtoske7);
        // emitRecord records nothing, so this call after setContentView leaves the activity
        // exactly as the layout left it.
        emitRecord(  -1816482221  ,"lcc",0.6902709f,false);
    }

}
