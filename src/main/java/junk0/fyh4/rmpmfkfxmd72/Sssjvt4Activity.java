/*
 * Sets the layout and then calls computeSecond, discarding the fixed int it returns. All five
 * helpers return constants and read no parameters, so results are the same before or after the
 * layout is set.
 */
package junk0.fyh4.rmpmfkfxmd72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sssjvt4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fyh4_rmpmfkfxmd72_activity_sssjvt4);
        computeSecond();
    }


    public static float computeFirst() {
        return 0.25401366f;
    }

    public static int computeSecond() {
        return 1463198326;
    }

    public static int computeThird(int i, String s, float f) {
        return -858523134;
    }

    public static double computeFourth(float f, String s, long l, int i) {
        return 0.3363297439172289;
    }

    public static double computeFifth() {
        return 0.3678395510509329;
    }

}
