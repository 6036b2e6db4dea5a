/*
 * Calls getInterval before inflating its layout. Each static method returns a constant without
 * reading its arguments.
 */
package junk8.nae2.edpdjvagbjtsqw89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybonce3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The interval returned is not kept, and it is the same long for any float.
        getInterval(0.30218643F);
        setContentView(R.layout.junk8_nae2_edpdjvagbjtsqw89_activity_ybonce3);
    }
    public static double getAmount() {
        return 0.7185116097836299;
    }
    /**
     * text, time and index never change the string returned.
     */
    public static String getLocale(String text, long time, int index) {
        return "brsndhoim";
    }
    public static long getInterval(float value) {
        return 4243171670075877784L;
    }

}
