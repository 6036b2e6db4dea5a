/*
 * Wraps a non-null byte array as a Glide Resource, reporting the array length as its size and
 * returning the same array from get. recycle does nothing, so the array is left to garbage
 * collection.
 */
package app.resource;

import androidx.annotation.NonNull;

import privalix.ToastUtils2;

import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.util.Preconditions;

public class BytesResource implements Resource<byte[]> {
    private final byte[] bytes;

    public BytesResource(byte[] bytes) {
        this.bytes = Preconditions.checkNotNull(bytes);
    }

    @Override
    public int getSize() {
        return bytes.length;
    }

    @NonNull
    @Override
    public byte[] get() {
        return bytes;
    }

    @NonNull
    @Override
    public Class<byte[]> getResourceClass() {
        return byte[].class;
    }

    @Override
    public void recycle() {
    }
}
