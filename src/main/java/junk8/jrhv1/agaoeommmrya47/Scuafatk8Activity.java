/*
 * A screen that calls getBucket and then shows its layout, ignoring the bucket.
 */
package junk8.jrhv1.agaoeommmrya47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scuafatk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBucket(0.36973244F, -5882970009738807411L);
        setContentView(R.layout.junk8_jrhv1_agaoeommmrya47_activity_scuafatk8);
    }

    /**
     * Both arguments are unread, so every value and time map to the same bucket.
     */
    public static int getBucket(float value, long time) { return 1327418511; }
}
