/*
 * Shows one screen from its layout resource. Each of its five static helpers returns a fixed
 * literal, except notifyListener, which does nothing, and none of them reads its parameters.
 */
package junk1.hmksgu1.smqqeggrlu38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxhkvpos10Activity extends Activity {

    public static String buildKey(float paramFloat,double paramDouble) {
        return "umlcyga";
    }

    public static double scoreSum(int paramInt1,int paramInt2,long paramLong) {
        return   0.7510448808352639;
    }

    public static void notifyListener(double paramDouble,String paramString) {

    }

    public static float weightFactor(boolean paramBoolean,int paramInt,float paramFloat,String paramString) {
        return   0.15430301f;
    }

    public static long rotateSeed(long paramLong) {
        return   -5965517201000120825L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rotateSeed gives the same long for any input, so changing the argument would not change
        // the result, and the result is discarded before setContentView.
        rotateSeed(-1593764244001363643L);
        setContentView(R.layout.junk1_hmksgu1_smqqeggrlu38_activity_vxhkvpos10);
    }

}
