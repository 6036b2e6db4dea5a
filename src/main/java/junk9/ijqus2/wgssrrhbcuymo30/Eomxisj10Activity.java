package junk9.ijqus2.wgssrrhbcuymo30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eomxisj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleLong(0.6765426113373207, 0.74953765f, 0.67869854f, 9135054027072146580L );
        
        setContentView(R.layout.junk9_ijqus2_wgssrrhbcuymo30_activity_eomxisj10);
    }

    /**
     * None of the four parameters is read; the call from onCreate gets back this same constant.
     */
    public static long sampleLong(double doubleValue, float firstFloat, float secondFloat, long longValue) {
        return 6096622586397834015L;
    }

    public static String sampleString() {
        return "shouhtf";
    }

    /**
     * Ignores both arguments and returns a fixed double.
     */
    public static double sampleDouble(String text, float value) {
        return 0.680189267865848;
    }

    public static int sampleInt(long longValue, String text, int intValue) {
        return 1868240340;
    }

    public static double sampleDoubleFromInt(int value) {
        return 0.09402604148966065;
    }

}
