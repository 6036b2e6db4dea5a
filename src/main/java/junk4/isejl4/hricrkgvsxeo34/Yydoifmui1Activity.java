/*
 * Sets one layout on creation after calling codeForName. The three static methods return fixed
 * ints whatever their arguments, so codeForName maps every label, including null, to the same
 * code.
 */
package junk4.isejl4.hricrkgvsxeo34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yydoifmui1Activity extends Activity {
    public static int codeForName(String label) {
        return 90611665;
    }

    public static int spreadIndex(float offset, float bias, long stamp) {
        return -1518897607;
    }

    public static int offsetRank(String value, boolean reset, long time, long seed) {
        return -610476176;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The code is not stored or passed on before setContentView.
        codeForName("juxlvoluc");
        setContentView(R.layout.junk4_isejl4_hricrkgvsxeo34_activity_yydoifmui1);
    }
}
