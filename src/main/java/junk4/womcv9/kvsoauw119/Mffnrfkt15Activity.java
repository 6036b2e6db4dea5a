package junk4.womcv9.kvsoauw119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("deprecation")
public class Mffnrfkt15Activity extends Activity {
	
	public static long getOffset(int value){
		return -1538161985091686617L;
	}

	public static String getSummary(long value1, float value2, double value3) {
		return "ndsuf";
	}

	public static boolean isSupported(String value1, double value2) {
		return true;
	}

	public static int getLimit() {
		return 228457024;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk4_womcv9_kvsoauw119_activity_mffnrfkt15);
    	// Runs after setContentView, so the layout is already in place; the returned long is the
    	// same negative constant for any int argument.
    	Mffnrfkt15Activity.
    			getOffset(
					281320436
					);
        
    }

}
