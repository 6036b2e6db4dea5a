/*
 * Calls uploadChunk with text and a quantity before setting the layout; uploadChunk has an empty
 * body, so nothing is sent and the screen shows only its layout.
 */
package junk4.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class UploadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uploadChunk("guuy", -7901275354600050928L);

        setContentView(R.layout.junk4_ur8_bnanyrkmk37_activity_fwqifbpl6);
    }

    public static void uploadChunk(String text, long quantity) {
    }
}
