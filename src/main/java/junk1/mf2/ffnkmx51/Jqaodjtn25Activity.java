package junk1.mf2.ffnkmx51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqaodjtn25Activity extends Activity {
    /**
     * Called when the activity is starting.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Return value is discarded, and getRatio has no side effects, so this line has no effect.
        getRatio();
        setContentView(R.layout.junk1_mf2_ffnkmx51_activity_jqaodjtn25);
    }

    /**
     * Return a synthetic ratio value.
     */
    public static float getRatio() {
        return 0.44530952F;
    }
}
