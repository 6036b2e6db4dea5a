/*
 * Shows one screen from its layout. pageLimit and defaultSize return fixed ints, and the pageLimit
 * call after setContentView has no effect on the screen.
 */
package junk1.hmksgu1.smqqeggrlu38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwlxuerc1Activity extends Activity {

    public static int pageLimit() {
        return   640838015;
    }

    public static int defaultSize() {
        return   306636068;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hmksgu1_smqqeggrlu38_activity_nwlxuerc1);
        pageLimit();
    }

}
