/*
 * Sets its layout, then calls measureAlbumSpan, which returns the same span for any pair of ids.
 * The value is discarded, so the call has no visible effect.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AlbumActivity extends Activity {
    public static double measureAlbumSpan(long id, long other) { return 0.9691018390589652d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kf1_memiilynhvh52_activity_gdhhppfnh9);
        measureAlbumSpan(967235927907097496L, -7992902234953506849L);
    }
}
