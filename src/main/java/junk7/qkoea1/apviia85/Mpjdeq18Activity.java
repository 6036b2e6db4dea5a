/*
 * Inflates its layout on creation after scoring a fixed query string. scoreQuery gives the same
 * double for any query, and the score is dropped.
 */
package junk7.qkoea1.apviia85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mpjdeq18Activity extends Activity {

    public static int countHits() {
        return -477105288;
    }
    public static double scoreQuery(java.lang.String query) {
        return 0.529186598023835;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreQuery("menqpry");setContentView(R.layout.junk7_qkoea1_apviia85_activity_mpjdeq18);
    }

}
