/*
 * An activity that calls dropPending in onCreate and then sets its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DropPendingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dropPending();
        setContentView(R.layout.junk0_qiydu6_ruwaehqtcg99_activity_xmnednfdd18);
    }

    /**
     * The body is empty, so calling it changes no state. hasPending reports false regardless.
     */
    public static void dropPending(){
    }

    public static boolean hasPending(){
        return false;
    }
}
