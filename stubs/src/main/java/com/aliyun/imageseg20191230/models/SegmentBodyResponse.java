// Stand-in for the Aliyun image segmentation SDK response (com.aliyun:imageseg20191230): the
// result picture's URL.
package com.aliyun.imageseg20191230.models;

public class SegmentBodyResponse {
    public Body body = new Body();

    public static class Body {
        public Data data = new Data();
    }

    public static class Data {
        public String imageURL;
    }
}
