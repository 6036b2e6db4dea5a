/*
 * Shows one screen from its layout resource. Each static helper returns a fixed literal and reads
 * none of its parameters.
 */
package junk1.gw5.xbgnkykteqk45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujmkv3Activity extends Activity {

    public static float gainLevel(String paramString,boolean paramBoolean,double paramDouble,int paramInt) {
        return   0.4685707f;
    }

    public static double sampleRate(float paramFloat) {
        return   0.09871942101482012;
    }

    public static int frameCount(boolean paramBoolean,long paramLong,int paramInt,float paramFloat) {
        return   731910749;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gw5_xbgnkykteqk45_activity_ujmkv3);
        // This call comes after the layout is set, and the returned float is discarded, so the
        // screen is the same whatever arguments are passed.
        gainLevel("oih",false  ,  0.8459168841445278,  1824897429);
    }

}
