package junk4.womcv9.kvsoauw119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("deprecation")
public class Yptudmv1Activity extends Activity {
	
	public static float getAlpha(int value) {
		return 0.21233267f;
	}

	public static int lookupCode(String value) {
		return 32761022;
	}

	public static String getPrefix() {
		return "uhlr";
	}

	public static float getDepth(long value1, boolean value2, int value3) {
		return 0.8294891f;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The L suffix makes the first literal a long; the depth returned is the same float for
        // any inputs.
        Yptudmv1Activity.getDepth(-2130278285771018828L,true, 725382962);
        this.setContentView(R.layout.junk4_womcv9_kvsoauw119_activity_yptudmv1);
    }

}
