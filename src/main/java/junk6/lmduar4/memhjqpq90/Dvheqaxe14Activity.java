/*
 * An activity whose onCreate calls computeFactor before inflating its layout; neither static
 * helper reads its arguments or any state.
 */
package junk6.lmduar4.memhjqpq90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvheqaxe14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor();
        setContentView(R.layout.junk6_lmduar4_memhjqpq90_activity_dvheqaxe14);
    }
    public static double computeFactor() {
        return 0.9574673678515204;
    }
    /**
     * Returns false for every combination of inputs.
     */
    public static boolean checkFlag(long value, boolean node, int result) {
        return false;
    }
}
