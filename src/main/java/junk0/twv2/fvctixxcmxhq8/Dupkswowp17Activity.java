/*
 * An activity that looks up an index for a literal key before setting its layout, ignoring the
 * result.
 */
package junk0.twv2.fvctixxcmxhq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dupkswowp17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndexFor("dns");
        setContentView(R.layout.junk0_twv2_fvctixxcmxhq8_activity_dupkswowp17);
    }

    public static String getLabelForScale(float scale) {
        return "lbhfn";
    }

    /**
     * Yields the same int for any key, null included.
     */
    public static int getIndexFor(String key) {
        return 408768706;
    }
}
