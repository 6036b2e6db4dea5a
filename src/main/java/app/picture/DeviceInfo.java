/*
 * Compression engine for the picture picker. For each picked Uri it reports, keyed by the Uri's
 * string, either the path of a scaled-down JPEG in the cache directory or null. compress decodes
 * the full bitmap and returns null when it cannot be read or already fits maxPixel.
 */
package app.picture;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.luck.picture.lib.engine.CompressFileEngine;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;

/**
 * Picker compression: a picture whose longer side is over the limit (pixels) is scaled down to it
 * and stored in the cache; a limit of 0 keeps every picture as picked.
 */
public class DeviceInfo implements CompressFileEngine {

    private final int maxPixel;

    public DeviceInfo(int maxPixel) {
        this.maxPixel = maxPixel;
    }

    @Override
    public void onStartCompress(Context context, ArrayList<Uri> source, OnKeyValueResultCallbackListener call) {
        for (Uri uri : source) {
            String src = uri.toString();
            // A limit of 0 or below skips decoding and reports null for every picture.
            call.onCallback(src, maxPixel <= 0 ? null : compress(context, uri));
        }
    }

    private String compress(Context context, Uri uri) {
        try {
            Bitmap bitmap;
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                bitmap = BitmapFactory.decodeStream(in);
            }
            if (bitmap == null) {
                return null;
            }
            int longer = Math.max(bitmap.getWidth(), bitmap.getHeight());
            if (longer <= maxPixel) {
                return null;
            }
            // Example: a 4000 x 3000 picture with a limit of 1080 gives scale 0.27 and a 1080 x
            // 810 result. Math.max keeps a very thin picture at least 1 px on each side.
            float scale = (float) maxPixel / longer;
            Bitmap scaled = Bitmap.createScaledBitmap(bitmap,
                    Math.max(1, Math.round(bitmap.getWidth() * scale)),
                    Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
            File file = new File(context.getCacheDir(), "compress_" + System.currentTimeMillis() + ".jpg");
            try (FileOutputStream out = new FileOutputStream(file)) {
                scaled.compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            return file.getAbsolutePath();
        } catch (Exception e) {
            // Any failure while reading, scaling or writing reports null for that picture and goes
            // on with the rest.
            e.printStackTrace();
            return null;
        }
    }
}
