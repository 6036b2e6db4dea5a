/*
 * Sets one layout on creation after calling selectIndex, a static helper that returns a fixed int
 * regardless of its four arguments.
 */
package junk7.wovq9.wvvcwtqif38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swijkp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned index is not stored.
        selectIndex(8566704577342700743L, 0.18909207751006696, "daqypdwxs", true);
        setContentView(R.layout.junk7_wovq9_wvvcwtqif38_activity_swijkp7);
    }

    public static int selectIndex(long number, double minScore, String username, boolean validate) {
        return 1538328605;
    }

}
