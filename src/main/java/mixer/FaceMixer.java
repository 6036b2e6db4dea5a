/*
 * Saves media on an io thread. mix cancels any save still running, then save inserts a new
 * MediaStore entry, copies the source stream into it and returns its uri as text, which reaches
 * the callback on the main thread.
 */
package mixer;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Keeps the result of a face swap: copies the file at the given address (a path, file:// or
 * http(s) URL) into the gallery (DCIM/vipcImages) under the given name. The callback gets the
 * gallery entry's uri, or onCancel when saving fails.
 */
public class FaceMixer {

    private final Context context;
    private Disposable job;

    public FaceMixer(Context context) {
        // The application context is kept, so a mixer held past its screen does not hold the
        // activity.
        this.context = context.getApplicationContext();
    }

    /**
     * @param isImage true for a picture (PNG), false for a video (MP4)
     */
    public void mix(String url, String name, boolean isImage, OnResultCallbackListener<String> callback) {
        release();
        // Any exception from save, including a failed insert or copy, goes to onCancel; a success
        // hands the callback a one-item list holding the uri.
        job = Observable.fromCallable(() -> save(url, name, isImage))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(uri -> callback.onResult(new ArrayList<>(Collections.singletonList(uri))),
                        throwable -> callback.onCancel());
    }

    private String save(String url, String name, boolean isImage) throws Exception {
        ContentValues values = new ContentValues();
        // The time suffix keeps names apart, so name "swap" becomes swap_<millis>.png for a
        // picture or swap_<millis>.mp4 for a video.
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, name + "_" + System.currentTimeMillis() + (isImage ? ".png" : ".mp4"));
        values.put(MediaStore.MediaColumns.MIME_TYPE, isImage ? "image/png" : "video/mp4");
        values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DCIM + "/vipcImages");
        Uri collection = isImage ? MediaStore.Images.Media.EXTERNAL_CONTENT_URI : MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
        Uri uri = context.getContentResolver().insert(collection, values);
        if (uri == null) {
            throw new IllegalStateException("保存失败");
        }
        try (InputStream in = open(url); OutputStream out = context.getContentResolver().openOutputStream(uri)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        } catch (Exception e) {
            // A failed copy deletes the half-written entry before rethrowing, so no empty or
            // partial file is left in the gallery.
            context.getContentResolver().delete(uri, null, null);
            throw e;
        }
        return uri.toString();
    }

    private static InputStream open(String url) throws Exception {
        // Addresses with these schemes are read through java.net.URL; anything else is treated as
        // a file path on the device.
        if (url.startsWith("http://") || url.startsWith("https://") || url.startsWith("file:")) {
            return new URL(url).openStream();
        }
        return new FileInputStream(url);
    }

    /** Stops a save still running. */
    public void release() {
        if (job != null) {
            // Disposing drops the subscription, so the callback is not called for that save.
            job.dispose();
            job = null;
        }
    }
}
