/*
 * Drives an android.hardware.Camera for a SurfaceView. The constructor registers as the holder's
 * callback, and surfaceCreated keeps the holder and starts the preview. Zoom and flash calls
 * change the open camera's parameters, and release stops and frees it. getMaxZoom and startPreview
 * open the camera lazily, and all calls share the one camera field.
 */
package app.camera;

import android.app.Activity;
import android.hardware.Camera;
import android.util.Log;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * Camera helper of the magnifier (CameraZoomFragment): opens the back camera on the surface,
 * zooms and switches the torch. (Named AdConfig3 by the first commit's caller.)
 */
public class AdConfig3 implements SurfaceHolder.Callback {

    /**
     * Lets the owner follow the surface after this class has handled each change.
     */
    public interface CameraStateCallback {
        void surfaceCreated(@NonNull SurfaceHolder holder);

        void surfaceDestroyed(@NonNull SurfaceHolder holder);
    }

    private final Activity activity;
    private final SurfaceView surfaceView;
    private CameraStateCallback stateCallback;
    private Camera camera;
    private SurfaceHolder holder;

    public AdConfig3(Activity activity, SurfaceView surfaceView) {
        this.activity = activity;
        this.surfaceView = surfaceView;
        surfaceView.getHolder().addCallback(this);
    }

    public void setStateCallback(CameraStateCallback callback) {
        this.stateCallback = callback;
    }

    /**
     * Camera.open without an id opens the first back-facing camera; if that throws, the field
     * stays null and the next call tries again.
     */
    private Camera openCamera() {
        if (camera == null) {
            try {
                camera = Camera.open();
            } catch (RuntimeException e) {
                camera = null;
            }
        }
        return camera;
    }

    /**
     * Answers 0 both when no camera opens and when zoom is unsupported; the call opens the camera
     * if needed.
     */
    public int getMaxZoom() {
        Camera c = openCamera();
        if (c == null) {
            return 0;
        }
        Camera.Parameters parameters = c.getParameters();
        return parameters.isZoomSupported() ? parameters.getMaxZoom() : 0;
    }

    /**
     * Does nothing before the camera is open; the level is clamped into 0..max, e.g. 50 with a
     * maximum of 30 becomes 30, and -2 becomes 0.
     */
    public void setZoomLevel(int level) {
        if (camera == null) {
            return;
        }
        Camera.Parameters parameters = camera.getParameters();
        if (parameters.isZoomSupported()) {
            parameters.setZoom(Math.max(0, Math.min(level, parameters.getMaxZoom())));
            camera.setParameters(parameters);
        }
    }

    public void startPreview() {
        Camera c = openCamera();
        // Before surfaceCreated the holder is null, so the preview waits until the surface exists.
        if (c == null || holder == null) {
            return;
        }
        try {
            c.setPreviewDisplay(holder);
            c.setDisplayOrientation(displayOrientation());
            c.startPreview();
        } catch (Exception e) {
            Log.e("AdConfig3", "Camera preview could not be started", e);
        }
    }

    /**
     * Turns the preview upright: camera 0's sensor orientation minus the display rotation, kept
     * non-negative by adding 360. Sensor 90 in portrait gives 90, and sensor 90 at ROTATION_270
     * gives (90-270+360)%360 = 180.
     */
    private int displayOrientation() {
        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(0, info);
        int rotation = activity.getWindowManager().getDefaultDisplay().getRotation();
        int degrees = rotation == Surface.ROTATION_90 ? 90 : rotation == Surface.ROTATION_180 ? 180
                : rotation == Surface.ROTATION_270 ? 270 : 0;
        return (info.orientation - degrees + 360) % 360;
    }

    /**
     * Switches the flash to the mode when the camera has it; answers whether it did.
     */
    public boolean isFlashModeSupported(String mode) {
        if (camera == null) {
            return false;
        }
        Camera.Parameters parameters = camera.getParameters();
        List<String> modes = parameters.getSupportedFlashModes();
        // getSupportedFlashModes answers null when the camera has no flash.
        if (modes == null || !modes.contains(mode)) {
            return false;
        }
        parameters.setFlashMode(mode);
        camera.setParameters(parameters);
        return true;
    }

    /**
     * With removeCallback false the holder callback stays, so a later surfaceCreated opens a fresh
     * camera and starts the preview again.
     */
    public void release(boolean removeCallback) {
        if (removeCallback) {
            surfaceView.getHolder().removeCallback(this);
        }
        if (camera != null) {
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    /**
     * The preview starts before the owner is told, so the owner sees a running camera.
     */
    @Override
    public void surfaceCreated(@NonNull SurfaceHolder holder) {
        this.holder = holder;
        startPreview();
        if (stateCallback != null) {
            stateCallback.surfaceCreated(holder);
        }
    }

    @Override
    public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
    }

    /**
     * The holder is cleared so startPreview cannot use the dead surface; the camera stays open
     * until release.
     */
    @Override
    public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
        this.holder = null;
        if (camera != null) {
            camera.stopPreview();
        }
        if (stateCallback != null) {
            stateCallback.surfaceDestroyed(holder);
        }
    }
}
