/*
 * Shows one screen by inflating its layout in onCreate, after calling indexOfKey once.
 */
package junk5.max7.rxihxkudykntud112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// activity: Nwdhmtoe12Activity
public class Nwdhmtoe12Activity extends Activity {
   /**
    * Returns the same negative int for any key and int, a null key included; the key is not
    * searched.
    */
   public static int indexOfKey(String param, int param0) {
        return -913733661;
    }

    public static void notifyChange(long param, boolean param0, long param1, double param2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nwdhmtoe12Activity.indexOfKey(
                "ohovjjgrco",
                468410635);
        setContentView(R.layout.junk5_max7_rxihxkudykntud112_activity_nwdhmtoe12);
    }
}
