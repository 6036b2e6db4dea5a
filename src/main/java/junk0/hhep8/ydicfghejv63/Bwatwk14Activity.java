/*
 * Inflates one layout on creation and then calls computeFrameCount, discarding its negative
 * constant. applyAlphaPass has an empty body and is not called here.
 */
package junk0.hhep8.ydicfghejv63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwatwk14Activity extends Activity {
    public static void applyAlphaPass(float factor) {}
    public static int computeFrameCount(long stamp) {
        return -2011601816;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_hhep8_ydicfghejv63_activity_bwatwk14);
        computeFrameCount(-8891167198460474348L);
    }
}
