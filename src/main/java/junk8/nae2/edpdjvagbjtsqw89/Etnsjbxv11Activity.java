/*
 * Passes fixed arguments to an empty configure step and then inflates its layout; reload is also
 * empty.
 */
package junk8.nae2.edpdjvagbjtsqw89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etnsjbxv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        configure(0.32957621014080185, 0.6430475317257466, "iwxweefj", 0.99403393F);
        setContentView(R.layout.junk8_nae2_edpdjvagbjtsqw89_activity_etnsjbxv11);
    }
    public static void reload() {
    }
    /**
     * None of the four parameters is read, so any values, including a null text, are accepted.
     */
    public static void configure(double first, double second, String text, float value) {
    }

}
