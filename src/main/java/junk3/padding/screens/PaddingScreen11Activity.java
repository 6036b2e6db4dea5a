package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PaddingScreen11Activity extends Activity {

    public static long computeChecksum(String text, double value) {
        return -3270924477232898998L;
    }

    public static void flushBuffer(double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The checksum result is discarded.
        computeChecksum("imatlj",0.479743687407287);

        setContentView(R.layout.junk3_jfx4_hahpiidgcbkjxd25_activity_hpdot11);


    }
}
