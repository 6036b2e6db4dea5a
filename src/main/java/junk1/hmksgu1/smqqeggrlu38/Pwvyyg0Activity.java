/*
 * Shows one screen from its layout resource. clampRatio returns one fixed float for any input,
 * isWithinRange is true for every input, and flushBuffer has an empty body.
 */
package junk1.hmksgu1.smqqeggrlu38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwvyyg0Activity extends Activity {

    public static void flushBuffer(double paramDouble1,int paramInt,double paramDouble2) {

    }

    public static float clampRatio(float paramFloat) {
        return   0.9197204f;
    }

    public static boolean isWithinRange(long paramLong,double paramDouble,int paramInt) {
        return  true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because flushBuffer is empty, nothing is written before the layout is inflated.
        flushBuffer(0.32500877275047113  ,  1320456632,0.5108953141438219);
        setContentView(R.layout.junk1_hmksgu1_smqqeggrlu38_activity_pwvyyg0);
    }

}
