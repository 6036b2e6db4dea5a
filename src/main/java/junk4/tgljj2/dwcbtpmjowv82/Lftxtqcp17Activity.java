/*
 * Calls isMatched with an int, a long and a string, discards the false it returns, and then sets
 * the layout; isMatched never reads text, so a null string also gives false.
 */
package junk4.tgljj2.dwcbtpmjowv82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lftxtqcp17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched(744801207, -841629575899503847L, "uowslyje");
        setContentView(R.layout.junk4_tgljj2_dwcbtpmjowv82_activity_lftxtqcp17);
    }

    public static boolean isMatched(int count, long time, String text) {
        return false;
    }
}
