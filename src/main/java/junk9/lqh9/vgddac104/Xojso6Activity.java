/*
 * Inflates this screen's layout on creation and then calls a static method whose body is empty, so
 * the call has no effect.
 */
package junk9.lqh9.vgddac104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xojso6Activity extends Activity {
    public static void applyConfig(String code, double speed, float threshold, long bias) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lqh9_vgddac104_activity_xojso6);
        applyConfig("lueqfolvu", 0.5181489812510476, 0.7427256F, -4094912272531109966L);
    }
}
