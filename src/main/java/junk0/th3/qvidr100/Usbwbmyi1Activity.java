package junk0.th3.qvidr100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Usbwbmyi1Activity extends Activity {
    /**
     * Returns one fixed long; start, flag, offset and value never influence it, so no overflow can
     * occur.
     */
    public static long  computeDeadline(int start, boolean flag, int offset, int value)  { return -1188729298976572506L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDeadline(-65809782, false, 588168654, -997456114);
        setContentView(R.layout.junk0_th3_qvidr100_activity_usbwbmyi1);
    }
}
