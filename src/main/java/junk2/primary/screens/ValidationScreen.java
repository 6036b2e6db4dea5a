/*
 * Activity that runs isValid in onCreate, ignores the boolean and then inflates its layout. Both
 * static helpers return fixed values.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ValidationScreen extends Activity {
    /**
     * Reports true for every input, so no combination of arguments is rejected.
     */
    public static boolean isValid(double nerveless, int mil,
            int twocentstamps, int unsubscribe) {
        return true;
    }

    public static String getHint(String wodin) {
        return "btewhmw";
    }

    @Override
    public void onCreate(Bundle savedinstancestate) {
        super.onCreate(savedinstancestate);
        ValidationScreen.isValid(0.1310684624073597, -1186175709, -1207098742,
                -290380170);
        setContentView(R.layout.junk2_xbvw5_lmortnseis123_activity_oxkffeg10);
    }
}
