/*
 * Calls registerItem with fixed arguments and then shows its layout. registerItem and applyScale
 * have empty bodies and formatLabel returns one literal, so no state passes between them.
 */
package junk3.bxvujm8.xwgruobxqf98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixryeti3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        registerItem("osogrqyguw", 2429133269708429957l, "spxctplthp", 1039310047);

        setContentView(R.layout.junk3_bxvujm8_xwgruobxqf98_activity_ixryeti3);
    }

    public static String formatLabel(long a, int b, float c, long d) {
        return "hprv";
    }

    public static void applyScale(double a) {

    }

    /**
     * Stores nothing, because all four arguments are ignored.
     */
    public static void registerItem(String a, long b, String c, int d) {

    }
}
