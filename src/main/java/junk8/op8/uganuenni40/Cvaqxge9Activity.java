/*
 * Inflates a fixed layout on creation, then calls measureOffset, which ignores its start, scale
 * and end arguments and always returns the same float, so nothing changes.
 */
package junk8.op8.uganuenni40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvaqxge9Activity extends Activity {

    public static float measureOffset(long start, float scale, long end) {
        return 0.47256327f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_op8_uganuenni40_activity_cvaqxge9);
        measureOffset(-484839059738952566l, 0.43476278f, 6583634000868023812l);
    }

}
