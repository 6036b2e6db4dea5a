/*
 * Calls isBufferReady during creation and ignores its answer, then sets the layout.
 */
package junk3.schysf3.noecpwrd18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umjyqijx13Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isBufferReady(0.9900558F, "hwqum", -1367854511823607718L, -3872421195090307780L);
        setContentView(R.layout.junk3_schysf3_noecpwrd18_activity_umjyqijx13);
    }
    /**
     * Returns false whatever the factor, text or stamps, so a buffer is never reported ready.
     */
    public static boolean isBufferReady(float factor, String text, long stamp, long secondStamp) { return false; }
}
