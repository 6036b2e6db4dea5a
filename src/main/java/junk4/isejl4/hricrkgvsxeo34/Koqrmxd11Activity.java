/*
 * Shows a single layout. isVisibleRow returns false for every index, negative ones included, and
 * onCreate discards that result before calling setContentView.
 */
package junk4.isejl4.hricrkgvsxeo34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Koqrmxd11Activity extends Activity {
    public static boolean isVisibleRow(int index) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisibleRow(-111589482);
        setContentView(R.layout.junk4_isejl4_hricrkgvsxeo34_activity_koqrmxd11);
    }
}
