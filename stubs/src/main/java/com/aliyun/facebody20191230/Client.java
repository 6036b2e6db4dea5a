// Stand-in for the Aliyun face SDK client (com.aliyun:facebody20191230), a remote AI service that
// can't be had here. It answers on this machine with the input picture put through a plain
// transform, as a file:// URL: the cartoon styles cut the colours to a few levels ("sketch" is
// grey-scale), face enhancement stretches each colour channel to the full range.
package com.aliyun.facebody20191230;

import android.graphics.Bitmap;

import com.aliyun.facebody20191230.models.EnhanceFaceAdvanceRequest;
import com.aliyun.facebody20191230.models.EnhanceFaceResponse;
import com.aliyun.facebody20191230.models.GenerateHumanAnimeStyleAdvanceRequest;
import com.aliyun.facebody20191230.models.GenerateHumanAnimeStyleResponse;
import com.aliyun.teaopenapi.models.Config;
import com.aliyun.teautil.models.RuntimeOptions;

import stubs.image.ImageTransforms;

public class Client {
    public Client(Config config) throws Exception {
    }

    public GenerateHumanAnimeStyleResponse generateHumanAnimeStyleAdvance(GenerateHumanAnimeStyleAdvanceRequest request, RuntimeOptions runtime) throws Exception {
        Bitmap source = ImageTransforms.decode(request.imageURLObject);
        Bitmap result = "sketch".equals(request.algoType) ? ImageTransforms.grey(source) : ImageTransforms.posterize(source, 4);
        GenerateHumanAnimeStyleResponse response = new GenerateHumanAnimeStyleResponse();
        response.body.data.imageURL = ImageTransforms.toFileUrl(result, "anime");
        return response;
    }

    public EnhanceFaceResponse enhanceFaceAdvance(EnhanceFaceAdvanceRequest request, RuntimeOptions runtime) throws Exception {
        EnhanceFaceResponse response = new EnhanceFaceResponse();
        response.body.data.imageURL = ImageTransforms.toFileUrl(
                ImageTransforms.stretch(ImageTransforms.decode(request.imageURLObject)), "enhance");
        return response;
    }
}
