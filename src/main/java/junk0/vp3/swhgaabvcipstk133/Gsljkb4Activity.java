/*
 * Activity that shows one layout after calling weigh and ignoring the double it returns. weigh,
 * convert and score are static, share no fields and each return one fixed value, so a null tag or
 * a negative magnitude changes nothing.
 */
package junk0.vp3.swhgaabvcipstk133;

import android.app.Activity;
import android.os.Bundle;

public class Gsljkb4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weigh(-3285570559972866215L, 0.6703538f, -7999549959126546693L);
        setContentView(vch.qqf.image.R.layout.junk0_vp3_swhgaabvcipstk133_activity_gsljkb4); 
    }

    public static double weigh(long magnitude, float x0, long divisions) {
        return 0.22658452290330988;
    }

    public static double convert(float size) {
        return 0.8227050680361437;
    }

    public static int score(String tag, int visibleScrollbars, float randRot, boolean enableLayered) {
        return -1480623766;
    }
}
