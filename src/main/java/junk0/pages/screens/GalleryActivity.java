/*
 * Activity that calls galleryRatio and then inflates its layout; the three static helpers return
 * constants and share no state, so any call order gives the same values.
 */
package junk0.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class GalleryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        galleryRatio(-5242968032975967325L);
        setContentView(R.layout.junk0_oi8_cvvcbrasiws23_activity_fsetvqwml22);
    }

    public static long galleryIndex(int i) {
        return 8474028826632955943L;
    }

	public static double galleryRatio(long j) {
		return 0.9511601697848658d;
	}

	public static long galleryOffset() {
		return -6708808181183178095L;
	}
}
