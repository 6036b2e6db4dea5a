package junk0.qef7.discvyitbtaw97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dlnukf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        notifyListener(0.3999164646925183d,"agyxsqvnb");

        setContentView(R.layout.junk0_qef7_discvyitbtaw97_activity_dlnukf13);
    }

    public static int readCount() {
        return -69983544;
    }


    /**
     * Accepts any ratio and label, including null, and returns with no effect, so the call in
     * onCreate changes nothing.
     */
    public static void notifyListener(double ratio, String label) {
    }


    /**
     * toFraction and toScale both ignore the token and return different fixed floats.
     */
    public static float toFraction(int token) {
        return 0.050192297f;
    }


    public static float toScale(int token) {
        return 0.8948831f;
    }


    public static double deriveValue(String text, boolean flag, int slot) {
        return 0.9380595653709173d;
    }

}
