/*
 * Activity that sets its layout first and only then calls tagHash, which returns one constant long
 * for any prefix, title or score.
 */
package junk5.lowfta6.ylwstbtucyu129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etihqqej2Activity extends Activity {

    public static long tagHash(String prefix, String title, float score) {
        return 5916669175766793935L;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lowfta6_ylwstbtucyu129_activity_etihqqej2);
        Etihqqej2Activity.tagHash("wiev", "dxnr", 0.41614795F);
    }
}
