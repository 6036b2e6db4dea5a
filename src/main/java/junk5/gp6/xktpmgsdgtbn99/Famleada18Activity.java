/*
 * Shows one layout. onCreate calls initState first, and each of the three static helpers returns
 * without doing anything.
 */
package junk5.gp6.xktpmgsdgtbn99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Famleada18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initState();
        setContentView(R.layout.junk5_gp6_xktpmgsdgtbn99_activity_famleada18);
    }

    /**
     * Returns immediately; position, offset and alpha change no view.
     */
    public static void refreshView(int position, double offset, float alpha) {
        return;
    }

    public static void initState() {
        return;
    }

    /**
     * Returns at once; neither code nor message is shown or stored.
     */
    public static void notifyChange(int code, String message) {
        return;
    }
}
