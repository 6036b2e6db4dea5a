/*
 * Displays a fixed layout; onCreate sets the content view first and then calls measureDelay, which
 * only returns a constant, so the order of those two steps has no visible effect.
 */
package junk1.bat7.kfujgk39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jcddur1Activity extends Activity {
    public static double measureDelay(){
        return 0.023017774201961605;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bat7_kfujgk39_activity_jcddur1);
        measureDelay();
    }
}
