/*
 * Shows one screen in onCreate, inflating its layout before calling lookupStamp.
 */
package junk5.max7.rxihxkudykntud112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// activity: Hygpjbj21Activity
public class Hygpjbj21Activity extends Activity {
   /**
    * Returns a fixed long for any string, null included, since the argument is not read.
    */
   public static long lookupStamp(String param) {
        return -6350902130285152982L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_max7_rxihxkudykntud112_activity_hygpjbj21);
        Hygpjbj21Activity.lookupStamp("oaqkfkfemt");
    }
}
