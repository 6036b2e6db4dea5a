/*
 * Displays one layout screen after a single call to parseChunk, which returns immediately. None of
 * the static helpers read their arguments, and estimateCost returns the same double for any shop
 * and package.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ChunkActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseChunk(4919381266651185212L, 1539279462, 0.8284855030200377, 0.08897579f);

        setContentView(R.layout.junk4_ti9_kiepg35_activity_ipactahe10);
    }

    public static void parseChunk(long h, int id, double fv, float num) {
        return;
    }

    public static void flush() {
        return;
    }

    public static double estimateCost(long shopId, long packageId) {
        return 0.7469303224662921;
    }

    public static void skipBytes(int hash) {
        return;
    }
}
