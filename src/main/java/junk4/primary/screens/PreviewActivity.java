/*
 * Sets the layout first and then calls getPreviewIndex, discarding the negative int it always
 * returns, so the call leaves the screen unchanged.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PreviewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ti9_kiepg35_activity_qphka6);
        getPreviewIndex();
    }

    public static int getPreviewIndex() {
        return -346590238;
    }
}
