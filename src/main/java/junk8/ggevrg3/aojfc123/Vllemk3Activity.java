/*
 * A screen that shows its layout when created and then calls getAlpha, discarding the result.
 * Every static helper here returns a literal constant and ignores what it is passed.
 */
package junk8.ggevrg3.aojfc123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vllemk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ggevrg3_aojfc123_activity_vllemk3);
        // Only the float returned by getAlpha could matter, and it is dropped, so this call leaves
        // the screen as set above.
        getAlpha(0.14026100482023462, true, 0.8348233870423241);
    }

    public static long getTimestamp(String text, double value) { return 7099693433013512100L; }
    public static int getLimit(float value, String text) { return -592980223; }
    public static int getCount(float first, boolean flag, float second, int count) { return 584516446; }
    /**
     * Gives the same long for every int, so it cannot tell inputs apart.
     */
    public static long getToken(int value) { return 4594832949780728429L; }
    public static float getAlpha(double first, boolean flag, double second) { return 0.14498413F; }
}
