/*
 * Shows a live camera preview with zoom and flash controls, plus a panel asking for camera
 * permission when it is missing. On each resume the fragment shows or hides that panel and lazily
 * builds an AdConfig3 helper on the SurfaceView. When the helper's surface is created, the seek
 * bar's maximum is set to the helper's max zoom, and every seek bar change is passed to the helper
 * as the zoom level. The two zoom buttons only move the seek bar, so all zoom changes go through
 * that one listener. The helper is released and cleared when the view is destroyed, so the next
 * resume builds a new one.
 */
package app.camera;

import android.Manifest;
import android.text.TextUtils;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;

import java.util.List;

import permission.UserCenterItem;
import permission.DisplayUtils;

import dialog.DialogBuilder;

import vch.qqf.common_library.base.fragment.BaseFragment;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/*
 * 放大镜：相机预览的缩放与闪光灯控制
 * */
public class CameraZoomFragment extends BaseFragment {

    private RelativeLayout noPermissionLayout;
    private SurfaceView surfaceView;
    private ImageView flashButton;
    private SeekBar zoomBar;

    /**
     * Holds either "off" or "torch". It changes only when the helper reports the requested mode as
     * supported, and it is reset to "off" when the surface is destroyed.
     */
    private String flashMode = "off";
    /**
     * Created in initCamera and set back to null in releaseCamera.
     */
    private AdConfig3 cameraHelper;


    @Override
    public int getLayoutId() {
        return R.layout.fragment_camera_zoom;
    }


    @Override
    public void initViews() {
        noPermissionLayout = findViewById(R.id.rl_no_permission);
        surfaceView = findViewById(R.id.surfaceView);
        flashButton = findViewById(R.id.iv_flash_light);
        zoomBar = findViewById(R.id.sb_zoom);
    }

    @Override
    public void onResumeCheck() {
        boolean permission = UserCenterItem.checkPermission(getContext(), Manifest.permission.CAMERA);
        if (permission) {
            noPermissionLayout.setVisibility(View.GONE);
        } else {
            noPermissionLayout.setVisibility(View.VISIBLE);
        }
        // Runs whether or not permission is granted. While a helper already exists initCamera does
        // nothing, so repeated resumes reuse the same helper.
        initCamera();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releasing here and nulling the field lets a later onResumeCheck build a fresh helper for
        // the new view.
        releaseCamera();
    }

    @Override
    public void bindEvents() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_request_permission), () -> {
            requestCameraPermission();
        });

        QfqFunctionUtil.setClickEvent(flashButton, () -> {
            toggleFlash();
        });

        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_zoom_in), () -> {
            zoomIn();
        });

        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_zoom_out), () -> {
            zoomOut();
        });

        // setProgress calls from zoomIn and zoomOut also arrive at onProgressChanged, so this
        // listener is the single path by which a zoom value reaches the helper.
        zoomBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                String message = " onProgressChanged()>>> " + progress;
                // The bar can move while no helper exists, for example after releaseCamera.
                if (cameraHelper != null) {
                    cameraHelper.setZoomLevel(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    private void initCamera() {
        if (cameraHelper == null) {
            cameraHelper = new AdConfig3(getActivity(), surfaceView);
            cameraHelper.setStateCallback(new AdConfig3.CameraStateCallback() {
                @Override
                public void surfaceCreated(@NonNull SurfaceHolder holder) {
                    int maxZoom = cameraHelper.getMaxZoom();
                    String message = "最大缩放比例：" + maxZoom;
                    // The bar range becomes 0..maxZoom, so each progress value is passed through
                    // unchanged as a zoom level.
                    zoomBar.setMax(maxZoom);
                }


                @Override
                public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                    // Keeps the button state and flashMode in step after the surface goes away, so
                    // the next toggle asks for "torch".
                    flashMode = "off";
                    flashButton.setSelected(false);
                }
            });
        }
    }

    private void requestCameraPermission() {
        UserCenterItem.with(getActivity())
            .withPermissions(new String[]{Manifest.permission.CAMERA})
            .listener(new DisplayUtils() {

                @Override
                public void onGranted(List<String> permissions, boolean isAll) {
                    noPermissionLayout.setVisibility(View.GONE);
                    // The preview starts only after permission is granted. The helper was built by
                    // the onResumeCheck that showed this screen.
                    cameraHelper.startPreview();
                }

                @Override
                public void onDenied(List<String> permissions, boolean never) {
                    // When the user has chosen never to be asked again, the system app settings
                    // are the only way left, so a dialog offers them. An ordinary denial shows
                    // nothing.
                    if (never) {
                        new DialogBuilder(getActivity()).setTitle("相机权限拒绝提示")
                            .setMessage("建议在【应用信息-权限】中开启相机权限，以便正常使用放大镜功能！")
                            .setPositiveText("去设置")
                            .setNegativeText("取消")
                            .setActionCallback(v -> openSettings(v))
                            .show();
                    }
                }

                private void openSettings(View v) {
                    UserCenterItem.openAppSettings(getActivity(), Manifest.permission.CAMERA);
                }

            });
    }

    private void releaseCamera() {
        if (null != cameraHelper) {
            cameraHelper.release(true);
            cameraHelper = null;
        }
    }

    /**
     * Lowers progress by 20 and clamps it at 0. For example, 45 becomes 25 and 15 becomes 0.
     */
    private void zoomIn() {
        int curZoomValue = zoomBar.getProgress();
        int step = 20;
        if (curZoomValue > step) {
            curZoomValue -= step;
        } else {
            curZoomValue = 0;
        }
        zoomBar.setProgress(curZoomValue);
    }

    /**
     * Raises progress by 20 and clamps it at the bar maximum. With a max of 100, 50 becomes 70 and
     * 85 becomes 100.
     */
    private void zoomOut() {
        int curZoomValue = zoomBar.getProgress();
        int maxZoomValue = zoomBar.getMax();
        int step = 20;
        if (curZoomValue < maxZoomValue - step) {
            curZoomValue = curZoomValue + step;
        } else {
            curZoomValue = maxZoomValue;
        }
        zoomBar.setProgress(curZoomValue);
    }

    private void toggleFlash() {
        // "off" flips to "torch", and any other stored mode flips to "off".
        String setMode = TextUtils.equals(flashMode, "off") ? "torch" : "off";
        applyFlash(setMode);
    }

    private void applyFlash(String setMode) {
        // An unsupported mode leaves both flashMode and the button unchanged, so the next toggle
        // asks for the same mode again.
        if (cameraHelper.isFlashModeSupported(setMode)) {
            flashMode = setMode;
            flashButton.setSelected(TextUtils.equals(setMode, "torch"));
        }
    }

}
