/*
 * Creates the activity, calls cartTotal and then sets the layout. cartTotal returns one fixed long
 * without reading count or price.
 */
package junk3.mdul5.acwxtbdarndcsy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibkccgu4Activity extends Activity {

    public static long cartTotal(int count, double price) {
        return -5244388769999375226L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cartTotal(2125569841, 0.6579763390206886);
        setContentView(R.layout.junk3_mdul5_acwxtbdarndcsy42_activity_ibkccgu4);
    }
}
