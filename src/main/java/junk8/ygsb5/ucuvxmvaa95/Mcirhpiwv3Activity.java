package junk8.ygsb5.ucuvxmvaa95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mcirhpiwv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(764498905, 0.042746933880518756, 0.1815387F, -5027710233013738277L);
        setContentView(R.layout.junk8_ygsb5_ucuvxmvaa95_activity_mcirhpiwv3);
    }

    /**
     * Returns true for any input; none of the four arguments is read.
     */
    public static boolean shouldRetry(int attempts, double backoff, float jitter, long deadline) {
        return true;
    }
}
