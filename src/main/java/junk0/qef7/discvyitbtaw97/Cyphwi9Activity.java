package junk0.qef7.discvyitbtaw97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cyphwi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickSeed(false);

        setContentView(R.layout.junk0_qef7_discvyitbtaw97_activity_cyphwi9);
    }

    /**
     * Returns one fixed negative seed, whatever the flag says.
     */
    public static long pickSeed(boolean owner) {
        return -2232542995376034381L;
    }

}
