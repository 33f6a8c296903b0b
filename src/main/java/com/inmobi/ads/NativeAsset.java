package com.inmobi.ads;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import assets.AssetSettings;
import com.inmobi.commons.core.utilities.UrlUtils;
import tracking.NetworkDispatcher;

/**
 * Plain data holder for one native ad asset. Fields are public and written directly by callers;
 * the constructors only set defaults.
 */
public class NativeAsset {
    public static final String AD_TYPE = "ad";
    private static final String ROOT_ASSET_NAME = "root";
    private static final String ROOT_ASSET_PARENT_ID = "";
    public String assetId;
    public String assetType;
    public AssetSettings assetSettings;
    public Object payload;
    public boolean required;
    public String text;
    public int order;
    public String description;
    public int width;
    public int height;
    public int offset;
    public int maxCount;
    public int position;
    public int sequence;
    public String containerType;
    public int choices;
    public String placeholder;
    public String name;
    public String label;
    public Object value;
    public Map<String, Object> properties;
    public JSONObject extras;
    public List<NativeTracker> trackers;
    public NativeAsset lastChild;
    public NativeAsset parent;

    /**
     * Creates an asset with the given name, an optional label and a value.
     */
    public static NativeAsset create(@NonNull final String name,
                                     @Nullable final String label,
                                     @Nullable final String value) {
        // The name is stored trimmed. A null label leaves the label null rather than empty, and
        // the value is kept as given.
        @NonNull NativeAsset asset = new NativeAsset();
        asset.setName(name);
        if (label != null)
            asset.setLabel(label);
        asset.value = value;
        return asset;
    }

    /**
     * Builds an asset from the root constants with type CONTAINER, so a bare asset always has
     * non-null id and type strings.
     */
    public NativeAsset() {
        this(ROOT_ASSET_PARENT_ID, ROOT_ASSET_NAME, "CONTAINER");
    }

    /**
     * Constructor used to initialize with the minimum setting.
     */
    public NativeAsset(String assetId, String name, String assetType) {
        this(assetId, name, assetType, new AssetSettings());

    }

    /**
     * Constructor used to initialize with name and settings
     */
    public NativeAsset(String assetId, String name, String assetType, AssetSettings assetSettings) {
        this(assetId, name, assetType, assetSettings, new LinkedList<NativeTracker>());
    }

    /**
     * Constructor used to initialize with name, settings, and trackers.
     */
    public NativeAsset(String assetId, String name, String assetType, AssetSettings assetSettings, List<NativeTracker> trackers) {
        this.assetId = assetId;
        this.assetType = assetType;
        this.containerType = assetType;
        this.assetSettings = assetSettings;

        this.payload = null;
        this.text = "";
        this.required = false;
        this.order = 0;
        this.description = "";
        this.width = 0;
        this.height = 0;
        this.offset = 0;
        this.maxCount = 2;
        this.sequence = 0;
        this.choices = -1;
        this.placeholder = "";
        this.name = name;
        // Starts as an empty object so readers never see a null extras.
        this.extras = new JSONObject();
        // The given trackers are copied into a new list, so later adds on this asset never change
        // the caller's list. A null list throws here.
        this.trackers = new LinkedList<>();
        this.trackers.addAll(trackers);

        this.properties = new HashMap<>();
    }

    public static void fireTracker(@NonNull NativeTracker tracker, @Nullable Map<String, String> macros) {
        // Macros are substituted into the URL before dispatch; the tracker's own extras go along
        // unchanged.
        @NonNull String ping = UrlUtils.replaceMacros(tracker.url, macros);
        NetworkDispatcher networkDispatcher = NetworkDispatcher.getInstance();
        networkDispatcher.dispatch(ping, tracker.extras);
    }

    /**
     * Fires the {@link NativeTracker} objects of the asset that match the given event type.
     *
     * @param trackerEventType The {@link NativeTracker.TrackerEventType} to fire.
     * @param macros           An optional macro set to replace and fill in host URL values.
     */
    public final void fireTrackers(NativeTracker.TrackerEventType trackerEventType, @Nullable Map<String, String> macros) {
        if (trackers.size() == 0) {
            return;
        }
        // Matching trackers fire in list order. A tracker added twice fires twice.
        for (NativeTracker tracker : trackers) {
            if (trackerEventType == tracker.eventType) {
                fireTracker(tracker, macros);
            }
        }
    }

    /**
     * Set the name for the new asset.
     *
     * @param name Value to set name to.
     */
    public final void setName(String name) {
        // Throws on a null name; surrounding whitespace is dropped.
        this.name = name.trim();
    }

    /**
     * Adds a {@link List} of {@link NativeTracker} objects into the asset, regardless of
     * {@link NativeTracker.TrackerEventType}.
     *
     * @param trackerList A {@link List} of {@link NativeTracker} to add.
     */
    public final void addAllTrackers(List<NativeTracker> trackerList) {
        // No filtering or de-duplication: every tracker is appended, whatever its event type.
        trackers.addAll(trackerList);
    }

    /**
     * Adds a number of trackers matching the {@link NativeTracker.TrackerEventType} to the asset.
     *
     * @param trackerList      A {@link List} of {@link NativeTracker} objects
     * @param trackerEventType The {@link NativeTracker.TrackerEventType} to add.
     */
    public final void addTrackers(List<NativeTracker> trackerList, NativeTracker.TrackerEventType trackerEventType) {
        // Trackers of any other event type are dropped, not kept.
        for (NativeTracker tracker : trackerList) {
            if (trackerEventType == tracker.eventType) {
                trackers.add(tracker);
            }
        }
    }

    /**
     * Sets the label for the new asset
     *
     * @param label The label to set
     */
    public final void setLabel(@NonNull String label) {
        this.label = label.trim();
    }


}
