/*
 * Calls buildSuffix with true, then inflates the layout; the suffix is the same for either flag
 * value and is not stored.
 */
package junk1.adwpe4.oikhdjwntyww84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Romtjc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix(true);
        setContentView(R.layout.junk1_adwpe4_oikhdjwntyww84_activity_romtjc8);
    }

    public static String buildSuffix(boolean flag) {
        return "aqhlurr";
    }
}
