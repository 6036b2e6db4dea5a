package junk8.qdmwr4.eoukbxbice127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywhcf17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_qdmwr4_eoukbxbice127_activity_ywhcf17);
	}

	/**
	 * The body is empty, so calling it redraws nothing.
	 */
	public static void refreshView() {
	}
}
