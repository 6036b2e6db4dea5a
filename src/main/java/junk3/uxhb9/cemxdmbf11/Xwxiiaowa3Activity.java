/*
 * Shows one screen after calling runAction, which has an empty body, so the layout set next is the
 * only effect beyond the base class.
 */
package junk3.uxhb9.cemxdmbf11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwxiiaowa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Xwxiiaowa3Activity.runAction(false, "fmrrck", -1873112273);

        setContentView(R.layout.junk3_uxhb9_cemxdmbf11_activity_xwxiiaowa3);
    }

    public static void runAction(boolean flag, String text, int count) {
    }

}
