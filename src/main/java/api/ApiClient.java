package api;

import face.FaceDetectApi;

/**
 * Hands out the face service client the beautify screens and the video face swap use, by service
 * type (1 filters, 2 face effects).
 */
public class ApiClient {

    public static FaceDetectApi getApi(int type) {
        return new FaceDetectApi(type);
    }

    public static FaceDetectApi getService(int type) {
        return getApi(type);
    }
}
