/*
 * Maps a service type to a singleton ApiService. TYPE_AI gives VolcImageService and TYPE_LOCAL
 * gives LocalImageService; every other value, TYPE_HAIR included, falls through to
 * AliyunImageService.
 */
package image.ai;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import app.api.ApiService;

import app.util.LocalImageService;

/**
 * 创建 ApiService 实现
 */
public class ImageServiceFactory {

    /**
     * Source retention: the annotation is dropped at compile time, so it documents the allowed
     * ints but does not restrict callers at runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ServiceType {
        int TYPE_LOCAL = 1;
        int TYPE_HAIR = 2;
        int TYPE_AI = 3;
    }

    /**
     * 根据类型返回对应的服务实例
     */
    public static ApiService createService(@ServiceType int type) {
        if (type == ServiceType.TYPE_AI) {
            return VolcImageService.getInstance();
        }
        if (type == ServiceType.TYPE_LOCAL) {
            return LocalImageService.getInstance();
        }
        return AliyunImageService.getInstance();
    }
}
