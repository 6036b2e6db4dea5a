/*
 * Inflates one layout in onCreate after calling joinParts with three strings and a long,
 * discarding the result.
 */
package junk3.we6.saacebc18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prlxdbynq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinParts("bsug", "mwqraw", "frjmrs", -1296174523793871849L);
        setContentView(R.layout.junk3_we6_saacebc18_activity_prlxdbynq14);
    }

    /**
     * joinParts returns one fixed string rather than combining head, mid and tail, and
     * currentLimit returns a fixed long.
     */
    public static String joinParts(String head, String mid, String tail, long id) { return "hkyxmokma"; }
    public static long currentLimit() { return 8590926501585842289L; }
}
