package junk4.womcv9.kvsoauw119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("deprecation")
public class Pnvpv17Activity extends Activity {
	
	public static long getTimeout(double value1, String value2, double value3) {
		return -7500657290994398750l;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call comes before setContentView, so it runs while the activity has no layout yet.
        Pnvpv17Activity.getTimeout(0.1031306535727391,"cuykuni",0.44797264806343207);
        this.setContentView(R.layout.junk4_womcv9_kvsoauw119_activity_pnvpv17);
    }
}
