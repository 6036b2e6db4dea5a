/*
 * Inflates a fixed layout after one helper call; the four static helpers return constants or
 * nothing and ignore their inputs.
 */
package junk1.uetdm9.khwwqgtcrscsx1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhkyeqc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The code is discarded, and passing false would yield the same value.
        pickCode(true);
        setContentView(R.layout.junk1_uetdm9_khwwqgtcrscsx1_activity_nhkyeqc16);
    }

    public static void toggleMode(boolean active) {
    }
    public static int pickCode(boolean ready) {
        return -487924967;
    }
    public static long readOffset() {
        return -7054995276464014259L;
    }
    public static long parseStamp(String text) {
        return -9219464287432147907L;
    }
}
