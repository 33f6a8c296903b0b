/*
 * Models one news entry whose five string fields map to JSON keys through Gson's @SerializedName.
 * An entry is built either from JSON via fromJson2 or with the constructor, and can be changed
 * afterwards through setters.
 */
package app.ads;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

public class NewsItem {
    @SerializedName("title")
    private String title;

    @SerializedName("id")
    private String id;

    @SerializedName("text")
    private String text;

    @SerializedName("imgUrl")
    private String imgUrl;
    @SerializedName("detailUrl")
    private String detailUrl;

    public NewsItem() {

    }

    /**
     * Parses with a new Gson instance, and keys absent from the JSON leave their fields null. For
     * example, {"id":"7","title":"A"} yields id 7, title A, and null text, imgUrl and detailUrl.
     */
    public static NewsItem fromJson2(String json) {

        NewsItem news = new NewsItem();
        return new Gson().fromJson(json, NewsItem.class);

    }


    /**
     * The nullness annotations are lint hints and are not checked at run time. Only imgUrl is
     * marked as allowed to be null.
     */
    public NewsItem(@NonNull String id, @NonNull String title,
                    @NonNull String text, @Nullable String imgUrl,
                    @NonNull String detailUrl) {
        this.id = id;
        this.title = title;
        this.text = text;
        this.imgUrl = imgUrl;
        this.detailUrl = detailUrl;
    }
    public String getText() {
        return text;
    }

    public String getDetailUrl() {
        return detailUrl;
    }

    public String getId() {
        return id;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getTitle() {
        return title;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setDetailUrl(String detailUrl) {
        this.detailUrl = detailUrl;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
