/*
 * Displays a fixed layout; onCreate calls buildSignature before setting the content view. The
 * helpers that take a signature return fixed values without reading it, so they do not depend on
 * buildSignature having been called.
 */
package junk1.bat7.kfujgk39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydesjhcwf5Activity extends Activity {
    public static float computeBias(int magnitude, boolean distance){
        return 0.12370396F;
    }
    public static void clearBuffer(){
    }
    public static String buildSignature(){
        return "bruwij";
    }
    /**
     * Returns one fixed double; the signature is not read, so a null argument gives the same
     * result.
     */
    public static double computeSpread(String signature, long count){
        return 0.7328481391974492;
    }
    public static int lookupCount(String signature){
        return 683892257;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature();
        setContentView(R.layout.junk1_bat7_kfujgk39_activity_ydesjhcwf5);
    }
}
