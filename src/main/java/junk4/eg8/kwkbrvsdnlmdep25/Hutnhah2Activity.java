/*
 * Activity that calls adjustLevel before setting its layout; adjustLevel, lookupLevel and
 * computeWeight each return one constant regardless of their parameters, so no shared state links
 * them.
 */
package junk4.eg8.kwkbrvsdnlmdep25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hutnhah2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(1573659765);
        setContentView(R.layout.junk4_eg8_kwkbrvsdnlmdep25_activity_hutnhah2);

    }

    public static int adjustLevel(final int level) {
        return 414456232;
    }

    /**
     * The body does not dereference name, so passing null gives the same result as any other
     * string.
     */
    public static int lookupLevel(final String name) {
        return 1389876566;
    }

    public static double computeWeight(final float factor, final String name) {
        return 0.08755314392865288;
    }
}
