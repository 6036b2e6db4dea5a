/*
 * Activity that inflates its layout and then calls journalPaint; its empty body leaves the views
 * unchanged, so the two steps may come in either order.
 */
package junk0.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class JournalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oi8_cvvcbrasiws23_activity_ihgcmcxks6);
        journalPaint(1104899713,true,0.3811992771114483d);
    }

    public static void journalPaint(int i, boolean flag, double d) {
	}
}
