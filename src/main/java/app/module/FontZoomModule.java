/*
 * Binds module id "native_font_zoom" to a factory that returns a new FontScaleFragment each time
 * createFragment is called.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.fontscale.FontScaleFragment;

import vch.qqf.common.module.QfqFragmentModule;

import app.annotation.ModuleInfo;

/**
 * 字体缩放模块
 */
@ModuleInfo(ids = "native_font_zoom")
public class FontZoomModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new FontScaleFragment();
    }
}
