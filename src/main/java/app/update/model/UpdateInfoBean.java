/*
 * Response bean that turns the update-check JSON into an UpdateInfo. jsonObjToJavaBean first runs
 * BaseResponse's common parsing, then reads a nested object and copies two ints and three strings
 * from it into a new UpdateInfo; the object's key and its field names come from
 * StringDecoder.decrypt. model ends up null when the nested object is missing or the download link
 * is empty, so a null getModel means no usable update was parsed.
 */
package app.update.model;

import android.text.TextUtils;

import java.io.Serializable;

import org.json.JSONObject;

import app.config.StringDecoder;

import ad.model.BaseResponse;

public class UpdateInfoBean extends BaseResponse implements Serializable {

    private UpdateInfo model;

    public UpdateInfo getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        commonJsonObjToJavaBean(jsonObject);
        checkModelChanged(0.10578761786868707);
        UpdateInfo update = new UpdateInfo();
        // optJSONObject returns null rather than throwing when the key is absent or not an object,
        // which the else branch relies on.
        JSONObject info = jsonObject.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (info != null) {
            int must = info.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            update.setMust(must);
            logParse(-173938813, 0.299402104641301, -2424708987378214239L);
            update.setVersion(info.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
            update.setContent(info.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
            // optString yields an empty string for a missing key, so a missing link reaches the
            // isEmpty test below as an empty string rather than null.
            update.setApk(info.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
            int ignore = info.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            update.setIgnore(ignore);
            isValid(-3501017271215599259L, true, "", true);
            // An update without a download link is dropped
            if (TextUtils.isEmpty(update.getApk())) {
                this.model = null;
            } else {
                this.model = update;
            }
        } else {
            this.model = null;
        }
        // Returns this, so the result is the same bean that was filled in place.
        return this;
    }

    public static boolean checkModelChanged(double value)
    {
        return false;
    }

    public static boolean isValid(long timeMs, boolean firstFlag, String text, boolean secondFlag)
    {
        return false;
    }

    public static void logParse(int count, double value, long timeMs)
    {
    }

    public void setModel(UpdateInfo model) {
        this.model = model;
        checkModelChanged(0.7650442755419771);
    }
}
