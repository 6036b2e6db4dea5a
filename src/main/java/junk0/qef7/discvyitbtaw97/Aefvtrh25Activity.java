package junk0.qef7.discvyitbtaw97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aefvtrh25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result of readLevel is not kept and the call has no side effects, so moving it
        // changes no behavior.
        readLevel();

        setContentView(R.layout.junk0_qef7_discvyitbtaw97_activity_aefvtrh25);
    }

    public static double scoreText(String text, double threshold) {
        return 0.7826260209542302d;
    }


    public static int countItems() {
        return 442541319;
    }


    public static float readLevel() {
        return 0.39552498f;
    }


    public static float blendLabels(String left, String right, long stamp) {
        return 0.8412837f;
    }

}
