/*
 * Activity that sets its layout and then calls getRate, ignoring the double. getRate and getSerial
 * return constants, so min, the exr flag, and a null value or username never alter the result.
 */
package junk0.woqm1.hlhgwoyugdfw53;

import android.app.Activity;
import android.os.Bundle;

public class Ejuhhvgh12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.image.R.layout.junk0_woqm1_hlhgwoyugdfw53_activity_ejuhhvgh12);
        getRate();
    }

    public static double getRate() {
		return 0.37397050742997806;
	}

	public static int getSerial(String value, int min, boolean exr, String username) {
		return -108506609;
	}
}
