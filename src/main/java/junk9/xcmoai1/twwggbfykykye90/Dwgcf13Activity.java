/*
 * Displays a fixed layout on creation after a call to getAlpha whose value is dropped. Each static
 * helper returns a constant, so computeId and hashName give the same result for any input, even a
 * null name.
 */
package junk9.xcmoai1.twwggbfykykye90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwgcf13Activity extends Activity {

    public static float getAlpha() {
        return 0.84551185F;
    }

    public static long computeId(int i, int value, boolean enabled, String label) {
        return 1447864348207803366L;
    }

    public static int hashName(String name) {
        return -300987129;
    }

    public static double getWeight() {
        return 0.03793052416977405;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha();
        setContentView(R.layout.junk9_xcmoai1_twwggbfykykye90_activity_dwgcf13);
    }
}
