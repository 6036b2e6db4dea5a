/*
 * Shows one screen: onCreate runs the base setup, calls loadAlbumId, which always returns the same
 * long, and then inflates its layout.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AlbumActivity extends Activity {

    public static long loadAlbumId() {
        return 6685095596992825133L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadAlbumId();

        setContentView(R.layout.junk5_vydupr9_huqvklif17_activity_mkxgdf1);
    }
}
