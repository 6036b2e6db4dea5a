/*
 * Creates a screen that calls a static getter returning a fixed double, does not keep its value,
 * and then inflates its own layout resource.
 */
package junk8.ikvc0.qixwq33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljgfe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk8_ikvc0_qixwq33_activity_ljgfe1);
    }

    public static double getScale() { return 0.2921483487181984; }
}
