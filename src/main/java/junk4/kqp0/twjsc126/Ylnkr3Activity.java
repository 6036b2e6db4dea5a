/*
 * Calls a static method with an empty body, then shows a fixed layout when the activity is
 * created.
 */
package junk4.kqp0.twjsc126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ylnkr3Activity extends Activity {
    public static void refreshView() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        
        refreshView();

        setContentView(R.layout.junk4_kqp0_twjsc126_activity_ylnkr3);
    }
}
