/*
 * Android screen that inflates its layout and then calls notifyUpdate; the static helpers share no
 * state, isActive and checkFlag return true for every input, and notifyUpdate does nothing.
 */
package junk0.huq5.owtyprjusni45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ogiofalj22Activity extends Activity {

    public static long computeStep(double xNull, int outerRetVal, long pProof) {
        return 714007603292069977L;
    }

    public static boolean isActive() {
        return true;
    }

    public static String buildCode(String serverEditNullLevelFake, float passwordLBarOk, long alphaFakeAllow, double additionalEditFail) {
        return "ylm";
    }

    /**
     * With an empty body, the call from onCreate has no effect beyond evaluating its literal
     * arguments.
     */
    public static void notifyUpdate(double hUpd, long rightSHash, String buSpeedBy, int pageAll) {
    }

    public static boolean checkFlag(boolean tagPass, int musicE) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_huq5_owtyprjusni45_activity_ogiofalj22);

        notifyUpdate(0.8936352062818936, 559202523819336496L, "kaafvcug", -1393503735);
    }
}
