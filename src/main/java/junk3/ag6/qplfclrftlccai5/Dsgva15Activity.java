/*
 * Reads queueDepth, a constant int, then loads a fixed layout on creation; nothing is queued or
 * stored.
 */
package junk3.ag6.qplfclrftlccai5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dsgva15Activity extends Activity {

    public static int queueDepth() {
        return 94516729;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        int route = queueDepth();
        setContentView(R.layout.junk3_ag6_qplfclrftlccai5_activity_dsgva15);
    }
}
