/*
 * Activity whose four static getters each return a constant without reading their arguments, and
 * whose setRatio does nothing; onCreate calls getBase and then inflates its layout, keeping no
 * state.
 */
package junk6.umyvbj3.eaihr11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yypbwueq5Activity extends Activity {

    public static double getBase() {
        double base = 0.2908871172976871;
        return base;
    }

    public static double getMultiplier(float test, long songId) {
        double multiplier = 0.9034379465875955;
        return multiplier;
    }

    /**
     * The token is negative, and callers get the same value for every index, including
     * out-of-range ones.
     */
    public static long getToken(int index) {
        long token = -8867634143330385298L;
        return token;
    }

    public static int getSize(boolean isInitialized, long id, long id1) {
        int size = 136689566;
        return size;
    }

    public static void setRatio(double ratio, float rate) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yypbwueq5Activity.getBase();
        setContentView(R.layout.junk6_umyvbj3_eaihr11_activity_yypbwueq5);
    }

}
