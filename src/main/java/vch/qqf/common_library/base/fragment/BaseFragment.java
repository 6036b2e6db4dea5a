/*
 * A fragment base that inflates the layout given by getLayoutResId into rootView, then in
 * onViewCreated runs a fixed sequence of empty hooks for subclasses to override: views, title
 * margin, arguments, listeners, then data. onResume ends with onResumeCheck, and onDestroyView
 * ends with onRelease.
 */
package vch.qqf.common_library.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Base of the app's fragments: inflates the subclass layout, then runs the hooks in order -
 * views, arguments, listeners, data. The hooks stand under the several names the subclasses use.
 */
public abstract class BaseFragment extends Fragment {

    private View rootView;

    /**
     * Returns 0 unless overridden, so a subclass must override this or getLayoutResId to name a
     * real layout.
     */
    public int getLayoutId() {
        return 0;
    }

    public int getLayoutResId() {
        return getLayoutId();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        rootView = inflater.inflate(getLayoutResId(), container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Each stage calls several aliases in turn, such as initView then initViews, so a subclass
        // may override whichever name it uses.
        initView();
        initViews();
        adjustTitleMargin();
        // Arguments are read once the views exist, as they are bound straight away.
        onLoadArguments();
        setupViews();
        initListener();
        bindEvents();
        setListeners();
        bindListeners();
        initData();
        loadData();
    }

    @Override
    public void onResume() {
        super.onResume();
        onResumeCheck();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        onRelease();
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(int id) {
        // Searches only the inflated root and returns null before onCreateView has run. The cast
        // is unchecked, so a wrong target type fails with ClassCastException at the caller's
        // assignment.
        return rootView == null ? null : (T) rootView.findViewById(id);
    }

    public void onLoadArguments() {
    }

    public void initView() {
    }

    public void initViews() {
    }

    public void adjustTitleMargin() {
    }

    public void setupViews() {
    }

    public void initListener() {
    }

    public void bindEvents() {
    }

    public void setListeners() {
    }

    public void initData() {
    }

    public void bindListeners() {
    }

    public void loadData() {
    }

    public void onResumeCheck() {
    }

    public void onRelease() {
    }
}
