package junk0.qef7.discvyitbtaw97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vkkej18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag(0.43843819201890166d,-1014068841,"fierbrhh");

        setContentView(R.layout.junk0_qef7_discvyitbtaw97_activity_vkkej18);
    }

    /**
     * Returns 0.29941493 for any label and threshold, including a null label.
     */
    public static float scoreLabel(boolean flag1, String label, float threshold) {
        return 0.29941493f;
    }


    /**
     * True for every ratio, weight and mode.
     */
    public static boolean checkFlag(double ratio, int weight, String mode) {
        return true;
    }

}
