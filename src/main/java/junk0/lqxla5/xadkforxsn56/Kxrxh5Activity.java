/*
 * onCreate calls getWeightValue with literals before inflating its layout. The four static getters
 * each return one constant and read none of their parameters.
 */
package junk0.lqxla5.xadkforxsn56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxrxh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not stored, so nothing on screen depends on it.
        getWeightValue(1259814068, 0.97436965f);
        setContentView(R.layout.junk0_lqxla5_xadkforxsn56_activity_kxrxh5);
    }

    public static float getOpacity() {
        return 0.056266546f;
    }

    /**
     * Returns the same float for any val, including NaN.
     */
    public static float getScaleFactor(float val) {
        return 0.9877964f;
    }

    public static double getWeightValue(int d, float weight) {
        return 0.4957895868053046;
    }

    /**
     * Returns the same long for any amount, p, key and x.
     */
    public static long getExpiry(float amount, long p, String key, int x) {
        return 7908120191929265697L;
    }
}
