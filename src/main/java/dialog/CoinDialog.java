package dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.z_common_character.R;

/**
 * Reward picture shown over the quiz screen for a reward-dialog event; a tap closes it, and with
 * autoClose it also closes itself after two seconds.
 */
public class CoinDialog extends Dialog {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ImageView image;

    public CoinDialog(Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        setContentView(R.layout.dialog_coin);
        image = findViewById(R.id.iv_coin);
        image.setOnClickListener(v -> dismiss());
    }

    public void show(String url, boolean autoClose) {
        QfqImageUtil.load(image, url);
        handler.removeCallbacksAndMessages(null);
        show();
        if (autoClose) {
            handler.postDelayed(this::dismiss, 2000);
        }
    }
}
