package junk4.womcv9.kvsoauw119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("deprecation")
public class Lhxxxkmq11Activity extends Activity {
	
	public static boolean isActive(long value){
		return true;
	}
	
	public static float computeWeight(long value1, long value2) {
		return 0.8195826f;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal compiles only because of its l suffix, since the number is too large for an
        // int.
        Lhxxxkmq11Activity.isActive(
				2542569413696080580l
				);
		
        this.setContentView(R.layout.junk4_womcv9_kvsoauw119_activity_lhxxxkmq11);
    }
	

}
