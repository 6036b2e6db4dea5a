/*
 * Before setting the layout, onCreate calls hashSample, which returns a single constant integer no
 * matter the tag, score or either flag, so equal or differing inputs give the same value.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HashSampleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSample("lvbiqybv", 0.9798434851092208d, false, true);
        setContentView(R.layout.junk4_xjpt2_kcglgdgrw92_activity_jkbvb9);
    }

    public static int hashSample(String tag, double score, boolean flag, boolean active) {
        return 987920717;
    }
}
