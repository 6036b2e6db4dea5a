/*
 * Shows one screen: onCreate calls openArchive with literal values before inflating the layout.
 * openArchive and refreshIndex have empty bodies and archiveSize returns a constant, so nothing is
 * read or stored.
 */
package junk3.kyolee4.yutsqqaf13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxfdi14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        openArchive("vubxrx", 0.2328387308718025d, false, "hnkjwoeg");

        setContentView(R.layout.junk3_kyolee4_yutsqqaf13_activity_fxfdi14);
    }

    public static int archiveSize(float distance, String name, String text, boolean flag) {
        return 118449120;
    }

    public static void openArchive(String name, double percentage, boolean flag, String text) {
    }

    public static void refreshIndex() {
    }
}
