// Stand-in for the Aliyun image segmentation SDK request (com.aliyun:imageseg20191230).
package com.aliyun.imageseg20191230.models;

import java.io.InputStream;

/**
 * The stub Client never reads returnForm and always answers the transparent cutout; the real
 * service can answer a mask instead.
 */
public class SegmentBodyAdvanceRequest {
    public InputStream imageURLObject;
    public String returnForm;

    public SegmentBodyAdvanceRequest setImageURLObject(InputStream imageURLObject) {
        this.imageURLObject = imageURLObject;
        return this;
    }

    public SegmentBodyAdvanceRequest setReturnForm(String returnForm) {
        this.returnForm = returnForm;
        return this;
    }
}
