/*
 * Opens the map page of the ticket screen and the directions screen with a signed-in session and
 * the test server. It reads markers, camera, info windows and polylines through the GoogleMap that
 * the MapView hands out. open builds the activity from key/value extras and waits for getMapAsync.
 * mapTab adds a wait for an expected marker count, and click fires the info-window listener
 * directly and returns what it launched. controller and screen keep the last opened activity, so
 * tests can pause and resume it or inspect its started intents.
 */
package com.ralrimex.imshelper.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.ralrimex.imshelper.R;
import com.ralrimex.imshelper.ServerTest;
import com.ralrimex.imshelper.ui.details.TicketDetailsActivity;
import com.ralrimex.imshelper.ui.map.DirectionActivity;
import com.ralrimex.imshelper.ui.map.DirectionViewModel;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;

public class MapTest extends ServerTest {
    private ActivityController<? extends Activity> controller;
    private Activity screen;

    /**
     * The extras are read in key/value pairs, so an odd count throws
     * ArrayIndexOutOfBoundsException.
     */
    private GoogleMap open(Class<? extends Activity> type, String... extras) throws Exception {
        signIn(1);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        for (int i = 0; i < extras.length; i += 2) intent.putExtra(extras[i], extras[i + 1]);
        screen = (controller = Robolectric.buildActivity(type, intent).setup()).get();
        // Pager page 4 is selected before the lookup below, which needs that page's map view to
        // exist.
        if (type == TicketDetailsActivity.class) ((ViewPager) screen.findViewById(R.id.mViewPager)).setCurrentItem(4);
        // A one-element array lets the callback lambda hand the map out, since a lambda cannot
        // assign a local variable.
        GoogleMap[] map = new GoogleMap[1];
        ((MapView) screen.findViewById(R.id.map)).getMapAsync(m -> map[0] = m);
        waitFor(() -> map[0] != null);
        return map[0];
    }

    private GoogleMap mapTab(int idTicket, int markers) throws Exception {
        GoogleMap map = open(TicketDetailsActivity.class, TicketDetailsActivity.EXTRA_TICKET, "{\"id_ticket\":" + idTicket + "}");
        waitFor(() -> map.getMarkers().size() == markers);
        return map;
    }

    private Intent click(GoogleMap map, int marker) {
        // Calls the listener the activity registered instead of tapping the map.
        // getNextStartedActivity consumes the intent and returns null when the click launched
        // nothing.
        map.getOnInfoWindowClickListener().onInfoWindowClick(map.getMarkers().get(marker));
        return shadowOf(screen).getNextStartedActivity();
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void mapTabShowsTheTicketAndOpensDirections() throws Exception {
        GoogleMap map = mapTab(1, 6);
        List<Marker> markers = map.getMarkers();
        // Markers come in tag order: two ticket locations, two alerts, then two team members.
        assertEquals("TicketLocationEntity TicketLocationEntity AlertEntity AlertEntity TicketTeamEntity TicketTeamEntity",
                markers.stream().map(m -> m.getTag().getClass().getSimpleName()).collect(Collectors.joining(" ")));
        assertEquals(new LatLng(52.5155, 13.3777), map.getCamera().bounds.southwest);
        View window = map.getInfoWindowAdapter().getInfoContents(markers.get(0));
        assertEquals("Elm Street 12, Berlin", text(window, R.id.address));
        window = map.getInfoWindowAdapter().getInfoContents(markers.get(2));
        assertEquals("#1 High methane level", text(window, R.id.alertId) + " " + text(window, R.id.alertSubject));

        // An alert marker opens nothing. A location marker opens directions starting at
        // 52.52,13.405 while no location permission is granted.
        assertNull(click(map, 2));
        Intent directions = click(map, 0);
        assertEquals(DirectionActivity.class.getName(), directions.getComponent().getClassName());
        assertEquals("52.52,13.405", directions.getStringExtra(DirectionActivity.EXTRA_ORIGIN));
        assertEquals("52.5219,13.4132", directions.getStringExtra(DirectionActivity.EXTRA_DESTINATION));

        // With the permission granted, the last GPS fix becomes the origin. Only its latitude is
        // set, so its longitude keeps Location's default of 0.0 and the origin reads "52.5,0.0".
        shadowOf(screen.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(52.5);
        shadowOf(screen.getSystemService(LocationManager.class)).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
        assertEquals("52.5,0.0", click(map, 1).getStringExtra(DirectionActivity.EXTRA_ORIGIN));
    }

    @Test
    public void reloadMovesTeamMarkersAndNoPositionOpensNothing() throws Exception {
        GoogleMap map = mapTab(2, 2); // the user is not on ticket 2's team
        assertNull(click(map, 0));
        // The second marker is moved by hand, so the reload has to bring it back.
        Marker lukas = map.getMarkers().get(1);
        lukas.setPosition(new LatLng(52.4, 13.3));
        // Pausing and resuming reloads the ticket. Each poll advances the main looper by 50 ms so
        // the marker animation can run until the longitude is back at 13.3777.
        controller.pause().resume();
        waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            return Math.abs(lukas.getPosition().longitude - 13.3777) < 1e-9;
        });
        // The reload moved the existing markers rather than adding new ones.
        assertEquals(2, map.getMarkers().size());
    }

    private GoogleMap directions(String destination) throws Exception {
        return open(DirectionActivity.class, DirectionActivity.EXTRA_ORIGIN, "52.52,13.405", DirectionActivity.EXTRA_DESTINATION, destination);
    }

    @Test
    public void directionsDrawTheServersRouteOnceAndListIt() throws Exception {
        GoogleMap map = directions("52.5219,13.4132");
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        // The route is drawn and the step list filled asynchronously, so both are awaited
        // together.
        waitFor(() -> map.getPolylines().size() == 1 && list.getChildCount() > 0);
        List<LatLng> points = map.getPolylines().get(0).getPoints();
        // The 15 route points start exactly at the origin and end on the destination's latitude.
        assertEquals(15, points.size());
        assertEquals(new LatLng(52.52, 13.405), points.get(0));
        assertEquals(52.5219, points.get(14).latitude, 1e-9);
        assertEquals(3, list.getAdapter().getItemCount());
        View row = list.getChildAt(0);
        assertEquals("Head east for 198 m 198 m 1 min", text(row, R.id.instruction) + " " + text(row, R.id.distance) + " " + text(row, R.id.duration));
        // A pause and resume must not draw the route a second time.
        controller.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, map.getPolylines().size());
    }

    @Test
    public void noRouteDrawsNothing() throws Exception {
        // Origin and destination are equal, so no route comes back. A value in the view model
        // shows the answer arrived before the test checks that nothing was listed or drawn.
        GoogleMap map = directions("52.52,13.405");
        DirectionViewModel viewModel = new ViewModelProvider((DirectionActivity) screen).get(DirectionViewModel.class);
        waitFor(() -> viewModel.getDirectionResponseLiveData().getValue() != null);
        assertEquals(0, ((RecyclerView) screen.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        assertEquals(0, map.getPolylines().size());
    }
}
