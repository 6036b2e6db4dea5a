/*
 * Activity that only sets its layout on creation; its onCreate calls neither static helper, and
 * both of them return constants.
 */
package junk3.kfvqs0.ercjyjlkxirjf62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbxsadun1Activity extends Activity {
    /**
     * Ignores offset, enable and sharedMode.
     */
    public static String startMessage(float offset, boolean enable, int sharedMode) {
        return "cqmhutvmra";
    }

    public static long startDelay() {
        return 3585939635445864521L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kfvqs0_ercjyjlkxirjf62_activity_sbxsadun1);
    }
}
