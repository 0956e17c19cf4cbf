// Stands in for the Google Maps SDK's JointType constants.
package com.google.android.gms.maps.model;

public final class JointType {
    public static final int ROUND = 2;
}
