/*
 * Calls clearBuffer and then inflates its layout. The class has no fields, and the two string
 * helpers return fixed text.
 */
package junk8.lghq9.aliplibq129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntcietcny27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk8_lghq9_aliplibq129_activity_ntcietcny27);
    }

    public static String labelFor(long stamp) {
        return "stq";
    }

    /**
     * Empty body; nothing is cleared.
     */
    public static void clearBuffer() {
    }

    public static String headerText() {
        return "spricmvt";
    }

}
