package modules;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Tab "tab_placeholder": keeps a slot in the tab bar for MainActivity's camera button, which
 * covers it. The page itself is empty.
 */
public class PlaceholderTabModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new Fragment();
    }
}
