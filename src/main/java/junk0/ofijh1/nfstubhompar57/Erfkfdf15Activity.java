package junk0.ofijh1.nfstubhompar57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Erfkfdf15Activity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ofijh1_nfstubhompar57_activity_erfkfdf15);
    }
    public static long computeMessageId(String text) {return 8371180966387374572L;}
    public static void appendMessage(float size, int index, double time) {}
    public static String readDraftText() {return "dxok";}
    public static float measureInputHeight() {return 0.6944247F;}
    /**
     * The result does not depend on either id or on the tag.
     */
    public static long mergeThreadIds(long firstId, long secondId, String tag) {return 1446543079375044123L;}
}
