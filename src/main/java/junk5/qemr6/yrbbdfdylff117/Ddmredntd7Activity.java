/*
 * Activity that shows one layout resource after calling getItemCount and ignoring its fixed int.
 * checkVisible answers true and isCompact false for every float or int they receive.
 */
package junk5.qemr6.yrbbdfdylff117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddmredntd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getItemCount();
        setContentView(R.layout.junk5_qemr6_yrbbdfdylff117_activity_ddmredntd7);
    }

    public static boolean checkVisible(float f, int i) {
        return true;
    }

    public static int getItemCount() {
        return 471511010;
    }

    public static boolean isCompact(float f) {
        return false;
    }
}
