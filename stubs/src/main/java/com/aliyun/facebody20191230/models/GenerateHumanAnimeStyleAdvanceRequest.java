// Stand-in for the Aliyun face SDK request (com.aliyun:facebody20191230).
package com.aliyun.facebody20191230.models;

import java.io.InputStream;

/**
 * Carries the picture stream and style; the stub Client reads both, treating only "sketch"
 * specially.
 */
public class GenerateHumanAnimeStyleAdvanceRequest {
    public InputStream imageURLObject;
    public String algoType;

    public GenerateHumanAnimeStyleAdvanceRequest setImageURLObject(InputStream imageURLObject) {
        this.imageURLObject = imageURLObject;
        return this;
    }

    public GenerateHumanAnimeStyleAdvanceRequest setAlgoType(String algoType) {
        this.algoType = algoType;
        return this;
    }
}
