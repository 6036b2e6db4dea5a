/*
 * Activity that calls a static event logger before inflating its layout. The four static members
 * keep no fields, so nothing that is logged is stored.
 */
package junk0.tsfhj0.lkfciay102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otvjkpoyu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		logEvent("khsejg", 0.56895405f, 7707184940933452440L, -1285756527);
        setContentView(R.layout.junk0_tsfhj0_lkfciay102_activity_otvjkpoyu1);

    }
	
	

	/**
	 * Empty body, so the message is not shown or kept.
	 */
	public static void notifyUser(String message) {
	}
	
	/**
	 * Returns one fixed long whatever is passed.
	 */
	public static long getTimestamp(double value, String label, boolean enabled) {
		return 8409451983841470905L;
	}
	
	public static void logEvent(String name, float value, long time, int code) {
	}
	
	/**
	 * Returns a fixed int, and because logEvent stores nothing, no events are counted.
	 */
	public static int countEvents(boolean enabled, double value, float ratio) {
		return 2041830720;
	}

}
