/*
 * Displays a single layout when created, after calling a static method whose constant long result
 * is dropped.
 */
package junk4.rivg8.nyyrdouhqmsno40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gatldvyx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gatldvyx1Activity.getLongValue();
        setContentView(R.layout.junk4_rivg8_nyyrdouhqmsno40_activity_gatldvyx1);
    }

    public static long getLongValue() { return 6131228394527467010L; }

}
