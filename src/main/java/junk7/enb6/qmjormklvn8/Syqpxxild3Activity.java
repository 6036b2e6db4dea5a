/*
 * Inflates the layout, then calls formatName and ignores its string, so the screen does not show
 * it.
 */
package junk7.enb6.qmjormklvn8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Syqpxxild3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_enb6_qmjormklvn8_activity_syqpxxild3);
        formatName(0.72600377F, 1315720325, -1831378250, -1550266667);
    }

    /**
     * Ignores all four arguments and returns a literal.
     */
    public static String formatName(float ratio, int first, int second, int third) {
        return "jufjxowyl";
    }
}
