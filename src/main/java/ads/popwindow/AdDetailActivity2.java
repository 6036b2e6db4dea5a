package ads.popwindow;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.config.StringDecoder;
import vch.qqf.image.R;

/**
 * Notice from the backend (the ad hub starts it with the answer of the config request): shows the
 * message; a blocking notice (status set) closes the app when confirmed and cannot be backed out of.
 */
public class AdDetailActivity2 extends AppCompatActivity {

    private boolean blocking;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // the starter's keys: the message, then whether the notice blocks
        String key = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        Bundle extras = getIntent().getExtras();
        String message = null;
        if (extras != null) {
            Object value = extras.get(key);
            message = value instanceof String ? (String) value : null;
            blocking = extras.getBoolean(key, false);
        }

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        int pad = (int) (24 * getResources().getDisplayMetrics().density);
        root.setPadding(pad, pad, pad, pad);
        TextView text = new TextView(this);
        text.setText(message == null ? "" : message);
        text.setTextColor(getResources().getColor(R.color.qfq_ad_text));
        root.addView(text);
        Button ok = new Button(this);
        ok.setText(R.string.qfq_ad_notice_ok);
        ok.setOnClickListener(v -> {
            if (blocking) {
                finishAffinity();
            } else {
                finish();
            }
        });
        root.addView(ok);
        setContentView(root);
    }

    @Override
    public void onBackPressed() {
        if (!blocking) {
            super.onBackPressed();
        }
    }

    public boolean isBlocking() {
        return blocking;
    }
}
