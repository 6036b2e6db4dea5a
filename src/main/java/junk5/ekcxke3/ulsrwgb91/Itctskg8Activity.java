/*
 * Calls baseRatio, which returns a constant, drops the result and then sets the layout for this
 * activity.
 */
package junk5.ekcxke3.ulsrwgb91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itctskg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk5_ekcxke3_ulsrwgb91_activity_itctskg8);
    }

    public static double baseRatio() {
        return 0.6681199029194967;
    }
}
