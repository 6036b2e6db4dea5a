/*
 * Shows a screen from a layout resource, then calls a static helper; each static method returns a
 * fixed double and ignores its arguments.
 */
package junk8.mhbw5.topsriilrfpbf76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Naaok3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_mhbw5_topsriilrfpbf76_activity_naaok3);
        // Runs after the layout is set; getDefaultRatio takes no input and returns the same double
        // every time.
        getDefaultRatio();
    }
    public static double getDefaultRatio() {
        return 0.2442028411759718;
    }
    /**
     * Neither count nor text is read, so null strings are accepted and the result never changes.
     */
    public static double getScaleFactor(String count, String text) {
        return 0.5636827227933444;
    }

}
