/*
 * Inflates one layout when created and then calls a no-argument helper that returns false. The
 * other two helpers return a fixed int and a fixed long.
 */
package junk4.tdj9.mgtmxlfav15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rclrlfugs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tdj9_mgtmxlfav15_activity_rclrlfugs0);
        getBooleanValue();
    }

    public static int getIntValue() { return -524384694; }

    public static long getLongValue() { return 4483640737954207336L; }

    public static boolean getBooleanValue() { return false; }

}
