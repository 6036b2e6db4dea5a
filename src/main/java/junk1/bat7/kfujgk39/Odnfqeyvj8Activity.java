/*
 * Displays a fixed layout; onCreate calls measureOffset before setting the content view. The four
 * static helpers return constants and share no state.
 */
package junk1.bat7.kfujgk39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odnfqeyvj8Activity extends Activity {
    public static double measureOffset(){
        return 0.6471626938985352;
    }
    /**
     * Same double for every scale, position, length and angle.
     */
    public static double computeBlend(double scale, float yPos, int length, float angle){
        return 0.14312836495955106;
    }
    public static boolean verifyFlag(boolean flag, String label){
        return false;
    }
    /**
     * Returns a negative int for any count, key or radius, so using it as an array size would
     * throw.
     */
    public static int countSlots(int count, int key, double radius){
        return -341974863;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset();
        setContentView(R.layout.junk1_bat7_kfujgk39_activity_odnfqeyvj8);
    }
}
