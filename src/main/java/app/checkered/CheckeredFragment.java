/*
 * Shows the selected list from the "KEY_RABBIT_DATA" store as a title plus a three-column grid
 * driven by CheckeredGridAdapter. Data is read on a new worker thread and handed back through a
 * main-looper Handler, where the first selected item fills the title and the grid. The edit link
 * opens EditCheckeredActivity, and a result carrying dataChange=true triggers a reload. Lifecycle
 * calls pause and resume the grid's animation.
 */
package app.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;

public class CheckeredFragment extends Fragment {

    /**
     * Null until onCreateView runs, which is why updateSelection checks it before use.
     */
    private TextView titleView;
    private final CheckeredGridAdapter gridAdapter;
    /**
     * Read or written only inside runnables posted to handler, so it is touched on the main thread
     * alone.
     */
    private final ArrayList<CheckeredList> checkeredItems;
    private final Handler handler;

    public CheckeredFragment() {
        gridAdapter = new CheckeredGridAdapter();
        checkeredItems = new ArrayList<>();
        handler = new Handler(Looper.getMainLooper());
    }

    private void loadData() {
        // Runs on a worker thread from refreshData; the list and grid update are posted to the main
        // looper because setData notifies the RecyclerView.
        final ArrayList<CheckeredList> loaded = new ArrayList<>(CheckeredList.getAllData("KEY_RABBIT_DATA"));

        handler.post(() -> {
            // Clearing first makes each load replace the previous contents instead of appending
            // duplicates.
            checkeredItems.clear();
            checkeredItems.addAll(loaded);
            updateSelection();
        });
    }

    private void refreshData() {
        // Each call starts its own thread; overlapping refreshes each post a replacement, so the
        // one posted last wins.
        new Thread(() -> {
            loadData();
        }).start();
    }

    /**
     * Only the first item flagged as selected is shown; if none is flagged, the title and grid
     * keep their earlier content.
     */
    private void updateSelection() {
        for (CheckeredList item : checkeredItems) {
            if (!item.isSelected()) {
                continue;
            }

            if (null != titleView) {
                titleView.setText(item.getTitle());
            }

            gridAdapter.setData(item);

            return ;
        }
    }

    private void openEditor(View view) {
        Intent intent = new Intent(getContext(), EditCheckeredActivity.class);

        intent.putExtra("data_type", "KEY_RABBIT_DATA");

        startActivityForResult(intent, 0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // requestCode and resultCode are not checked; only a non-null Intent with dataChange=true
        // causes a reload.
        if (null != data && data.getBooleanExtra("dataChange", false)) {
            refreshData();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_checkered, container, false);
        RecyclerView rvCheckered = view.findViewById(R.id.rv_checkered);

        rvCheckered.setLayoutManager(new GridLayoutManager(getContext(), 3));
        rvCheckered.setAdapter(gridAdapter);

        titleView = view.findViewById(R.id.tv_title);

        view.findViewById(R.id.tv_edit).setOnClickListener(v -> {
            openEditor(v);
        });

        refreshData();

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        gridAdapter.resume();
    }

    @Override
    public void onStop() {
        gridAdapter.pause();
        super.onStop();
    }
}
