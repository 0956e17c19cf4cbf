/*
 * Checks the three LatLngInterpolator variants on points that straddle the 180° meridian, where a
 * plain linear blend and a wrap-aware one part ways, plus one great-circle case.
 */
package com.ralrimex.imshelper.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.android.gms.maps.model.LatLng;
import com.ralrimex.imshelper.ui.common.animation.LatLngInterpolator;

import org.junit.Test;

public class LatLngInterpolatorTest {
    /**
     * Ten degrees either side of the antimeridian: 20° apart the short way and 340° the long way.
     */
    private static final LatLng EAST = new LatLng(0, 170), WEST = new LatLng(0, -170);

    private static void assertAt(double lat, double lng, LatLng p) {
        assertEquals(lat, p.latitude, 1e-6);
        assertEquals(lng, p.longitude, 1e-6);
    }

    @Test
    public void linearSweepsTheLongWayLinearFixedTheShortWay() {
        assertAt(0, 0, new LatLngInterpolator.Linear().interpolate(0.5f, EAST, WEST));
        LatLngInterpolator fixed = new LatLngInterpolator.LinearFixed();
        // A quarter of the 20° short path east from 170 gives 175. Halfway gives 180, reported as
        // -180, and a quarter west from -170 gives -175.
        assertAt(0, 175, fixed.interpolate(0.25f, EAST, WEST));
        assertAt(0, -180, fixed.interpolate(0.5f, EAST, WEST));
        assertAt(0, -175, fixed.interpolate(0.25f, WEST, EAST));
    }

    @Test
    public void sphericalFollowsTheGreatCircleAndStaysPutForCoincidentOrAntipodalPoints() {
        LatLngInterpolator spherical = new LatLngInterpolator.Spherical();
        // The great-circle midpoint of (45,0) and (45,90) lies at longitude 45 and latitude
        // atan(√2), about 54.74°, north of both ends.
        assertAt(Math.toDegrees(Math.atan(Math.sqrt(2))), 45, spherical.interpolate(0.5f, new LatLng(45, 0), new LatLng(45, 90)));
        assertAt(0, 175, spherical.interpolate(0.25f, EAST, WEST));
        // For equal points, and for antipodal ones such as 170 and -10 on the equator, the start
        // object itself comes back.
        assertSame(EAST, spherical.interpolate(0.7f, EAST, new LatLng(0, 170)));
        assertSame(EAST, spherical.interpolate(0.5f, EAST, new LatLng(0, -10)));
    }
}
