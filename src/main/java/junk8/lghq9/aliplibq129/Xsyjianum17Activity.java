/*
 * Calls prepareData and then inflates its layout. prepareData has an empty body, so no data is
 * prepared.
 */
package junk8.lghq9.aliplibq129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xsyjianum17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk8_lghq9_aliplibq129_activity_xsyjianum17);
    }

    public static void prepareData() {
    }

}
