/*
 * Lets the user edit one integer value. The launching intent supplies a hint, a starting value and
 * a unit label, which are shown in the input field and the unit text. On confirm, the parsed
 * integer goes back under the same EXTRA_VALUE key with RESULT_OK, so callers use one set of keys
 * for both request and result.
 */
package vch.qqf.common_library.review.weight;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import analytics.bridge.StatusBarUtil;

import vch.qqf.common_library.R;

public class EditInfoActivity extends AppCompatActivity {

    /**
     * Keys for the caller's request extras; EXTRA_VALUE also carries the returned integer.
     */
    public static final String EXTRA_UNIT = "KEY_UNIT";
    public static final String EXTRA_VALUE = "KEY_VALUE";
    public static final String EXTRA_HINT = "KEY_HINT";

    private EditText valueInput;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setStatusBarColor(this, false,
                "#CC000000", true);
        setContentView(R.layout.activity_edit_info);
        Intent intent = getIntent();
        if (intent == null) {
            finish();
            return;
        }
        String hint = intent.getStringExtra(EXTRA_HINT);
        int value = intent.getIntExtra(EXTRA_VALUE, 0);
        String unit = intent.getStringExtra(EXTRA_UNIT);
        valueInput = findViewById(R.id.et_value);
        valueInput.setHint(hint);
        // Zero or negative values leave the field empty so the hint shows; a missing extra
        // defaults to 0, while 170 shows "170".
        if (value > 0) {
            valueInput.setText(String.valueOf(value));
        }
        TextView unitView = findViewById(R.id.tv_unit);
        unitView.setText(unit);
        View confirmButton = findViewById(R.id.tv_confirm);
        confirmButton.setOnClickListener(this::onConfirmClicked);
    }

    private void onConfirmClicked(View view) {
        int value;
        try {
            // Empty text, non-digits, or a number beyond int range such as "3000000000" make the
            // activity finish without setResult, so the caller gets RESULT_CANCELED and no data.
            value = Integer.parseInt(valueInput.getText().toString());
        } catch (Exception e) {
            finish();
            return;
        }
        Intent intent = new Intent();
        intent.putExtra(EXTRA_VALUE, value);
        setResult(RESULT_OK, intent);
        finish();
    }

}
