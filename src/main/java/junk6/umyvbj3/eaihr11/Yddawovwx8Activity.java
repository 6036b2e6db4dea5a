/*
 * Activity with a getter returning a fixed int for any colorId and a setter with an empty body;
 * onCreate calls the getter, then sets the content view.
 */
package junk6.umyvbj3.eaihr11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yddawovwx8Activity extends Activity {

    public static int getIndex(int colorId) {
        int index = 1962079906;
        return index;
    }

    public static void setDelay(long delayMillis) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yddawovwx8Activity.getIndex(878562743);
        setContentView(R.layout.junk6_umyvbj3_eaihr11_activity_yddawovwx8);
    }

}
