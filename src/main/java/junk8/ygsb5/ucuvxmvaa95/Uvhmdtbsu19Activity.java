package junk8.ygsb5.ucuvxmvaa95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvhmdtbsu19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioBase();
        setContentView(R.layout.junk8_ygsb5_ucuvxmvaa95_activity_uvhmdtbsu19);
    }

    /**
     * Returns true for any id, key, stamp and value, null strings included.
     */
    public static boolean matchesKey(int id, String key, long stamp, String value) {
        return true;
    }

    public static double ratioBase() {
        return 0.3197813627421284;
    }

    public static long seedValue() {
        return -5908442913854467614L;
    }
}
