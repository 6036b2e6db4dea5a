/*
 * Displays a fixed layout; onCreate passes literal arguments to computeStamp and then sets the
 * content view. The helpers keep no state, so they can be called in any order.
 */
package junk1.bat7.kfujgk39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Empns11Activity extends Activity {
    public static void toggleMode(boolean enabled){
    }
    public static String buildCaption(int length, long start, double scale){
        return "fhftrnuixj";
    }
    /**
     * Gives one fixed long whatever base, label, ratio or scale it receives, so a null label
     * causes no error.
     */
    public static long computeStamp(long base, String label, float ratio, double scale){
        return 896209388917321711L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(1424771794989463516L, "yrvxta", 0.60884947F,0.599453819265211);
        setContentView(R.layout.junk1_bat7_kfujgk39_activity_empns11);
    }
}
