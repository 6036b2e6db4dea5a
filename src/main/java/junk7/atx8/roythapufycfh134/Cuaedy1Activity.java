/*
 * Displays a single layout, and its static helpers either do nothing or return a constant no
 * matter what is passed in. onCreate invokes the empty applyTheme before it inflates the layout,
 * so that call has no visible effect on the screen.
 */
package junk7.atx8.roythapufycfh134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cuaedy1Activity extends Activity {

    public static void applyTheme(float scale, int aux, String label, boolean flag) {
    }

    public static void setBounds(double ratio, double scale) {
    }

    public static long readTimeout(boolean flag) {
        return -182300746190491064L;
    }

    public static float scaleFactor(int aux, String label) {
        return 0.34540898f;
    }

    public static long hashKey(String label, String label2, long id) {
        return -2844388428461721939L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme(0.11165506f, 708502967, "moxrlti", true);
        setContentView(R.layout.junk7_atx8_roythapufycfh134_activity_cuaedy1);
    }
}
