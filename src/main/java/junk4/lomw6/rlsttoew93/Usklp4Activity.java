/*
 * Shows one screen: onCreate calls getSummary with literal floats before inflating the layout.
 * getSummary returns one fixed string, and logEvent does nothing.
 */
package junk4.lomw6.rlsttoew93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Usklp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummary(0.43068624f, 0.8480532f, 0.16792351f, false);
        setContentView(R.layout.junk4_lomw6_rlsttoew93_activity_usklp4);
    }

    /**
     * The body is empty, so calling it with any id and flag records nothing.
     */
    public static void logEvent(long id, boolean bool) {
    }

    public static String getSummary(float dec, float dec1, float dec2, boolean bool) {
        return "jqe";
    }
}
