package junk0.th3.qvidr100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktwukt3Activity extends Activity {
    public static void  setSpeed(float speed)                                            { }
    public static double sampleRate(int width, int height, boolean flag)                    { return 0.026426883305947446; }
    public static String formatCode(boolean flag, double ratio, String label)            { return "ymjlvmuk"; }
    public static void  logEvent(String label, String name, int elapsed)                 { }
    public static boolean isExpired(long threshold)                                      { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_th3_qvidr100_activity_ktwukt3);
        // formatCode ignores its flag, ratio and label and returns the same string, so running it
        // after setContentView leaves the layout unaffected.
        formatCode(false, 0.5098044146196468, "atstajb");
    }
}
