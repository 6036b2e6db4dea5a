/*
 * Shows one screen from its layout resource. threshold, hashSeed, wordWeight and shouldRetry each
 * return a fixed literal, so shouldRetry is false for every input.
 */
package junk1.hmksgu1.smqqeggrlu38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncgcy2Activity extends Activity {

    public static double threshold() {
        return   0.8431801687812506;
    }

    public static long hashSeed(int paramInt,float paramFloat,String paramString,long paramLong) {
        return   -6117889518123998860L;
    }

    public static double wordWeight(String paramString) {
        return   0.022815173884747852;
    }

    public static boolean shouldRetry(boolean paramBoolean1,boolean paramBoolean2,float paramFloat) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed returned here is the same for any arguments and is not stored, so it feeds
        // nothing later.
        hashSeed(  -154306645  ,0.28877085f,"xfbkjg"  ,    1560927597203670422L);
        setContentView(R.layout.junk1_hmksgu1_smqqeggrlu38_activity_ncgcy2);
    }

}
