package junk0.ofijh1.nfstubhompar57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fsfjcxc22Activity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTopicPinned(-2120294740);
        setContentView(R.layout.junk0_ofijh1_nfstubhompar57_activity_fsfjcxc22);
    }
    public static String buildFaqAnswer(int index, String question, boolean expanded) {return "dkpilop";}
    /**
     * Returns true for every id, negative ones included.
     */
    public static boolean isTopicPinned(int topicId) {return true;}
}
