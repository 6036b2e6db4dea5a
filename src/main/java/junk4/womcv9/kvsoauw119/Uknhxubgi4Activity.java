package junk4.womcv9.kvsoauw119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("deprecation")
public class Uknhxubgi4Activity extends Activity {
	
	public static int getOffsetValue(float value1, boolean value2) {
		return -52354191;
	}

	public static double getChance(boolean value) {
		return 0.28270447530693343;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        // Yields the same double whether it is passed true or false.
        Uknhxubgi4Activity.getChance(true);
        this.setContentView(R.layout.junk4_womcv9_kvsoauw119_activity_uknhxubgi4);
    }
}
