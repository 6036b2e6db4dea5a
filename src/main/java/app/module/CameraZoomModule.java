/*
 * Binds module id "native_camera_zoom" to a factory that builds a fresh CameraZoomFragment on
 * every createFragment call.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.camera.CameraZoomFragment;

import vch.qqf.common.module.QfqFragmentModule;

import app.annotation.ModuleInfo;

/**
 * 摄像头变焦设置
 */
@ModuleInfo(ids = "native_camera_zoom")
public class CameraZoomModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new CameraZoomFragment();
    }
}
