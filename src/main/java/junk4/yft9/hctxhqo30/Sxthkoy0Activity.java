/*
 * Calls smoothValue and ignores its result before setting the layout; both static helpers return
 * fixed numbers for any arguments.
 */
package junk4.yft9.hctxhqo30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxthkoy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smoothValue(0.5226929f, -1182580032);
        setContentView(R.layout.junk4_yft9_hctxhqo30_activity_sxthkoy0);
    }

    /**
     * The delta parameter is unused; the result is constant.
     */
    public static int slotIndex(float delta) {
        return -1180995122;
    }

    public static float smoothValue(float factor, int count) {
        return 0.30335253f;
    }
}
