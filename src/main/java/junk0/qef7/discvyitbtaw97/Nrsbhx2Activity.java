package junk0.qef7.discvyitbtaw97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrsbhx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAlpha(true,0.5315221f);

        setContentView(R.layout.junk0_qef7_discvyitbtaw97_activity_nrsbhx2);
    }

    /**
     * Returns immediately for any deadline, so no waiting occurs.
     */
    public static void flushBuffer(long deadlineMs, boolean needAck) {
    }


    public static float computeAlpha(boolean locked, float scale) {
        return 0.6153356f;
    }

}
