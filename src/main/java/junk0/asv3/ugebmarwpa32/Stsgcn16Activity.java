/*
 * When created, calls calcValue with a fixed long, discards the result and inflates a fixed
 * layout.
 */
package junk0.asv3.ugebmarwpa32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stsgcn16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcValue(6699725269415124902L);
        setContentView(R.layout.junk0_asv3_ugebmarwpa32_activity_stsgcn16);
    }

    /**
     * calcValue and buildLabel return constants for any arguments, and readFlag has an empty body;
     * neither readFlag nor buildLabel is called here.
     */
    public static double calcValue(long byteCode) {
        return 0.6466773315210109;
    }

    public static void readFlag(float someFlag) {
    }

    public static int buildLabel(String strigin, long input) {
        return -1042821558;
    }
}
