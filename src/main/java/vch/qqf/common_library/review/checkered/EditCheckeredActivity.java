/*
 * Lists every saved CheckeredList for one data type and lets the user add or edit them. Stored
 * data is read on a background thread and handed to the adapter on the UI thread. Tapping an item
 * or the add button opens AddCheckeredActivity, forwarding the data type and the option length
 * limit. A returned title and options are merged with adapter.updateItem and saved at once.
 * finish() saves again if anything changed. It always returns RESULT_OK with a "dataChange"
 * boolean for the caller.
 */
package vch.qqf.common_library.review.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import analytics.bridge.StatusBarUtil;

import app.checkered.CheckeredListAdapter;

import vch.qqf.common_library.R;

public class EditCheckeredActivity extends AppCompatActivity {
    private final CheckeredListAdapter adapter = new CheckeredListAdapter();
    /**
     * Used when the caller passes no type, or an empty one.
     */
    private String dataType = CheckeredList.KEY_DATA;
    /**
     * Item count right after loading. finish() compares it with the current count to detect
     * additions.
     */
    private int initialCount;
    private boolean dataChanged;

    private void loadInitialData() {

        String dataTypes = getIntent().getStringExtra(AddCheckeredActivity.KEY_DATA_TYPE);
        if(!TextUtils.isEmpty(dataTypes)){
            dataType = dataTypes;
        }
        // getAllData reads MMKV and parses JSON, so it runs off the main thread. The adapter is
        // then updated through runOnUiThread, since views must only be touched on the UI thread.
        Thread thread = new Thread(() -> loadData());
        thread.start();

    }

    private void loadData() {
        List<CheckeredList> dataList = CheckeredList.getAllData(dataType);
        runOnUiThread(() -> showData(dataList));
    }

    private void showData(List<CheckeredList> dataList) {
        adapter.setData(dataList);
        // If the user leaves before loading finishes, both counts are still 0, so no change is
        // detected.
        initialCount = adapter.getItemCount();
    }

    private void openEditor(CheckeredList data) {
        Intent intent = new Intent(this, AddCheckeredActivity.class);
        intent.putExtra("data", data);
        intent.putExtra(AddCheckeredActivity.KEY_ITEM_TITLE_MAX_LENGTH, getIntent().getIntExtra(AddCheckeredActivity.KEY_ITEM_TITLE_MAX_LENGTH, AddCheckeredActivity.DEFAULT_TITLE_MAX_LENGTH));
        intent.putExtra(AddCheckeredActivity.KEY_DATA_TYPE, dataType);
        // Adding and editing share request code 0. onActivityResult tells them apart by whether an
        // id comes back.
        startActivityForResult(intent, 0);
    }

    private void onAddClicked(View view) {
        Intent intent = new Intent(this, AddCheckeredActivity.class);
        intent.putExtra(AddCheckeredActivity.KEY_ITEM_TITLE_MAX_LENGTH, getIntent().getIntExtra(AddCheckeredActivity.KEY_ITEM_TITLE_MAX_LENGTH, AddCheckeredActivity.DEFAULT_TITLE_MAX_LENGTH));
        intent.putExtra(AddCheckeredActivity.KEY_DATA_TYPE, dataType);
        startActivityForResult(intent, 0);
    }

    private void onBackClicked(View view) {
        finish();
    }

    @Override
    public void finish() {
        if (!dataChanged) {
            // Covers additions. For example, loading 2 items and adding one gives 3 ≠ 2, so the
            // list is saved and dataChange is true.
            dataChanged = initialCount != adapter.getItemCount();
        }
        if(dataChanged){
            CheckeredList.saveData(dataType, adapter.getData());
        }
        Intent intent = new Intent();
        intent.putExtra("dataChange", dataChanged);
        setResult(RESULT_OK, intent);
        super.finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setStatusBarColor(this, false, "#ffffff", true);
        setContentView(R.layout.activity_edit_checkered);

        RecyclerView rvRest = findViewById(R.id.rv_checkered_data);
        rvRest.setLayoutManager(new LinearLayoutManager(this));
        rvRest.setAdapter(adapter);

        adapter.setListener(this::openEditor);

        findViewById(R.id.iv_back).setOnClickListener(this::onBackClicked);
        findViewById(R.id.tv_add_checkered).setOnClickListener(this::onAddClicked);

        loadInitialData();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // AddCheckeredActivity finishes without setting a result when the user backs out, which
        // arrives as RESULT_CANCELED and is ignored.
        if (resultCode != RESULT_OK || data == null) {
            return;
        }

        String title = data.getStringExtra("title");
        if (TextUtils.isEmpty(title)) {
            return;
        }

        ArrayList<String> checkered = (ArrayList<String>) data.getSerializableExtra("list");
        if (checkered == null || checkered.isEmpty()) {
            return;
        }

        String checkeredId = data.getStringExtra("id");
        // A new item gets a random id. An edit reuses the returned id so the adapter can match the
        // existing entry.
        CheckeredList dataItem = new CheckeredList();
        if (!TextUtils.isEmpty(checkeredId)) {
            dataItem.setId(checkeredId);
        }
        dataItem.setTitle(title);
        dataItem.setList(checkered);
        adapter.updateItem(dataItem);
        // Only edits set the flag here, and a later add resets it to false. Additions are caught
        // instead by the count check in finish(). Storage is written on the next line after every
        // accepted result regardless.
        dataChanged = !TextUtils.isEmpty(checkeredId);
        CheckeredList.saveData(dataType, adapter.getData());
    }
}
