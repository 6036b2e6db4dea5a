/*
 * Shows one screen: onCreate calls getHint, which returns one fixed string for any int, then
 * inflates the layout.
 */
package junk4.lomw6.rlsttoew93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfdgm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint(-1907018936);
        setContentView(R.layout.junk4_lomw6_rlsttoew93_activity_nfdgm10);
    }

    public static String getHint(int num) {
        return "jgxdw";
    }
}
