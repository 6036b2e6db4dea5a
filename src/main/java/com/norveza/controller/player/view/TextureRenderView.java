/*
 * Shows decoded video on a TextureView and reports its SurfaceTexture's lifecycle to registered
 * render callbacks, mirroring the SurfaceView-based view through a texture listener. Video size,
 * sample aspect ratio, rotation and layout mode go into a RenderMeasure that onMeasure reads back,
 * and rotation is also applied to the view itself. A TextureCallback set as the surface-texture
 * listener records the current texture and size and replays them to callbacks added later. Events
 * reach listeners wrapped in InternalSurfaceTexture, which exposes the texture and builds a
 * Surface from it but has no SurfaceHolder.
 */
package com.norveza.controller.player.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.SurfaceTexture;
import android.util.AttributeSet;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.TextureView;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import media.LoginStateListener;
import render.IRenderView;
import render.RenderMeasure;

@TargetApi(14)
public class TextureRenderView extends TextureView implements IRenderView {
    private static final String TAG = "TextureRenderView";

    private RenderMeasure renderLayout;
    private TextureCallback surfaceCallback;

    public TextureRenderView(Context context) {
        super(context);
        this.initView(context);
    }

    public TextureRenderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.initView(context);
    }

    public TextureRenderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.initView(context);
    }

    @TargetApi(21)
    public TextureRenderView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.initView(context);
    }

    private void initView(Context context) {
        this.renderLayout = new RenderMeasure();
        this.surfaceCallback = new TextureCallback(this);
        // A TextureView holds a single SurfaceTextureListener, so setting another one elsewhere
        // would cut off every render callback.
        this.setSurfaceTextureListener(this.surfaceCallback);
    }


    @Override
    public void setVideoSize(int videoWidth, int videoHeight) {
        // Non-positive sizes are ignored; unlike the SurfaceView variant, no buffer size is fixed
        // here and only measurement changes.
        if (videoWidth <= 0 || videoHeight <= 0) {
            return;
        }

        this.renderLayout.setVideoSize(videoWidth, videoHeight);
        requestLayout();
    }

    @Override
    public void setVideoSampleAspectRatio(int videoSarNum, int videoSarDen) {
        if (videoSarNum <= 0 || videoSarDen <= 0) {
            return;
        }
        this.renderLayout.setVideoSampleAspectRatio(videoSarNum, videoSarDen);
        requestLayout();
    }

    @Override
    public void setVideoRotation(int degree) {
        renderLayout.setVideoRotation(degree);
        // Rotates the whole view about its pivot, e.g. 90 turns a landscape frame on its side;
        // RenderMeasure is told the same degree.
        setRotation(degree);
    }

    @Override
    public void setLayoutMode(int layoutMode) {
        this.renderLayout.setLayoutMode(layoutMode);
        requestLayout();
    }
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // super.onMeasure is skipped, but setMeasuredDimension is still required here or Android
        // throws during layout.
        this.renderLayout.measure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(this.renderLayout.getMeasuredWidth(), this.renderLayout.getMeasuredHeight());
    }


    @Override
    public View getView() {
        return this;
    }

    @Override
    public boolean isSurfaceBacked() {
        // False tells callers the IRenderSurface carries a SurfaceTexture and a null
        // SurfaceHolder.
        return false;
    }


    @Override
    public void addRenderCallback(IRenderCallback callback) {
        this.surfaceCallback.addCallback(callback);
    }

    @Override
    public void removeRenderCallback(IRenderCallback callback) {
        this.surfaceCallback.removeCallback(callback);
    }


    /**
     * A new wrapper is built per dispatched event around the texture current at that moment.
     */
    public static final class InternalSurfaceTexture implements IRenderSurface {
        private TextureRenderView renderView;
        private SurfaceTexture surfaceTexture;

        public InternalSurfaceTexture(@NonNull TextureRenderView renderView, @Nullable SurfaceTexture surfaceTexture) {
            this.renderView = renderView;
            this.surfaceTexture = surfaceTexture;
        }

        @NonNull
        @Override
        public IRenderView getRenderView() {
            return renderView;
        }

        @Nullable
        @Override
        public SurfaceHolder getSurfaceHolder() {
            return null;
        }

        @Nullable
        @Override
        public SurfaceTexture getSurfaceTexture() {
            return surfaceTexture;
        }

        @Nullable
        @Override
        public Surface getSurface() {
            // Each call wraps the texture in a new Surface that nothing here keeps or releases, so
            // the receiver owns it; two calls produce two Surface objects.
            return surfaceTexture == null ? null : new Surface(surfaceTexture);
        }

        @Override
        @TargetApi(16)
        public void whenReady(LoginStateListener where) {
            if (where != null) {
                where.onSurfaceReady(getSurface());
            }
        }
    }

    // TextureView.SurfaceTextureListener
    public static final class TextureCallback implements TextureView.SurfaceTextureListener {
        private SurfaceTexture surfaceTexture;
        /**
         * Returned from onSurfaceTextureDestroyed; true lets TextureView release the
         * SurfaceTexture once listeners return, so none may use it afterwards.
         */
        private boolean releaseOnDestroy = true;
        private TextureRenderView renderView;
        private int width, height;
        /**
         * Set only by a size change; controls whether late callbacks also receive
         * onSurfaceChanged.
         */
        private boolean hasSurface;

        /**
         * Concurrent map used as a set, so registration can change during dispatch loops; null
         * callbacks are rejected.
         */
        private Map<IRenderCallback, Object> callbacks = new ConcurrentHashMap<IRenderCallback, Object>();

        public TextureCallback(@NonNull TextureRenderView renderView) {
            this.renderView = renderView;
        }

        @Override
        public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
            // The size passed here is not kept: width and height stay 0 and listeners get 0x0
            // until the first size change.
            this.surfaceTexture = surface;
            this.hasSurface = false;
            this.width = 0;
            this.height = 0;
            InternalSurfaceTexture surfaceTexture = new InternalSurfaceTexture(renderView, surface);
            for (IRenderCallback item : callbacks.keySet()) {
                item.onSurfaceCreated(surfaceTexture, 0, 0);
            }
        }

        @Override
        public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
            // Cleared before dispatch so addCallback replays nothing once the texture is gone,
            // while listeners still get the old texture to detach from.
            this.surfaceTexture = null;
            this.hasSurface = false;
            this.width = 0;
            this.height = 0;
            InternalSurfaceTexture surfaceTexture = new InternalSurfaceTexture(renderView, surface);
            for (IRenderCallback item : callbacks.keySet()) {
                item.onSurfaceDestroyed(surfaceTexture);
            }

            return this.releaseOnDestroy;
        }

        @Override
        public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
            this.surfaceTexture = surface;
            this.hasSurface = true;
            this.width = width;
            this.height = height;
            InternalSurfaceTexture surfaceTexture = new InternalSurfaceTexture(renderView, surface);
            for (IRenderCallback item : callbacks.keySet()) {
                // TextureView reports no pixel format, so 0 is passed where the surface variant
                // passes the holder's format.
                item.onSurfaceChanged(surfaceTexture, 0, width, height);
            }
        }

        @Override
        public void onSurfaceTextureUpdated(SurfaceTexture surface) {
        }

        public void removeCallback(@NonNull IRenderCallback callback) {
            this.callbacks.remove(callback);
        }

        /**
         * Replay for late registration. After a size change to 1080x1920, the callback gets
         * onSurfaceCreated(…, 1080, 1920) and then onSurfaceChanged(…, 0, 1080, 1920). After
         * availability alone it gets only onSurfaceCreated(…, 0, 0), and after destruction it gets
         * nothing.
         */
        public void addCallback(@NonNull IRenderCallback callback) {
            this.callbacks.put(callback, callback);
            SurfaceTexture surfaceTexture = this.surfaceTexture;
            InternalSurfaceTexture surfaceRenderTexture = null;
            if (surfaceTexture != null) {
                surfaceRenderTexture = new InternalSurfaceTexture(this.renderView, surfaceTexture);
                callback.onSurfaceCreated(surfaceRenderTexture, this.width, this.height);
            }

            if (this.hasSurface) {
                surfaceRenderTexture = surfaceRenderTexture == null ? new InternalSurfaceTexture(this.renderView, this.surfaceTexture) : surfaceRenderTexture;
                callback.onSurfaceChanged(surfaceRenderTexture, 0, width, height);
            }
        }
    }
}
