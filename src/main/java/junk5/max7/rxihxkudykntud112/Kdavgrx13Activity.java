/*
 * Shows one screen by inflating its layout in onCreate, after one mapName call; the static helpers
 * keep no state.
 */
package junk5.max7.rxihxkudykntud112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// activity: Kdavgrx13Activity
public class Kdavgrx13Activity extends Activity {
   public static void refreshView(boolean param, float param0, long param1) {
    }

    /**
     * Maps every input string, null included, to the same fixed string.
     */
    public static String mapName(String param) {
        return "abre";
    }

    public static long readStamp() {
        return 3736743912998788352L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kdavgrx13Activity.mapName("cfovdbr");
        setContentView(R.layout.junk5_max7_rxihxkudykntud112_activity_kdavgrx13);
    }
}
