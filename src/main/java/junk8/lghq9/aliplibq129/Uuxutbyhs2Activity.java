/*
 * Inflates its layout on creation. recordEntry is not called from onCreate, and with an empty body
 * it stores nothing.
 */
package junk8.lghq9.aliplibq129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uuxutbyhs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lghq9_aliplibq129_activity_uuxutbyhs2);
    }

    public static void recordEntry(long stamp, double ratio, double threshold, String tag) {
    }

}
