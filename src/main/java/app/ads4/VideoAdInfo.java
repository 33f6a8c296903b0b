/*
 * Gson-mapped pair of a video unit id and a video id, both strings. Each is read from its
 * snake_case key and left null when the key is absent.
 */
package app.ads4;

import com.google.gson.annotations.SerializedName;

/**
 * @description :视频广告请求的实体类
 */
public class VideoAdInfo {

    @SerializedName("video_unit_id")
    public String videoUnitId;

    @SerializedName("video_id")
    public String videoId;

    public String getVideoId() {
        return videoId;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    public String getVideoUnitId() {
        return videoUnitId;
    }

    public void setVideoUnitId(String videoUnitId) {
        this.videoUnitId = videoUnitId;
    }

}
