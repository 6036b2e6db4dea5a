/*
 * Shows its layout after calling scaleLevel; both helpers return fixed values and keep no fields.
 */
package junk0.gm8.tpkxu103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmpwr15Activity extends Activity {

    public static float scaleLevel(int code) {
        return 0.96578515f;
    }

    /**
     * Yields -1979293000 regardless of height, count or depth.
     */
    public static int computeMargin(int height, long count, int depth) {
        return -1979293000;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleLevel(811001935);

        setContentView(R.layout.junk0_gm8_tpkxu103_activity_lmpwr15);
    }
}
