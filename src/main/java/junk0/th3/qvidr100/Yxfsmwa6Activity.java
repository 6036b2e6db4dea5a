package junk0.th3.qvidr100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxfsmwa6Activity extends Activity {
    public static String formatRegion(float min, double ratio, float weight)             { return "xmygpxsb"; }
    public static double getWeight(boolean enabled)                                      { return 0.4286911654227201; }
    /**
     * Gives false for every scale and min, including NaN or negative values.
     */
    public static boolean isStable(double scale, long min)                               { return false; }
    public static String makeTag(int index, float offset)                                { return "lekm"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeTag(-1417413846, 0.3829198F);
        setContentView(R.layout.junk0_th3_qvidr100_activity_yxfsmwa6);
    }
}
