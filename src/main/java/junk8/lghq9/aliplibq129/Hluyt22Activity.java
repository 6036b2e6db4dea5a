/*
 * Inflates its layout on creation. matchKey is not called here, and it returns false for any
 * input, nulls included, as it reads none of its arguments.
 */
package junk8.lghq9.aliplibq129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hluyt22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lghq9_aliplibq129_activity_hluyt22);
    }

    public static boolean matchKey(String left, String right, boolean strict) {
        return false;
    }

}
