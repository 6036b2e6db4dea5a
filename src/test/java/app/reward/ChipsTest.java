package app.reward;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

import app.jsbridge2.RewardJsBridge;
import vch.qqf.common_library.R;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.ChipsLoadingDialog;
import vch.qqf.common_library.model.LuckProductChip;

/** The chips screens as a page's DRQFQ.showChips() opens them (ChipsManager.loadChips). */
@RunWith(RobolectricTestRunner.class)
public class ChipsTest extends BackendTestBase {

    /** The chips dialog shows the four products the backend offers; "receive" goes on to the draw overlay. */
    @Test
    public void chipsDialogShowsTheBackendsProducts() {
        acceptPrivacy();
        AppCompatActivity page = host();
        new RewardJsBridge(page).showChips();
        waitUntil(() -> shadowOf(page).peekNextStartedActivity() != null);
        Intent intent = shadowOf(page).getNextStartedActivity();
        assertEquals(ChipsDialog.class.getName(), intent.getComponent().getClassName());
        ArrayList<LuckProductChip> chips = intent.getParcelableArrayListExtra(ChipsDialog.EXTRA_PRODUCT_CHIPS);
        assertEquals(4, chips.size());
        assertEquals("蓝牙耳机", chips.get(0).productName);   // stubs/data/backend/chips.json
        assertEquals(0, chips.get(0).getChipNum());          // no piece drawn yet

        // Built from the captured intent, so the dialog reads the same product list.
        ChipsDialog dialog = Robolectric.buildActivity(ChipsDialog.class, intent).setup().get();
        dialog.findViewById(R.id.iv_gift_receive).performClick();
        assertEquals(ChipsLoadingDialog.class.getName(),
                shadowOf(dialog).getNextStartedActivity().getComponent().getClassName());
    }
}
