/*
 * Sets one layout on creation after calling computeBudget, which returns the same long for any
 * integers and flag, so its arguments have no effect and the value is dropped.
 */
package junk7.atx8.roythapufycfh134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrjqrsf6Activity extends Activity {

    public static long computeBudget(int aux, int aux2, boolean flag) {
        return -4936798628745154183L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBudget(1319354507, 1183592585, false);
        setContentView(R.layout.junk7_atx8_roythapufycfh134_activity_vrjqrsf6);
    }
}
