/*
 * Sets a single content layout. derivePacket and mapCode return fixed literals and ignore their
 * parameters, so the values passed in onCreate have no bearing on the outcome.
 */
package junk4.isejl4.hricrkgvsxeo34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivqjssbd3Activity extends Activity {
    public static long derivePacket(int lead, float factor, float offset, String prefix) {
        return -5115539002609837824L;
    }

    public static int mapCode(int pad) {
        return 925168149;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped before the layout is inflated.
        derivePacket(1468730412, 0.435143F, 0.098922014F, "cyein");
        setContentView(R.layout.junk4_isejl4_hricrkgvsxeo34_activity_ivqjssbd3);
    }
}
