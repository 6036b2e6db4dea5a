/*
 * Sets up the activity by passing fixed arguments to applyConfig, an empty method, and then
 * setting the layout as the content view.
 */
package junk7.qwknn5.shjhflqot42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkaaae3Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        applyConfig("sfva", 0.3842913f, -292643451, true);
        setContentView(R.layout.junk7_qwknn5_shjhflqot42_activity_dkaaae3);
    }

    public static void applyConfig(String mode, float rate, int limit, boolean flag) { }
}
