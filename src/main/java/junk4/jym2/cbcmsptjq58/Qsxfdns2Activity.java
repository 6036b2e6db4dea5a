/*
 * Inflates one fixed layout on creation after calling a static scoring helper that returns the
 * same int for any flag and value; that result is dropped.
 */
package junk4.jym2.cbcmsptjq58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qsxfdns2Activity extends Activity{
@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeScore(false,0.5206027180904074);
        setContentView(R.layout.junk4_jym2_cbcmsptjq58_activity_qsxfdns2);
    }

    public static int computeScore(boolean flag, double value) { return 964173134; }
}
