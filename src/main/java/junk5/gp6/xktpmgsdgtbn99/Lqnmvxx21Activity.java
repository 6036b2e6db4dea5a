/*
 * Inflates one layout, then calls showMessage with three fixed strings and a negative duration.
 * showMessage only returns, so nothing is displayed beyond the layout.
 */
package junk5.gp6.xktpmgsdgtbn99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqnmvxx21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gp6_xktpmgsdgtbn99_activity_lqnmvxx21);
        showMessage("ocyvqakfq", "hbax", "qntjwetvcu", -1240243007);
    }

    /**
     * Returns a fixed long; value and scale do not enter into it.
     */
    public static long stampValue(long value, double scale) {
        return 1926284373905296841L;
    }

    /**
     * Returns at once; a negative duration or null strings cause no error because none of them is
     * used.
     */
    public static void showMessage(String title, String body, String footer, int duration) {
        return;
    }
}
