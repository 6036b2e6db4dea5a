/*
 * Shows one screen; onCreate inflates the layout and only then calls scoreLabel, whose constant
 * float is discarded.
 */
package junk1.ww0.rpnbephkt90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rufovaqr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ww0_rpnbephkt90_activity_rufovaqr15);
        scoreLabel("tvanc");
    }

    /**
     * The label is never read, so null is accepted.
     */
    public static float scoreLabel(String label) {
        return 0.5511244F;
    }
}
