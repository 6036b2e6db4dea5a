/*
 * Inflates one layout after calling validatePlayerSource, which returns false for every source
 * string, id pair and density. onCreate ignores that result, so the layout loads whatever the
 * check says.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PlayerActivity extends Activity {
    public static boolean validatePlayerSource(String seed, long id, long other, float density) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validatePlayerSource("fmneohq", 5707889927982049813L, 7145486650189773403L, 0.9847819f);
        setContentView(R.layout.junk1_im4_qwbjuaimdxbd100_activity_pjbktd7);
    }
}
