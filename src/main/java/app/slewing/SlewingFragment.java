/*
 * Hosts the wheel tab. On view creation it looks up the title and the wheel, wires the start and
 * edit buttons, and loads the first selected list from CheckeredList storage. The editor is
 * started for a result, and only a result reporting a data change reloads the selection. Pause and
 * resume are forwarded to the wheel so its spin stops while the tab is hidden.
 */
package app.slewing;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.review.checkered.AddCheckeredActivity;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;
import vch.qqf.common_library.review.slewing.SlewingView;
import vch.qqf.image.R;

/**
 * The decision wheel tab (native_slewing): the selected option list of CheckeredList.KEY_DATA on
 * a SlewingView, spun by the start button; the options are edited in EditCheckeredActivity, as
 * the checkered grid tab does with its own list.
 */
public class SlewingFragment extends Fragment {

    private TextView titleView;
    private SlewingView slewingView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_slewing, container, false);
        titleView = root.findViewById(R.id.tv_title);
        slewingView = root.findViewById(R.id.slewing_view);
        QfqFunctionUtil.setClickEvent(root.findViewById(R.id.btn_start), () -> slewingView.startAnimation());
        QfqFunctionUtil.setClickEvent(root.findViewById(R.id.tv_edit), this::openEditor);
        // Runs after both views are found, since showSelected writes to them.
        showSelected();
        return root;
    }

    /** The first selected list is shown. */
    private void showSelected() {
        // When no list is selected nothing is set, and the title and wheel keep whatever they
        // showed before.
        for (CheckeredList item : CheckeredList.getAllData(CheckeredList.KEY_DATA)) {
            if (item.isSelected()) {
                titleView.setText(item.getTitle());
                slewingView.setData(item);
                return;
            }
        }
    }

    private void openEditor() {
        Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
        intent.putExtra(AddCheckeredActivity.KEY_DATA_TYPE, CheckeredList.KEY_DATA);
        startActivityForResult(intent, 0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The request code is not checked, so any result carrying dataChange true triggers a
        // reload. The slewingView check skips the reload when the view was never created.
        if (data != null && data.getBooleanExtra("dataChange", false) && slewingView != null) {
            showSelected();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // slewingView is null until onCreateView runs, so both lifecycle hooks check it.
        if (slewingView != null) {
            slewingView.pauseAnimation();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (slewingView != null) {
            slewingView.resumeAnimation();
        }
    }
}
