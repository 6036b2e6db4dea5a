/*
 * Displays a fixed layout; onCreate calls calculateWeight with literal arguments, then sets the
 * content view.
 */
package junk1.bat7.kfujgk39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Semji6Activity extends Activity {
    /**
     * Gives the same float for any count, step flag or ratio, including the negative count passed
     * in onCreate.
     */
    public static float calculateWeight(int count, boolean step, double ratio){
        return 0.095071554F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight(-1090797729,false,0.6928155037268032);
        setContentView(R.layout.junk1_bat7_kfujgk39_activity_semji6);
    }
}
