/*
 * Activity that shows one layout after calling validate with fixed arguments and ignoring the
 * result. validate and isValid both return false for every input, so nothing before setContentView
 * can change which layout appears.
 */
package junk0.vp3.swhgaabvcipstk133;

import android.app.Activity;
import android.os.Bundle;

public class Poevoafbe1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validate(true, -8174048685913113347L, "vqytegxh");
        setContentView(vch.qqf.image.R.layout.junk0_vp3_swhgaabvcipstk133_activity_poevoafbe1); 
    }

    public static boolean validate(boolean visible, long stamp, String text) {
        return false;
    }

    public static boolean isValid(float where, int tendon, int center, double high) {
        return false;
    }
}
