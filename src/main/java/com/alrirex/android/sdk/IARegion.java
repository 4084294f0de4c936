package com.alrirex.android.sdk;

/** A region the position can be in; a floor plan region's id is the floor plan's (graphic's) id. */
public class IARegion {
    /**
     * The only type that IALocationManager creates.
     */
    public static final int TYPE_FLOOR_PLAN = 1;

    /** Told when the position enters or leaves a region. */
    public interface Listener {
        void onEnterRegion(IARegion region);

        void onExitRegion(IARegion region);
    }

    private final int type;
    private final String id;

    /**
     * The id is not checked. IALocationManager passes only non-empty ids.
     */
    public IARegion(int type, String id) {
        this.type = type;
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public String getId() {
        return id;
    }
}
