/*
 * Calls an empty wheel method before inflating a fixed layout; of the five static helpers, two
 * have empty bodies and three return literals, and none reads its parameters or shares state.
 */
package junk9.cmpx6.wvjhuqhx125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrekledqp10Activity extends Activity {


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        spinWheel(0.708024f, -2078284520, 1615324330, 0.16745353f);

        setContentView(R.layout.junk9_cmpx6_wvjhuqhx125_activity_nrekledqp10);

    }

    public static void blendColor(boolean flag, boolean secondFlag, int count, boolean thirdFlag){

    }

    public static String spellWord(long value){
        return "dlini";
    }

    public static double pressureLevel(long value){
        return 0.9413538789128314;
    }

    public static int mapIndex(int count){
        return -1148792195;
    }

    /**
     * The body is empty, so the four values passed from onCreate have no effect, and this call
     * could sit before or after setContentView.
     */
    public static void spinWheel(float factor, int count, int secondCount, float secondFactor){

    }

}
