/*
 * Activity that inflates its layout and then calls buildToken, whose string result is a constant
 * independent of x and width and is discarded.
 */
package junk2.jnbdix5.mmviixddi75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbqrawuoh17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jnbdix5_mmviixddi75_activity_dbqrawuoh17);
        buildToken(0.81593984f, 0.71055627f);
    }
        public static String buildToken(float x, float width) {
                return "qquacumq";
        }
}
