/*
 * Shows decoded video on a SurfaceView and tells registered render callbacks when its drawing
 * surface is created, resized or destroyed. Video size, sample aspect ratio, rotation and layout
 * mode go into a RenderMeasure, and onMeasure takes the view's dimensions from it. A
 * SurfaceCallback attached to the holder keeps the last holder, format and size. A callback added
 * late is therefore replayed the current surface state at once. Each event reaches listeners
 * wrapped in an InternalSurfaceHolder, which exposes the holder and its Surface but no
 * SurfaceTexture.
 */
package com.norveza.controller.player.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.SurfaceTexture;
import android.util.AttributeSet;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import media.LoginStateListener;
import render.IRenderView;
import render.RenderMeasure;

public class SurfaceRenderView extends SurfaceView implements IRenderView {
    /**
     * Created in initView by every constructor; all render-callback registration and removal goes
     * through this one object.
     */
    private SurfaceCallback surfaceCallback;
    /**
     * Shared by the video setters, which feed it geometry, and onMeasure, which reads the measured
     * size back from it.
     */
    private final RenderMeasure renderLayout = new RenderMeasure();



    public SurfaceRenderView(Context context) {
        super(context);
        this.initView(context);
    }

    public SurfaceRenderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.initView(context);
    }

    public SurfaceRenderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.initView(context);
    }

    @TargetApi(21)
    public SurfaceRenderView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.initView(context);
    }

    /**
     * Attaching the holder callback during construction lets the first surfaceCreated be recorded,
     * which addCallback2 relies on to replay state to callbacks added later.
     */
    private void initView(Context context) {
        this.surfaceCallback = new SurfaceCallback(this);

        // Z-order flags only take effect if set before the view's window is attached, which
        // construction guarantees.
        setZOrderOnTop(true);
        setZOrderMediaOverlay(true);
        getHolder().addCallback(this.surfaceCallback);
    }


    @Override
    public void setVideoSize(int videoWidth, int videoHeight) {
        // Non-positive sizes are ignored and the previous geometry is kept; for example
        // setVideoSize(1280, 0) changes nothing.
        if (videoWidth > 0 && videoHeight > 0) {
            this.renderLayout.setVideoSize(videoWidth, videoHeight);
            // Fixes the surface buffer at the video's pixel size, e.g. 1920x1080, independent of
            // the view's measured size, so the system scales frames into the view.
            getHolder().setFixedSize(videoWidth, videoHeight);
            requestLayout();
        }
    }

    @Override
    public void setVideoSampleAspectRatio(int videoSarNum, int videoSarDen) {
        // Both parts must be positive, so a zero denominator never reaches RenderMeasure.
        if (videoSarNum > 0 && videoSarDen > 0) {
            this.renderLayout.setVideoSampleAspectRatio(videoSarNum, videoSarDen);
            requestLayout();
        }
    }

    @Override
    public void setVideoRotation(int degree) {
        // Only recorded in RenderMeasure; the SurfaceView itself is not rotated, unlike the
        // texture-based view.
        renderLayout.setVideoRotation(degree);
    }

    @Override
    public void setLayoutMode(int layoutMode) {
        renderLayout.setLayoutMode(layoutMode);
        requestLayout();
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public boolean isSurfaceBacked() {
        // Tells callers that the IRenderSurface handed out carries a SurfaceHolder rather than a
        // SurfaceTexture.
        return true;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // super.onMeasure is skipped, but setMeasuredDimension must still be called here or
        // Android throws during layout.
        renderLayout.measure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(renderLayout.getMeasuredWidth(), renderLayout.getMeasuredHeight());
    }

    @Override
    public void addRenderCallback(@NonNull IRenderCallback callback) {
        // Registers the callback and, if a surface already exists, immediately replays the create
        // and change events to it.
        this.surfaceCallback.addCallback2(callback);
    }

    @Override
    public void removeRenderCallback(@NonNull IRenderCallback callback) {
        this.surfaceCallback.removeCallback(callback);
    }



    /**
     * A new wrapper is built for each dispatched event; it pins the holder it was given and does
     * not follow later changes.
     */
    public static final class InternalSurfaceHolder implements IRenderSurface {
        private SurfaceRenderView renderView;
        private SurfaceHolder surfaceHolder;

        public InternalSurfaceHolder(@NonNull SurfaceRenderView surfaceView, @Nullable SurfaceHolder surfaceHolder) {
            this.renderView = surfaceView;
            this.surfaceHolder = surfaceHolder;
        }

        @NonNull
        @Override
        public IRenderView getRenderView() {
            return renderView;
        }

        @Nullable
        @Override
        public SurfaceHolder getSurfaceHolder() {
            return surfaceHolder;
        }

        @Nullable
        @Override
        public SurfaceTexture getSurfaceTexture() {
            // A SurfaceView has no SurfaceTexture, so users must take the holder or the Surface
            // instead.
            return null;
        }

        @Nullable
        @Override
        public Surface getSurface() {
            // A null holder yields a null Surface rather than an exception.
            return surfaceHolder == null ? null : surfaceHolder.getSurface();
        }

        @Override
        public void whenReady(LoginStateListener where) {
            // A null listener is ignored; otherwise it receives the holder itself, which may be
            // null.
            if (where != null) {
                where.onSurfaceReady(surfaceHolder);
            }
        }
    }

    public static final class SurfaceCallback implements SurfaceHolder.Callback {
        private final Map<IRenderCallback, Object> callbacks = new ConcurrentHashMap<IRenderCallback, Object>();
        private int format;
        private int width;
        private int height;
        private final SurfaceRenderView renderView;
        private SurfaceHolder surfaceHolder;
        /**
         * True only between surfaceChanged and the next surfaceCreated or surfaceDestroyed; it
         * decides whether a late callback also gets onSurfaceChanged.
         */
        private boolean hasSurface;

        public SurfaceCallback(@NonNull SurfaceRenderView renderView) {
            this.renderView = renderView;
        }

        @Override
        public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            // State is stored before dispatch, so a callback added during or after this loop sees
            // the new size.
            this.surfaceHolder = holder;
            this.hasSurface = true;
            this.format = format;
            this.width = width;
            this.height = height;

           InternalSurfaceHolder surfaceHolder = new InternalSurfaceHolder(renderView, holder);
           for (IRenderCallback item : callbacks.keySet()) {
              item.onSurfaceChanged(surfaceHolder, format, width, height);
           }
        }

        @Override
        public void surfaceCreated(SurfaceHolder holder) {
            this.surfaceHolder = holder;
            // A new surface has no known size until surfaceChanged, so the fields reset to 0 and
            // listeners are told 0x0.
            this.hasSurface = false;
            this.format = 0;
            this.width = 0;
            this.height = 0;

            InternalSurfaceHolder surfaceHolder = new InternalSurfaceHolder(renderView, holder);
            for (IRenderCallback item : callbacks.keySet()) {
                item.onSurfaceCreated(surfaceHolder, 0, 0);
            }
        }

        @Override
        public void surfaceDestroyed(SurfaceHolder holder) {
            // The holder is cleared first so addCallback2 replays nothing after destruction.
            // Listeners still get a wrapper around the dying holder, so they can detach from it
            // before this method returns.
            this.surfaceHolder = null;
            this.hasSurface = false;
            this.format = 0;
            this.width = 0;
            this.height = 0;
            InternalSurfaceHolder surfaceHolder = new InternalSurfaceHolder(renderView, holder);
            for (IRenderCallback item : callbacks.keySet()) {
                item.onSurfaceDestroyed(surfaceHolder);
            }
        }

        public void removeCallback(@NonNull IRenderCallback callback) {
            this.callbacks.remove(callback);
        }

        /**
         * Replay follows the platform order, created then changed. After surfaceChanged(h, fmt,
         * 1280, 720), a new callback gets onSurfaceCreated(…, 1280, 720) and then
         * onSurfaceChanged(…, fmt, 1280, 720). After surfaceCreated alone it gets only
         * onSurfaceCreated(…, 0, 0), and after surfaceDestroyed it gets nothing.
         */
        public void addCallback2(@NonNull IRenderCallback callback) {
            this.callbacks.put(callback, callback);
            // Read once into a local so the null check and the wrapper use the same holder.
            SurfaceHolder surfaceHolder = this.surfaceHolder;
            InternalSurfaceHolder surfaceRenderHolder = null;
            if (surfaceHolder != null) {
                surfaceRenderHolder = new InternalSurfaceHolder(this.renderView, surfaceHolder);
                callback.onSurfaceCreated(surfaceRenderHolder, this.width, this.height);
            }

            if (this.hasSurface) {
                surfaceRenderHolder = surfaceRenderHolder == null ? new InternalSurfaceHolder(this.renderView, this.surfaceHolder) : surfaceRenderHolder;
                callback.onSurfaceChanged(surfaceRenderHolder, format, width, height);
            }
        }
    }
}
