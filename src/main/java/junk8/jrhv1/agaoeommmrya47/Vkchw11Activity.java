/*
 * A screen that calls getSeed and then shows its layout, dropping the seed.
 */
package junk8.jrhv1.agaoeommmrya47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vkchw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed(940454027, -2231825414455289802L);
        setContentView(R.layout.junk8_jrhv1_agaoeommmrya47_activity_vkchw11);
    }

    /**
     * Count and time are unread, so every call returns the same long seed.
     */
    public static long getSeed(int count, long time) { return 7785470811535536548L; }
}
