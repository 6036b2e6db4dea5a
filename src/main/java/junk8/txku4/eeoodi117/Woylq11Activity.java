/*
 * An Android screen that inflates its layout first and only afterwards calls record. Because the
 * constant result of record is discarded, the order of these calls does not affect what appears.
 */
package junk8.txku4.eeoodi117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Woylq11Activity extends Activity {

    public static long record(double a, double b, long c, String d) {
        return 5424204206092060751L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_txku4_eeoodi117_activity_woylq11);
        record(0.8204365064995531, 0.9683684586620552, 4512793937423328999L, "cuofdwhmg");
    }
}
