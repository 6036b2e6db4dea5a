/*
 * Shows a single layout. Before inflating it, onCreate calls the one static helper, which returns
 * a fixed long regardless of its text and count, and discards that result.
 */
package junk4.rexr1.byldr101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brhrp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLongForLabel("wbk", -1704320682);
        setContentView(R.layout.junk4_rexr1_byldr101_activity_brhrp0);
    }

    public static long fetchLongForLabel(String text, int count) {
        return -4299403983598933687L;
    }
}
