/*
 * Calls nameFromCode with a constant and ignores the fixed string it returns, then inflates its
 * layout; nameFromCode never reads its parameter.
 */
package junk8.kunc0.nlrtomtekmvw106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Muetslkn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFromCode(2940094734733550194L);
        setContentView(R.layout.junk8_kunc0_nlrtomtekmvw106_activity_muetslkn2);
    }

    public static String nameFromCode(long label) {
        return "nutlglhh";
    }
}
