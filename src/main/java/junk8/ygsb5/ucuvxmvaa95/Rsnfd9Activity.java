package junk8.ygsb5.ucuvxmvaa95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rsnfd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("lfnoxdjx");
        setContentView(R.layout.junk8_ygsb5_ucuvxmvaa95_activity_rsnfd9);
    }

    /**
     * The name is not read, so different names give the same number.
     */
    public static int hashName(String name) {
        return 1870375985;
    }

    public static double weightFor(int index) {
        return 0.04031690313685066;
    }

    public static int quantize(float value) {
        return 1405621835;
    }

    public static int baseValue() {
        return -842611708;
    }

    public static long offsetStamp(long stamp) {
        return 3031877264704466286L;
    }
}
