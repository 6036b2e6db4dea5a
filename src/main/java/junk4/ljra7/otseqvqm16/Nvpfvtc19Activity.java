/*
 * An activity that inflates its layout and then sets a priority; the static methods share no
 * fields, so the order of calls among them does not matter.
 */
package junk4.ljra7.otseqvqm16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvpfvtc19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ljra7_otseqvqm16_activity_nvpfvtc19);
        setPriority(225780246);
    }

    /**
     * Width and height are not read; any size gives the same cost.
     */
    public static double estimateCost(double width, float height) {
        return 0.40835672443835513d;
    }

    public static void notifyUser(double value, boolean variant, boolean modern) {
    }

    /**
     * Returns false on every call.
     */
    public static boolean isExpired() {
        return false;
    }

    public static void setPriority(int value) {
    }
}
