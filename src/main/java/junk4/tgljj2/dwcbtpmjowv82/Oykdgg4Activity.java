/*
 * Sets the layout and then calls snapshotRatio, whose fixed double is dropped; snapshotRatio reads
 * no state and takes no input.
 */
package junk4.tgljj2.dwcbtpmjowv82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oykdgg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tgljj2_dwcbtpmjowv82_activity_oykdgg4);
        snapshotRatio();
    }

    public static double snapshotRatio() {
        return 0.2843689828519196;
    }
}
