package junk0.th3.qvidr100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwtwqdg8Activity extends Activity {
    /**
     * Returns 0.32093024F whatever ratio, offset or count are passed.
     */
    public static float adjustRatio(float ratio, long offset, int count)                 { return 0.32093024F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call; leaving it out throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        adjustRatio(0.86280245F, -4443409485540529126L, -174881194);
        setContentView(R.layout.junk0_th3_qvidr100_activity_gwtwqdg8);
    }
}
