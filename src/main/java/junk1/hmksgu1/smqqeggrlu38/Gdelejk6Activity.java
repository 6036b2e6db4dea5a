/*
 * Shows one screen from its layout resource. Every static helper returns a fixed literal, except
 * pushSample, which does nothing, so no result depends on the arguments.
 */
package junk1.hmksgu1.smqqeggrlu38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdelejk6Activity extends Activity {

    public static void pushSample(float paramFloat,boolean paramBoolean,long paramLong,double paramDouble) {

    }

    /**
     * Returns false for every value, including zero and negatives.
     */
    public static boolean isSilent(long paramLong) {
        return  false;
    }

    public static double densityValue(String paramString,long paramLong,float paramFloat,long paramLong1) {
        return   0.40183499443338766;
    }

    public static float blendLevel(long paramLong1,long paramLong2) {
        return   0.6223719f;
    }

    public static String formatLabel(String paramString,float paramFloat1,float paramFloat2) {
        return "pyjusjlc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label text is thrown away. The call happens before setContentView but cannot change
        // what is shown.
        formatLabel("tthveidiv",0.9662237f,0.73074466f);
        setContentView(R.layout.junk1_hmksgu1_smqqeggrlu38_activity_gdelejk6);
    }

}
