/*
 * Sets its layout, then calls computeThird and drops the fixed string it returns. The other
 * helpers are empty or return constants and keep no state, so any call order gives the same
 * outcome.
 */
package junk0.fyh4.rmpmfkfxmd72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Paeqts13Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fyh4_rmpmfkfxmd72_activity_paeqts13);
        computeThird();
    }


    public static float computeFirst(String s) {
        return 0.69052166f;
    }

    public static void computeSecond() {
    }

    public static String computeThird() {
        return "urkmfgthxn";
    }

    public static void computeFourth(boolean z) {
    }

    public static String computeFifth(int i) {
        return "hatxie";
    }

}
