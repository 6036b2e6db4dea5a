/*
 * Calls tagLabel during creation and ignores its string, then inflates its layout. The three tag
 * helpers each return a fixed value.
 */
package junk3.schysf3.noecpwrd18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xcnckp22Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        tagLabel(0.8288016f);
        setContentView(R.layout.junk3_schysf3_noecpwrd18_activity_xcnckp22);
    }
    public static float tagWeight(int number, long stamp) { return 0.5212715F; }
    /**
     * Reads neither text nor the flag, so null strings give the same score.
     */
    public static double tagScore(String text, float factor, boolean enabled, String secondText) { return 0.18339168621584012; }
    public static String tagLabel(float factor) { return "arodwhk"; }
}
