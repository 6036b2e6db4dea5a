/*
 * Calls getProgress with fixed arguments, then inflates its layout; the one static method returns
 * a constant.
 */
package junk8.nae2.edpdjvagbjtsqw89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkphxapea2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getProgress(-1669189747, "dxfjekua", -4056891755442557447L);
        setContentView(R.layout.junk8_nae2_edpdjvagbjtsqw89_activity_tkphxapea2);
    }
    /**
     * index, text and time are not read, so any input, null text included, gives the same float.
     */
    public static float getProgress(int index, String text, long time) {
        return 0.07607293F;
    }

}
