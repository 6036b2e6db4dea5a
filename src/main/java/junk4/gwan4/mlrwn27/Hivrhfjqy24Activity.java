/*
 * Calls getOffsetId, then sets its layout when created. getOffsetId returns one fixed long for
 * every offset, including zero or negative ones.
 */
package junk4.gwan4.mlrwn27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hivrhfjqy24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetId(512315326);
        setContentView(R.layout.junk4_gwan4_mlrwn27_activity_hivrhfjqy24);
    }

    public static long getOffsetId(int offset) {
        return (-720175682883252118L);
    }
}
