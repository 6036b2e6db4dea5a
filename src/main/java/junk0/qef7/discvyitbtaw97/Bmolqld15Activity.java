package junk0.qef7.discvyitbtaw97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmolqld15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixValues("nxiejkejde",1250609574,false,"iao");

        setContentView(R.layout.junk0_qef7_discvyitbtaw97_activity_bmolqld15);
    }

    /**
     * The result is 0.26882509886979633 whatever text, size, flip or tag is passed, so a null text
     * raises no exception.
     */
    public static double mixValues(String text, int size, boolean flip, String tag) {
        return 0.26882509886979633d;
    }


    public static float fetchOffset() {
        return 0.5349741f;
    }

}
