package app.resource;

import androidx.annotation.NonNull;

import privalix.ToastUtils2;

import app.sdk.WxSdkInit;

public class BytesResource implements ToastUtil<byte[]> {
    private final byte[] bytes;

    public BytesResource(byte[] bytes) {
        this.bytes = WxSdkInit.copyBytes(bytes);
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
