/*
 * Edits a single titled list of options. It opens empty, or pre-filled when a CheckeredList is
 * passed as the "data" extra. The adapter gets its per-option length limit and its mode from the
 * KEY_ITEM_TITLE_MAX_LENGTH and KEY_DATA_TYPE extras. Save requires a non-blank title and at least
 * one non-blank option. It returns "id", "title" and the trimmed "list" as a RESULT_OK intent.
 * Going back finishes without a result, which the caller sees as cancelled.
 */
package vch.qqf.common_library.review.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import analytics.bridge.StatusBarUtil;

import app.checkered.EditTitleAdapter;

import vch.qqf.common_library.R;

public class AddCheckeredActivity extends AppCompatActivity {
    /**
     * Option length limit used when the caller does not pass one.
     */
    public static final String KEY_ITEM_TITLE_MAX_LENGTH = "ITEM_TITLE_MAX_LENGTH";
    public static final int DEFAULT_TITLE_MAX_LENGTH = 10;

    /**
     * Also read by EditCheckeredActivity, which forwards its own data type under this key.
     */
    public static final String KEY_DATA_TYPE = "data_type";

    private EditText titleInput;
    private final EditTitleAdapter adapter = new EditTitleAdapter();

    /**
     * Set only when an existing list is edited. For a new list it stays null, so the "id" extra is
     * null and the caller makes a fresh id.
     */
    private String checkeredId;

    private void onBackClicked(View view) {
        finish();
    }

    private void onSaveClicked(View view) {
        String title = titleInput.getText().toString().trim();
        if (TextUtils.isEmpty(title)) {
            Toast.makeText(this, "请输入内容", Toast.LENGTH_SHORT).show();
            return;
        }

        List<String> data = adapter.getData();
        ArrayList<String> list = new ArrayList<>();
        for (String item : data) {
            // Blank rows are dropped and the rest trimmed. For example, [" a ", "", "  "] gives
            // ["a"], while ["", " "] gives an empty list and the "请添加选项" toast.
            item = item.trim();
            if (!TextUtils.isEmpty(item)) {
                list.add(item);
            }
        }

        if (list.size() == 0) {
            Toast.makeText(this, "请添加选项", Toast.LENGTH_SHORT).show();
            return;
        }

        Intent intent = new Intent();
        intent.putExtra("id", checkeredId);
        intent.putExtra("title", title);
        // An ArrayList is Serializable, which lets the caller read it back with
        // getSerializableExtra("list").
        intent.putExtra("list", list);
        setResult(RESULT_OK, intent);
        finish();
    }

    private void onAddClicked(View view) {
        adapter.addItem();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StatusBarUtil.setStatusBarColor(this,false, "#ffffff",true);
        setContentView(R.layout.activity_add_checkered);

        adapter.setMaxLength(getIntent().getIntExtra(KEY_ITEM_TITLE_MAX_LENGTH, DEFAULT_TITLE_MAX_LENGTH));

        findViewById(R.id.iv_back).setOnClickListener(this::onBackClicked);

        RecyclerView rvCheckered = findViewById(R.id.rv_checkered);
        rvCheckered.setLayoutManager(new LinearLayoutManager(this));
        rvCheckered.setAdapter(adapter);

        titleInput = findViewById(R.id.et_title);

        CheckeredList data = null;

        Intent intent = getIntent();
        if (intent != null) {
            // The extra is absent when adding, so data stays null.
            data = (CheckeredList) intent.getSerializableExtra("data");
            adapter.setMode(intent.getStringExtra(KEY_DATA_TYPE));
        }

        if (data == null) {
            // A new list starts with one empty option row to type into.
            adapter.addItem();
        } else {
            checkeredId = data.getId();

            adapter.setData(data.getList());

            titleInput.setText(data.getTitle());
        }

        findViewById(R.id.tv_add_checkered).setOnClickListener(view -> onAddClicked(view));
        findViewById(R.id.tv_save).setOnClickListener(view -> onSaveClicked(view));
    }
}
