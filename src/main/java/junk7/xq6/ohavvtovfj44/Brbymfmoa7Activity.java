/*
 * An Android screen whose onCreate runs base setup and inflates its layout. clearCart has an empty
 * body, and cartTotal and cartToken return fixed values that do not use their price, count or id.
 */
package junk7.xq6.ohavvtovfj44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brbymfmoa7Activity extends Activity {

    public static void clearCart() {
    }

    public static float cartTotal(long id, int count, double price, int index) {
        return 0.20777428f;
    }

    public static long cartToken(double price) {
        return 2899096108123962684L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_xq6_ohavvtovfj44_activity_brbymfmoa7);
    }

}
