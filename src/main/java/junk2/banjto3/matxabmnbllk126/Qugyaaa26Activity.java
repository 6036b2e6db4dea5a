/*
 * Calls computeIndex and drops its int, then inflates a fixed layout; computeIndex returns a
 * constant.
 */
package junk2.banjto3.matxabmnbllk126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qugyaaa26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(2724247650097251011L,0.2312043144177781);
        setContentView(R.layout.junk2_banjto3_matxabmnbllk126_activity_qugyaaa26);
    }

    /**
     * stamp and value play no part; the same int comes back for every call.
     */
    public static int computeIndex(long stamp,double value) {
        return -88500859;
    }

}
