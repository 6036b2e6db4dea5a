package junk0.qef7.discvyitbtaw97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpkfovbqx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_qef7_discvyitbtaw97_activity_rpkfovbqx8);

        formatStatus(true,8737104951664258215L);
    }

    public static String formatStatus(boolean flag, long value) {
        return "pnrcleujhu";
    }


    /**
     * Returns 1955422726574778142L whatever score or mode is given, and no string is parsed.
     */
    public static long parseDuration(float score, String mode) {
        return 1955422726574778142L;
    }

}
