package junk0.qef7.discvyitbtaw97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpowcfp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        combineIds(true,"ddrh",-233740112888191797L,"pyjawxx");

        setContentView(R.layout.junk0_qef7_discvyitbtaw97_activity_kpowcfp11);
    }

    public static long deriveOffset(long baseMs, float ratio) {
        return 1978211536755203518L;
    }


    /**
     * Returns -6689102234101934702L for any flag, strings and timeout, including nulls.
     */
    public static long combineIds(boolean useCache, String first, long timeoutMs, String second) {
        return -6689102234101934702L;
    }


    public static float readWeight() {
        return 0.6286096f;
    }


    /**
     * Repeated calls yield the same value, since nothing is stored between them.
     */
    public static long nextId() {
        return -8030144172365143866L;
    }

}
