/*
 * Activity that only inflates its layout on creation. Its static computeLimit returns the same
 * negative int whatever float, int or boolean it receives.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LimitScreen extends Activity {
    public static int computeLimit(float maintaining, int paradisial,
            boolean dar) {
        return -1064214118;
    }

    @Override
    public void onCreate(Bundle savedinstancestate) {
        super.onCreate(savedinstancestate);
        setContentView(R.layout.junk2_xbvw5_lmortnseis123_activity_qiedk7);
    }
}
