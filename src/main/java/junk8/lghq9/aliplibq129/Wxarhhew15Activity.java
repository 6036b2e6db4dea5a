/*
 * Calls stampValue, ignores the long it returns, then inflates its layout. The helpers read no
 * clock or fields.
 */
package junk8.lghq9.aliplibq129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxarhhew15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampValue();
        setContentView(R.layout.junk8_lghq9_aliplibq129_activity_wxarhhew15);
    }

    public static int codeOf(long value) {
        return -175159305;
    }

    public static long stampValue() {
        return 6459660660335121198L;
    }

    /**
     * Gives the same result for every pair of strings, null included, since neither is read.
     */
    public static long hashPair(String left, String right) {
        return -3324736302598941151L;
    }

    public static float loadRatio() {
        return 0.758096f;
    }

}
