/*
 * Screen that sets its content view first and only then calls adjustLevel, which has no body.
 */
package junk2.beta.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TenthScreenActivity extends Activity {
    /**
     * Reports true for any index, negative ones included.
     */
    public static boolean isEnabled(int index) { return true; }
    public static void adjustLevel(boolean enabled, int index, float ratio) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fb6_qrdryhdkkimvae68_activity_nwcjemomj0);
        adjustLevel(true, 538453784, 0.2667293f);
    }
}
