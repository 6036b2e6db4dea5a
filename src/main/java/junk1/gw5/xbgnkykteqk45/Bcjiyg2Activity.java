/*
 * Shows one screen from its layout resource. The four static helpers each return one fixed literal
 * and read none of their arguments, so their results never depend on what is passed in. onCreate
 * calls tagCode, drops its value, then inflates the layout.
 */
package junk1.gw5.xbgnkykteqk45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bcjiyg2Activity extends Activity {

    public static long stepOffset(float paramFloat, double paramDouble) {
        return   -156086783333467202L;
    }

    public static int digestValue(double paramDouble,String paramString) {
        return   -2020813930;
    }

    public static float scaleFactor(boolean paramBoolean,long paramLong) {
        return   0.20583242f;
    }

    public static int tagCode(long paramLong,double paramDouble,String paramString) {
        return   -1834432909;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagCode(  -6500485593067372550L,0.19803707008651905,"hyexuxst");
        setContentView(R.layout.junk1_gw5_xbgnkykteqk45_activity_bcjiyg2);
    }

}
