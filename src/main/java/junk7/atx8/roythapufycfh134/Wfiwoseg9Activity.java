/*
 * Shows one layout, and measureWidth and measureHeight each return a fixed float without using
 * their arguments. onCreate calls measureHeight, discards the result, and then sets the content
 * view.
 */
package junk7.atx8.roythapufycfh134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wfiwoseg9Activity extends Activity {

    public static float measureWidth(boolean flag, float gain, String label) {
        return 0.97805995f;
    }

    public static float measureHeight(float gain, boolean flag) {
        return 0.77924335f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureHeight(0.3372267f, false);
        setContentView(R.layout.junk7_atx8_roythapufycfh134_activity_wfiwoseg9);
    }
}
