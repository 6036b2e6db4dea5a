/*
 * Shows one screen from its layout resource. acceptInput is true and checkRange is false for every
 * input, and adjustBounds does nothing.
 */
package junk1.gw5.xbgnkykteqk45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwwhbfs4Activity extends Activity {

    public static boolean acceptInput(boolean paramBoolean,int paramInt,String paramString) {
        return  true;
    }

    public static void adjustBounds(boolean paramBoolean1,double paramDouble1,double paramDouble2,boolean paramBoolean2) {

    }

    public static boolean checkRange(String paramString,float paramFloat1,float paramFloat2,long paramLong) {
        return  false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gw5_xbgnkykteqk45_activity_vwwhbfs4);
        // The false result from checkRange is discarded, so it never affects the layout that was
        // already inflated.
        checkRange("csih",0.13240528f,0.68872565f  ,    2908240941354176364L);
    }

}
