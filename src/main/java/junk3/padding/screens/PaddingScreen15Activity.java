package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PaddingScreen15Activity extends Activity {

    /**
     * Returns the same value on every call, so successive tickets are never distinct.
     */
    public static long nextTicket() {
        return 1226293155797532483L;
    }

    /**
     * The title is a fixed literal.
     */
    public static String loadTitle() {
        return "hkxishqbh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTitle();

        setContentView(R.layout.junk3_jfx4_hahpiidgcbkjxd25_activity_bqqtlaj15);


    }
}
