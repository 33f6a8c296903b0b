/*
 * Holds one anchor record that is both a Room row in the anchor table and a Gson-mapped object.
 * event_id, whenElapseMillis and extendJson have explicit JSON keys, while id, sdk and state are
 * transient, which Gson skips by default, so they never come from or go to JSON and are set only
 * through the setters. The class is a plain bean with no logic.
 */
package app.anchor.entity;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

@Entity(tableName = "anchor")
public class AnchorEntity {

    /**
     * 主键id
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    private transient long id;

    @SerializedName("event_id")
    @ColumnInfo(name = "event_id")
    private int eventId;

    /**
     * The JSON key and the column name differ: whenElapseMillis in JSON, when_elapse_millis in the
     * table.
     */
    @SerializedName("whenElapseMillis")
    @ColumnInfo(name = "when_elapse_millis")
    private long whenElapseMillis;

    @SerializedName("extendJson")
    @ColumnInfo(name = "extend_json")
    private String extendJson;

    /**
     * sdk接入 (自己业务逻辑，不从服务器返回)
     */
    @ColumnInfo(name = "sdk")
    private transient boolean sdk;

    @ColumnInfo(name = "state")
    private transient int state;

    public int getEventId() {
        return eventId;
    }

    public String getExtendJson() {
        return extendJson;
    }

    public long getId() {
        return id;
    }

    public int getState() {
        return state;
    }

    public long getWhenElapseMillis() {
        return whenElapseMillis;
    }

    /**
     * Set locally only, never from JSON, because the field is transient.
     */
    public boolean isSdk() {
        return sdk;
    }

    public void setEventId(int eventId) {
        this.eventId = eventId;
    }

    public void setExtendJson(String extendJson) {
        this.extendJson = extendJson;
    }

    /**
     * With autoGenerate, a row inserted with id 0 has its key assigned by the database.
     */
    public void setId(long id) {
        this.id = id;
    }

    public void setSdk(boolean sdk) {
        this.sdk = sdk;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setWhenElapseMillis(long whenElapseMillis) {
        this.whenElapseMillis = whenElapseMillis;
    }
}
