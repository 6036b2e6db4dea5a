/*
 * Calls computeFifth before setting its layout and drops the returned value. All five static
 * helpers ignore the arguments they take and return a fixed constant, so calling order has no
 * effect on results.
 */
package junk0.fyh4.rmpmfkfxmd72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Caekvv6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFifth();
        setContentView(R.layout.junk0_fyh4_rmpmfkfxmd72_activity_caekvv6);
    }


    public static double computeFirst(long l, long l1) {
        return 0.6715053194210525;
    }

    public static long computeSecond(float f) {
        return -7971635560541145906L;
    }

    public static double computeThird(long l, int i) {
        return 0.5145335789789159;
    }

    public static long computeFourth(String s, String s1, float f) {
        return 5115174568487451699L;
    }

    public static double computeFifth() {
        return 0.21428213953335706;
    }

}
