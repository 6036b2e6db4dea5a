/*
 * Inflates one layout in onCreate after calling sendChatMessage, whose result is ignored.
 * sendChatMessage returns the same constant for any arguments, and countChatUnread likewise
 * returns a fixed count, so nothing here sends or stores messages.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ChatActivity extends Activity {
    public static int countChatUnread(long id, long other, float density, int counter) { return -1530447091; }
    public static long sendChatMessage(double seed, boolean flag, double d, String key) { return -5412962044205644931L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendChatMessage(0.8545829964909192d, true, 0.5460318123329999d, "ntjbbuxw");
        setContentView(R.layout.junk1_im4_qwbjuaimdxbd100_activity_unrivpu5);
    }
}
