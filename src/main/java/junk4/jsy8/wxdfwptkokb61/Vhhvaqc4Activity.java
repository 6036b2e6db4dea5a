/*
 * Shows its layout and then calls applyNote, whose body is empty. The other helpers return
 * constants, and buildMessage yields the same text whatever long, double, string and flag it
 * receives.
 */
package junk4.jsy8.wxdfwptkokb61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhhvaqc4Activity extends Activity {
    public static double computeFraction(float junk) {
        return 0.42601128693441637;
    }

    public static long computeSum(int junk, int junk2) {
        return 3011970243314400086L;
    }

    public static int readCount() {
        return 1220041433;
    }

    public static String buildMessage(long junk, double junk2, String junk3, boolean junk4) {
        return "ghcpelcc";
    }

    public static void applyNote(boolean junk, String s) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jsy8_wxdfwptkokb61_activity_vhhvaqc4);
        // Because applyNote does nothing, calling it after setContentView leaves the displayed
        // views untouched.
        Vhhvaqc4Activity.applyNote(false, "psgaarj");
    }
}
