/*
 * Shows one screen: onCreate inflates its layout and then calls getLabel, which returns a fixed
 * string that onCreate does not store.
 */
package junk4.llbrko1.vhsgbukvn74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eraxje0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_llbrko1_vhsgbukvn74_activity_eraxje0);
        getLabel();
    }

    public static String getLabel() {
        return "eavus";
    }
}
