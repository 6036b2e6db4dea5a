/*
 * Calls performSave with literal arguments on creation, then sets the layout.
 */
package junk5.srqutc0.awrwksescy113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqpqwyfqb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performSave(-1354287380, false, 0.16235616730536773, "elkoadgr");
                setContentView(R.layout.junk5_srqutc0_awrwksescy113_activity_nqpqwyfqb6);
    }

    
/**
 * The body is empty, so the call has no effect and any string, null included, is accepted.
 */
public static void performSave(int limit, boolean a, double d, String b) {
}

}
