/*
 * Shows one screen: onCreate performs base setup, calls sampleDuration with fixed arguments and
 * discards the long it returns, then sets the layout.
 */
package junk3.pages.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Page2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDuration(0.6174621247296436, 0.11632168F, false);
        setContentView(R.layout.junk3_bncsn2_wfvbvptc50_activity_xtwvc2);
    }
    
    /**
     * Ignores all three arguments; the return value is one constant.
     */
    public static long sampleDuration(double scale, float factor, boolean allow) {
        return -960910811009903779L;
    }
}
