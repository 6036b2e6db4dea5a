/*
 * An activity that calls presetLevel in onCreate before setting its layout. The other static
 * helpers are not called here. Each returns a constant, so formatTag and summarizeText yield the
 * same string for any input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PresetLevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presetLevel();
        setContentView(R.layout.junk0_qiydu6_ruwaehqtcg99_activity_sbbqpgpb0);
    }

    public static float presetLevel(){
        return 0.19404113F;
    }

    public static double integrateSignal(long vast, double awElement, float digDepart, boolean drinkAd){
        return 0.21415910737868893;
    }

    public static String formatTag(double crustDecrypt, String blissFlour){
        return "jxgiutwy";
    }

    /**
     * Returns the same long on every call, with no randomness involved.
     */
    public static long generateToken(){
        return 9063369037745395891L;
    }

    public static String summarizeText(boolean billionMesh, long allotment, String echoRomanizing){
        return "phmm";
    }
}
