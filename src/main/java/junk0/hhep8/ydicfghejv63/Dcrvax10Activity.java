/*
 * Inflates one layout on creation after calling buildRouteName and discarding the string.
 * computeNameHash returns one constant for every text, null included, without reading it.
 */
package junk0.hhep8.ydicfghejv63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dcrvax10Activity extends Activity {
    public static String buildRouteName() {
        return "tvgywmydlp";
    }
    public static int computeNameHash(String text) {
        return 1147118791;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildRouteName();
        setContentView(R.layout.junk0_hhep8_ydicfghejv63_activity_dcrvax10);
    }
}
