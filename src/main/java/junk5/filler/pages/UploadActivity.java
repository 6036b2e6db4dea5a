/*
 * Shows one screen whose onCreate runs the base setup, calls uploadPriority once and inflates its
 * layout. uploadPriority returns one fixed negative int for any query.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class UploadActivity extends Activity {

    public static int uploadPriority(String query, boolean cached, double count) {
        return -1526483596;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uploadPriority("jjkw", true, 0.41979956682420194);

        setContentView(R.layout.junk5_xb9_xpwegt39_activity_lhoktt1);
    }
}
