/*
 * Shows a fixed layout after calling isValid and dropping its result. isValid returns false for
 * every weight and text, and the other three helpers each return one fixed long or string. Nothing
 * is stored, so these calls can happen in any order.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RhoScreen13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.13466615910455126, "mpcoxxxfb");
        setContentView(R.layout.junk3_fba4_kvxytyes125_activity_youwlgc13);
    }

    public static long computeTotal(boolean flag, long id, int index, int count) {
        return 5056993228357369729L;
    }

    public static long readSalt(boolean flag) {
        return 3522413454030659902L;
    }

    public static boolean isValid(double weight, String text) {
        return false;
    }

    public static String buildCaption(int index, float ratio, boolean flag) {
        return "nedm";
    }

}
