/*
 * Copies a picked item into the selector's sandbox directory for its media type and returns the
 * new path. Before copying, it starts PictureHelper.clearExpiredCache on that same directory,
 * which runs on a background executor. It then reports the source string and the sandbox path as a
 * key-value pair through the listener.
 */
package app.picture;

import android.content.Context;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.engine.UriToFileTransformEngine;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;
import com.luck.picture.lib.utils.FileDirMap;
import com.luck.picture.lib.utils.SandboxTransformUtils;

/**
 * 功能：沙盒文件处理
 */
public class SandboxFileTransform implements UriToFileTransformEngine {

    /**
     * Maps the MIME type to the type key for FileDirMap: 1 for images, 3 for audio, and 2 for
     * anything else.
     */
    private int getType(String mimeType) {
        //文件类型
        int type = 2;
        if (PictureMimeType.isHasImage(mimeType)) {
            //图片
            type = 1;
        } else if (PictureMimeType.isHasAudio(mimeType)) {
            //音频
            type = 3;
        }
        return type;
    }

    /**
     * 这里是拷贝到沙盒目录，方法中可以删除临时缓存目录下的旧图
     */
    @Override
    public void onUriToFileAsyncTransform(Context context, String call,
                                          String mimeType, OnKeyValueResultCallbackListener onKeyValueResultCallbackListener) {
        // With no listener nothing is cleaned or copied.
        if (onKeyValueResultCallbackListener != null) {
            int type = getType(mimeType);

            // 去沙盒中清理旧的图片
            String fileDirPath = FileDirMap.getFileDirPath(context, type);
            PictureHelper.clearExpiredCache(context, fileDirPath);

            // 处理沙盒中的文件
            String sandboxPath = SandboxTransformUtils.copyPathToSandbox(context, call, mimeType);
            onKeyValueResultCallbackListener.onCallback(call, sandboxPath);
        }
    }
}
