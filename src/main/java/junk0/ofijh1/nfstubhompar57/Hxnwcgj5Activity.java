package junk0.ofijh1.nfstubhompar57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxnwcgj5Activity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupContactId("wkogv", 58797561, -2521393253487751316L);
        setContentView(R.layout.junk0_ofijh1_nfstubhompar57_activity_hxnwcgj5);
    }
    public static double contactWeight(long contactId) {return 0.7270495540564497;}
    public static void refreshContacts() {}
    public static long contactRank(int index, long contactId) {return 5901836469439461399L;}
    /**
     * The fallback is not used; the same long comes back for any input.
     */
    public static long lookupContactId(String name, int index, long fallback) {return -6536518309363167005L;}
    public static String contactHint() {return "hnog";}
}
