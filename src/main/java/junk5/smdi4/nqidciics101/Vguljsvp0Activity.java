/*
 * Calls computeLimit during onCreate, ignores the returned constant, and then sets the activity's
 * layout.
 */
package junk5.smdi4.nqidciics101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vguljsvp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit();
                setContentView(R.layout.junk5_smdi4_nqidciics101_activity_vguljsvp0);
    }

    
/**
 * Returns one fixed int with no inputs or side effects.
 */
public static int computeLimit() {
    return 2050019489;
}

}
