// Stand-in for com.google.android.gms.maps.model.Marker (Google Play services maps, a host program
// Robolectric lacks): a marker a stand-in GoogleMap keeps and draws; each change redraws the map.
// Only the members the app calls.
package com.google.android.gms.maps.model;

public final class Marker {
    private final Runnable onChange;
    private LatLng position;
    private BitmapDescriptor icon;
    private float rotation;
    private Object tag;
    private float anchorU = 0.5f;
    private float anchorV = 1f;

    public Marker(MarkerOptions options, Runnable onChange) {
        this.onChange = onChange;
        this.position = options.getPosition();
        this.icon = options.getIcon();
    }

    public LatLng getPosition() { return position; }

    public void setPosition(LatLng position) {
        this.position = position;
        onChange.run();
    }

    public BitmapDescriptor getIcon() { return icon; }

    public void setIcon(BitmapDescriptor icon) {
        this.icon = icon;
        onChange.run();
    }

    public float getRotation() { return rotation; }

    public void setRotation(float rotation) { this.rotation = rotation; }

    public Object getTag() { return tag; }

    public void setTag(Object tag) { this.tag = tag; }

    public float getAnchorU() { return anchorU; }

    public float getAnchorV() { return anchorV; }

    public void setAnchor(float u, float v) {
        anchorU = u;
        anchorV = v;
    }
}
