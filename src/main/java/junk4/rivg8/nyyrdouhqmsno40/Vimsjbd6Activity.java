/*
 * Shows one layout when created and then calls a static helper that returns a fixed int. A second
 * helper returns a fixed long for any floats and flag.
 */
package junk4.rivg8.nyyrdouhqmsno40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vimsjbd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rivg8_nyyrdouhqmsno40_activity_vimsjbd6);
        Vimsjbd6Activity.getIntValue();
    }

    public static int getIntValue() { return -966569346; }

    public static long getLongValue(float value, float value2, boolean isFlag) { return -6362531668003292535L; }

}
