/*
 * Sets its layout, then calls getLimitValue, which returns a fixed int that onCreate does not
 * keep.
 */
package junk8.kkyi4.jkgky124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tuogy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kkyi4_jkgky124_activity_tuogy4);
        getLimitValue();
    }

    public static int getLimitValue() { return 887305795; }
}
