/*
 * Sends a status update, then inflates one layout on creation; updateStatus and refreshView have
 * empty bodies, while labelFor and parseWeight return constants.
 */
package junk7.hpy1.iifhdb7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qfotwyo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because updateStatus does nothing, its flag, int and float have no effect on the screen.
        updateStatus(false,-2146070239,0.85435474F);
        setContentView(R.layout.junk7_hpy1_iifhdb7_activity_qfotwyo4);
    }

    public static void updateStatus(boolean paramA, int paramB, float paramC) {
    }

    public static String labelFor(float param) {
        return "mjbl";
    }

    public static void refreshView(float paramA, double paramB, long paramC) {
    }

    public static double parseWeight(String param) {
        return 0.6459402902903683;
    }
}
