/*
 * Sets the layout, then calls countExportRows, which returns the same count whatever flags and id
 * it gets. The count is not kept.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ExportActivity extends Activity {
    public static int countExportRows(boolean flag, boolean flag1, long id) { return -97092598; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kf1_memiilynhvh52_activity_ukmlfeo18);
        countExportRows(false, false, 314861779390608611L);
    }
}
