package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * Fragment base that tells its subclass when it becomes visible to the user or stops being so:
 * on resume/pause while not hidden, and when shown/hidden as a tab.
 */
public class QfqBaseFragment extends Fragment {

    private boolean fragmentVisible;

    public void onFragmentVisible(boolean isVisibleToUser) {
    }

    private void dispatchVisible(boolean visible) {
        if (fragmentVisible == visible) {
            return;
        }
        fragmentVisible = visible;
        onFragmentVisible(visible);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) {
            dispatchVisible(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        dispatchVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (isResumed()) {
            dispatchVisible(!hidden);
        }
    }
}
