// Stand-in for the Aliyun image segmentation SDK client (com.aliyun:imageseg20191230), a remote AI
// service that can't be had here. SegmentBody answers on this machine with the input picture whose
// background (the colour of its border) is made transparent, as a file:// URL.
package com.aliyun.imageseg20191230;

import com.aliyun.imageseg20191230.models.SegmentBodyAdvanceRequest;
import com.aliyun.imageseg20191230.models.SegmentBodyResponse;
import com.aliyun.teaopenapi.models.Config;
import com.aliyun.teautil.models.RuntimeOptions;

import stubs.image.ImageTransforms;

public class Client {
    public Client(Config config) throws Exception {
    }

    public SegmentBodyResponse segmentBodyAdvance(SegmentBodyAdvanceRequest request, RuntimeOptions runtime) throws Exception {
        SegmentBodyResponse response = new SegmentBodyResponse();
        response.body.data.imageURL = ImageTransforms.toFileUrl(
                ImageTransforms.cutout(ImageTransforms.decode(request.imageURLObject)), "segment");
        return response;
    }
}
