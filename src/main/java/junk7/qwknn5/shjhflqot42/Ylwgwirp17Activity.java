/*
 * onCreate calls applyNote, whose body is empty, with a fixed label and scale, then sets the
 * activity's layout.
 */
package junk7.qwknn5.shjhflqot42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ylwgwirp17Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        applyNote("etxjltqdcq", 0.4106043f);
        setContentView(R.layout.junk7_qwknn5_shjhflqot42_activity_ylwgwirp17);
    }

    public static void applyNote(String label, float scale) { }
}
