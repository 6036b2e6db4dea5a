/*
 * Reads readGain and then loads a fixed layout when created. The four static helpers return
 * constants or nothing, and none reads its arguments or any field.
 */
package junk3.ag6.qplfclrftlccai5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iecpsvpv5Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        float window = readGain();
        setContentView(R.layout.junk3_ag6_qplfclrftlccai5_activity_iecpsvpv5);
    }

    public static float readGain() {
        return 0.050246894F;
    }

    public static int mapIndex(double tempo, int archive, float buffer, double signal) {
        return -478581987;
    }

    /**
     * flushBuffer returns at once and flushes nothing.
     */
    public static void flushBuffer() {
        return;
    }

    /**
     * formatHeader ignores its inputs and gives one string.
     */
    public static String formatHeader(boolean correlator, String window, String set) {
        return "eoiqxnnv";
    }
}
