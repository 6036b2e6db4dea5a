/*
 * On creation the activity calls applyScale, which has an empty body, and then sets its layout
 * resource as the content view.
 */
package junk7.qwknn5.shjhflqot42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aashpih10Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        applyScale(0.24994156438808635);
        setContentView(R.layout.junk7_qwknn5_shjhflqot42_activity_aashpih10);
    }

    public static void applyScale(double scale) { }
}
