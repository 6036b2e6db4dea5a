/*
 * Displays one screen; onCreate calls computeStamp and discards its long before inflating the
 * layout.
 */
package junk0.qypx5.ywfjuint46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljgewn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(-6285021712780253346L);
        setContentView(R.layout.junk0_qypx5_ywfjuint46_activity_ljgewn3);
    }

    /**
     * The seed is ignored; the result never varies.
     */
    public static long computeStamp(long seed) {
        return -1211135282765204348L;
    }
}
