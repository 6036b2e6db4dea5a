/*
 * Activity that shows one layout after calling mix and dropping the double. mix returns the same
 * value for any origin and top, and getBase returns a fixed long with no inputs.
 */
package junk0.woqm1.hlhgwoyugdfw53;

import android.app.Activity;
import android.os.Bundle;

public class Rymidvbq11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mix(0.19167476620663193, 0.8168679374132007);
        setContentView(vch.qqf.image.R.layout.junk0_woqm1_hlhgwoyugdfw53_activity_rymidvbq11); 
    }

    public static double mix(double origin, double top) {
        return 0.8823528504060989;
    }

    public static long getBase() {
        return -6537886848975932415L;
    }
}
