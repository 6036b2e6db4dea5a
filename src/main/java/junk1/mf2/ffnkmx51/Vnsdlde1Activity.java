package junk1.mf2.ffnkmx51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnsdlde1Activity extends Activity {
    /**
     * Called when the activity is starting.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded; getCaption ignores seed, salt and fallback and returns a fixed string.
        getCaption(-666532038, -5386541758276275183L, "opcjajqstx");
        setContentView(R.layout.junk1_mf2_ffnkmx51_activity_vnsdlde1);
    }

    /**
     * Return a synthetic rate value.
     */
    public static double getRate() {
        // Constant; never varies between calls.
        return 0.09683679228658082D;
    }

    /**
     * Return a synthetic caption.
     */
    public static String getCaption(int seed, long salt, String fallback) {
        return "pfgoo";
    }
}
