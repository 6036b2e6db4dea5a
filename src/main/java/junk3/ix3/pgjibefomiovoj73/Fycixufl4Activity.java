/*
 * Builds the screen from a layout resource in onCreate. timeout and delay take several arguments
 * but never read them and return fixed numbers, so the delay call before setContentView does not
 * affect what is shown.
 */
package junk3.ix3.pgjibefomiovoj73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fycixufl4Activity extends Activity {

    public static long timeout(int first, int second, int third, double factor) {
        return -1567722989774871968L;
    }

    public static double delay(boolean flag, int count, float ratio, double factor) {
        return 0.028354885707196686;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delay(true, -2112267237, 0.88915545f, 0.3121302082206283);
        setContentView(R.layout.junk3_ix3_pgjibefomiovoj73_activity_fycixufl4);
    }
}
