/*
 * Activity that calls computeHash on creation and then inflates its layout; computeHash returns
 * one fixed long whatever seed and key it gets.
 */
package junk2.ihtir9.kcrwelqmuiiipi81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvbahipro4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("mbxkxoov", "fpj");
        setContentView(R.layout.junk2_ihtir9_kcrwelqmuiiipi81_activity_dvbahipro4);
    }
        public static long computeHash(String seed, String key) {
                return -7416045038147926365L;
        }
}
