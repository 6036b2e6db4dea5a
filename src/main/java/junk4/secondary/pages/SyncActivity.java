/*
 * Sets the layout and then calls computeSyncToken, discarding its result; the token is the same
 * long for any value, active flag and limit.
 */
package junk4.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SyncActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ur8_bnanyrkmk37_activity_gerlofovu4);
        computeSyncToken(0.44829692696983436, false, 0.78722703f);
    }

    public static long computeSyncToken(double value, boolean isActive, float limit) {
        return 9149279755949454251L;
    }
}
