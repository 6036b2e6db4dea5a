/*
 * Screen that calls the empty runWarmup before setting its content view.
 */
package junk2.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SecondScreenActivity extends Activity {
    /**
     * Has no body, so calling it any number of times does nothing.
     */
    public static void runWarmup() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runWarmup();
        setContentView(R.layout.junk2_ed3_behshrvnrnrs81_activity_xkwsakea21);
    }
}
