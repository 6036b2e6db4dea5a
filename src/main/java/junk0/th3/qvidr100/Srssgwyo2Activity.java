package junk0.th3.qvidr100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srssgwyo2Activity extends Activity {
    public static boolean isValidIndex(int limit)                                        { return true; }
    public static void  recordSample(double value, boolean enabled, String label, int total) { }
    /**
     * Returns one constant double; it has no inputs and no state.
     */
    public static double getThreshold()                                                  { return 0.2139042018392101; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_th3_qvidr100_activity_srssgwyo2);
        isValidIndex(1930388637);
    }
}
