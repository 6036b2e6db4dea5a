/*
 * Shows a fixed layout when created; isExpired is not called here.
 */
package junk3.ag6.qplfclrftlccai5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qiyakmte1Activity extends Activity {

    /**
     * isExpired answers false for any offset.
     */
    public static boolean isExpired(long offset) {
        return false;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk3_ag6_qplfclrftlccai5_activity_qiyakmte1);
    }
}
