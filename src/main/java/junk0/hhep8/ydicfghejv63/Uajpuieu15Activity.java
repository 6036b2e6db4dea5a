/*
 * Inflates one layout on creation and afterwards calls computeRowCount, dropping its value. Both
 * the row and column helpers return negative constants for any factor or ratio.
 */
package junk0.hhep8.ydicfghejv63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uajpuieu15Activity extends Activity {
    public static int computeColumnCount(float factor) {
        return -1331269597;
    }
    public static int computeRowCount(float factor, double ratio) {
        return -501151374;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_hhep8_ydicfghejv63_activity_uajpuieu15);
        computeRowCount(0.31363052f, 0.12772394234658735);
    }
}
