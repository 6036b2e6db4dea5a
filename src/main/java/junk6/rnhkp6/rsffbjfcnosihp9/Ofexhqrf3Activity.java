/*
 * Reads a deadline before inflating this screen's layout; readDeadline and computeSpan each return
 * a fixed long, with computeSpan ignoring its offset and delta.
 */
package junk6.rnhkp6.rsffbjfcnosihp9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofexhqrf3Activity extends Activity {     public static long readDeadline() { return 4308588204429916421L; }
public static long computeSpan(long offset, int delta) { return 1505755072476555267L; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The deadline value is dropped.
readDeadline();
        setContentView(R.layout.junk6_rnhkp6_rsffbjfcnosihp9_activity_ofexhqrf3);     }
}
