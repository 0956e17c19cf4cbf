/*
 * Computes a position partway between two map points for a fraction, using one of three stateless
 * strategies: per-axis blending, the same blending with longitude taken the short way across
 * ±180°, or slerp along the great circle. A caller picks one implementation and calls interpolate
 * as the fraction advances, and no state carries between calls.
 */
package com.ralrimex.imshelper.ui.common.animation;

import com.google.android.gms.maps.model.LatLng;

/**
 * Interface for interpolation method from one position to another
 *
 * Linear method is fast
 *
 * Spherical method is more complex and follows the great-circle trajectory between the two positions
 */
public interface LatLngInterpolator {

    /**
     * Fraction 0 gives from and 1 gives to, apart from Spherical's near-zero-angle case.
     */
    LatLng interpolate(float fraction, LatLng from, LatLng to);

    class Linear implements LatLngInterpolator{

        @Override
        public LatLng interpolate(float fraction, LatLng from, LatLng to) {
            // Example: from (0,0) to (10,20) at fraction 0.5 gives (5,10); longitudes are blended
            // directly, even across ±180°.
            double lat = (to.latitude - from.latitude) * fraction + from.latitude;
            double lng = (to.longitude - from.longitude) * fraction + from.longitude;

            return new LatLng(lat, lng);
        }
    }

    class LinearFixed implements  LatLngInterpolator{

        @Override
        public LatLng interpolate(float fraction, LatLng from, LatLng to) {
            double lat = (to.latitude - from.latitude) * fraction + from.latitude;
            double lngDelta = to.longitude - from.longitude;

            //take the shorter way across the antimeridian
            if (Math.abs(lngDelta) > 180){
                // Example: 170 to -170 has delta -340, shifted to 20, so fraction 0.5 lands on 180
                // instead of 0; LatLng wraps results past 180 back into range.
                lngDelta -= Math.signum(lngDelta) * 360;
            }
            double lng = lngDelta * fraction + from.longitude;

            return new LatLng(lat, lng);
        }
    }

    class Spherical implements LatLngInterpolator{

        @Override
        public LatLng interpolate(float fraction, LatLng from, LatLng to) {
            //Slerp
            double fromLat = Math.toRadians(from.latitude);
            double fromLng = Math.toRadians(from.longitude);
            double toLat = Math.toRadians(to.latitude);
            double toLng = Math.toRadians(to.longitude);
            double cosFromLat = Math.cos(fromLat);
            double cosToLat = Math.cos(toLat);

            double angle = computeAngleBetween(fromLat, fromLng, toLat, toLng);
            double sinAngle = Math.sin(angle);
            // A near-zero sine (same point, or nearly opposite points) would make the weights
            // below divide by about zero, so the start is returned unchanged.
            if (sinAngle < 1E-6) {
                return from;
            }
            // Slerp weights: fraction 0 gives a=1, b=0 (the start) and fraction 1 gives a=0, b=1
            // (the end).
            double a = Math.sin((1 - fraction) * angle) / sinAngle;
            double b = Math.sin(fraction * angle) / sinAngle;

            // Converting to cartesian coordinates
            double x = a * cosFromLat * Math.cos(fromLng) + b * cosToLat * Math.cos(toLng);
            double y = a * cosFromLat * Math.sin(fromLng) + b * cosToLat * Math.sin(toLng);
            double z = a * Math.sin(fromLat) + b * Math.sin(toLat);

            // Converting back to spherical coordinates
            double lat = Math.atan2(z, Math.sqrt(x * x + y * y));
            double lng = Math.atan2(y, x);

            return new LatLng(Math.toDegrees(lat), Math.toDegrees(lng));

        }

        private double computeAngleBetween(double fromLat, double fromLng, double toLat, double toLng) {
            // Haversine
            return 2 * Math.asin(Math.sqrt(Math.pow(Math.sin((fromLat - toLat) / 2), 2) +
                    Math.cos(fromLat) * Math.cos(toLat) * Math.pow(Math.sin((fromLng - toLng) / 2), 2)));
        }
    }

}
