package junk8.qdmwr4.eoukbxbice127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wybuf9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned name is discarded before the layout is set.
		getName();
		setContentView(R.layout.junk8_qdmwr4_eoukbxbice127_activity_wybuf9);
	}

	public static String getName() {
		return "tno";
	}
}
