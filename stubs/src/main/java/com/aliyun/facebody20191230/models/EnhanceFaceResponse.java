// Stand-in for the Aliyun face SDK response (com.aliyun:facebody20191230): the result picture's
// URL.
package com.aliyun.facebody20191230.models;

public class EnhanceFaceResponse {
    public Body body = new Body();

    public static class Body {
        public Data data = new Data();
    }

    public static class Data {
        public String imageURL;
    }
}
