// Stands in for the Google Maps SDK's Cap (line end style).
package com.google.android.gms.maps.model;

public class Cap {
}
