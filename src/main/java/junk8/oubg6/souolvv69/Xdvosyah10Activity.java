/*
 * Passes four literals to consume, whose empty body does nothing with them, and then sets its
 * layout. getFloat returns one fixed float for any flag and longs.
 */
package junk8.oubg6.souolvv69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdvosyah10Activity extends Activity {
    public static void consume(float value, int count, long amount, String text) {
    }

    public static float getFloat(boolean flag, long first, long second) {
        return 0.7030324F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        consume(0.14569646F,1732054966,3214646152052071764L,"oeiwhfdytx");
        setContentView(R.layout.junk8_oubg6_souolvv69_activity_xdvosyah10);
    }

}
