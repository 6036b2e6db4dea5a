/*
 * An Android screen that calls clampValue before inflating its layout; its five static helpers
 * each return one fixed value, except recordPoint, whose body only returns.
 */
package junk5.ng8.ahfnb110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccobsdww13Activity extends Activity {

    /**
     * The result does not depend on expIdx.
     */
    public static int clampValue( int expIdx ){
        return -152381457;
    }

    public static int defaultCount( ){
        return -529413436;
    }

    public static void recordPoint( long expIdx, double average, float data ){
        return  ;
    }

    /**
     * A null str gives the same result, since str is not read.
     */
    public static String normalizeName( String str ){

        return "qpkkeguep";
    }

    public static double measureLoad( boolean isRandomMode,float testInputProcSize,int jobRetry,long testOutputProcSize ){

        return 0.16523150959177124;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(314307304);
        setContentView(R.layout.junk5_ng8_ahfnb110_activity_ccobsdww13);

    }

}
