package junk0.qef7.discvyitbtaw97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xplifjhv22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateLoad(532103481,-9177326325552947387L,false,0.19680381f);

        setContentView(R.layout.junk0_qef7_discvyitbtaw97_activity_xplifjhv22);
    }

    /**
     * Returns 0.3233402234390509 for any size, timeout, flag or threshold, including the negative
     * timeout passed from onCreate.
     */
    public static double estimateLoad(int size, long timeoutMs, boolean useCache, float threshold) {
        return 0.3233402234390509d;
    }

}
