package modules;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.review.combine.IndexFragment;

/**
 * Tab "native_combine_image": banner, comic styles and skill rows.
 */
public class CombineImageModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new IndexFragment();
    }
}
