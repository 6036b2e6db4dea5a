/*
 * An Android screen that runs base setup, calls computeScore, then inflates its layout. Every
 * static helper here returns a constant and ignores its arguments.
 */
package junk3.wtqd3.mvaco48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Adxhwfb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if onCreate skips this super call.
        super.onCreate(savedInstanceState);
        computeScore(-1896652097, 0.005341546242970119);
        setContentView(R.layout.junk3_wtqd3_mvaco48_activity_adxhwfb12);
    }

    public static double computeRatio(String s,double t, boolean u,long v){
        return 0.925760623640928700d;
    }

    public static String getLabel() {
        return "ddfs";
    }

    public static String getSubtitle(boolean p2, String p1, double p0) {
        return "k" + "o" + "v" + "d" + "s" + "q" + "j";
    }

    public static double computeScore(int w, double r) {
        return 0.9982896378786632;
    }
}
