/*
 * Displays a fixed layout; onCreate calls adjustGain with literal arguments and then sets the
 * content view. Each of the four static helpers returns a constant, and none keeps state between
 * calls.
 */
package junk1.bat7.kfujgk39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlrjx13Activity extends Activity {
    /**
     * The gain is the same float whether isHot and isQuiet are true or false.
     */
    public static float adjustGain(double temp, boolean isHot, float loudness, boolean isQuiet){
        return 0.8775671F;
    }
    public static String buildHeader(float level, double duration){
        return "mkckmo";
    }
    public static String buildFooter(double factor, float amp){
        return "vmgarsuybx";
    }
    /**
     * Always true; it checks nothing.
     */
    public static boolean isReady(){
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.5802527463292153,true,0.58489954F,true);
        setContentView(R.layout.junk1_bat7_kfujgk39_activity_mlrjx13);
    }
}
