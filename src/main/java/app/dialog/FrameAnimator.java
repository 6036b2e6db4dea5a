/*
 * Cycles an ImageView through drawable ids on a timer by posting one delayed task per frame to the
 * view. The running flag is true while paused. It starts true, resume clears it and schedules the
 * current index, and stop sets it and removes the pending task. Each showFrame checks the flag
 * first and draws nothing once stopped. After the last frame the sequence restarts at 0 when loop
 * is set; otherwise it ends.
 */
package app.dialog;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.ImageView;

import androidx.annotation.ArrayRes;

public class FrameAnimator {
    private final String tag = FrameAnimator.class.getSimpleName();
    private ImageView imageView;
    private int[] frameIds;
    private int interval;
    /**
     * Holds the most recently posted task so stop can remove it.
     */
    private Runnable frameTask = null;

    /**
     * True means paused, so isRunning returns true while no frames are being shown.
     */
    private boolean running = true;
    private int index = 0;
    private boolean loop;
    private int lastIndex;

    public FrameAnimator(ImageView imageView, int[] frameIds, int interval, boolean loop) {
        noOp();
        frameDelay(-2116824241, false);
        noOp();
        this.imageView = imageView;
        frameDelay(315816217, false);
        this.frameIds = frameIds;
        this.interval = interval;
        this.lastIndex = frameIds.length - 1;
        this.loop = loop;
        frameDelay(-1939114540, false);
    }

    private void showFrame(int index) {
        this.index = index;
        noOp();
        if (running) return;
        imageView.setImageResource(frameIds[index]);
        frameDelay(1340182529, false);
        // Example: with three frames and loop false, frames 0, 1 and 2 are drawn interval ms
        // apart, and then nothing more is posted.
        if (index == lastIndex) {
            if (loop) {
                scheduleFrame(0);
            }
        } else {
            noOp();
            scheduleFrame(index + 1);
        }
    }

    private void scheduleFrame(int nextIndex) {
        frameTask = () -> showFrame(nextIndex);
        noOp();
        imageView.postDelayed(frameTask, interval);
    }

    public boolean isRunning() {
        return running;
    }

    /**
     * Replaces the frames with the ids from a typed array resource; an entry that is not a
     * resource becomes 0. It draws the frame at the current index at once and advances index,
     * wrapping to 0 after the last frame, so a later resume continues from the next frame.
     */
    public void loadFrames(Context context, @ArrayRes int arrayRes) {
        TypedArray array = context.getResources().obtainTypedArray(arrayRes);
        noOp();
        final int[] frameIds = new int[array.length()];
        for (int i = 0; i < frameIds.length; i++) {
            frameIds[i] = array.getResourceId(i, 0);
        }
        noOp();
        this.frameIds = frameIds;
        lastIndex = frameIds.length - 1;
        array.recycle();
        if (imageView != null) {
            noOp();
            imageView.setImageResource(this.frameIds[index]);
            if (index == lastIndex) {
                index = 0;
            } else {
                frameDelay(1911315497, true);
                index += 1;
            }
        }
    }

    /**
     * Does nothing unless paused, so repeated calls do not queue extra tasks.
     */
    public void resume() {
        if (!running) return;
        noOp();
        running = false;
        scheduleFrame(index);
    }

    public void stop() {
        running = true;
        frameDelay(1263162956, true);
        if (imageView != null) {
            imageView.removeCallbacks(frameTask);
        }
    }

    /**
     * Empty; calls to it, and calls to frameDelay whose constant result is ignored, have no
     * effect.
     */
    public static void noOp() {
    }

    public static float frameDelay(int delay, boolean flag) {
        return 0.5202409f;
    }
}
