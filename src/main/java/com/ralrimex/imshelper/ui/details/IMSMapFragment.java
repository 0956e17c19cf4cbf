/*
 * Shows one ticket's locations, alerts and team members as markers on a MapView. Two inputs arrive
 * in either order: the map from getMapAsync and the data from a request started on every resume.
 * Each path stores its part and calls show, which draws only once both are present. The markers
 * map is shared state keyed by kind and id; place either creates a marker or slides an existing
 * one to its new position. The camera is fitted only on the first draw. Tapping a location's info
 * window starts directions from the user's position.
 */
package com.ralrimex.imshelper.ui.details;

import android.Manifest;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.ralrimex.imshelper.R;
import com.ralrimex.imshelper.data.ApiCalls;
import com.ralrimex.imshelper.data.Status;
import com.ralrimex.imshelper.data.local.entity.AlertEntity;
import com.ralrimex.imshelper.data.local.entity.TicketLocationEntity;
import com.ralrimex.imshelper.data.local.entity.TicketTeamEntity;
import com.ralrimex.imshelper.data.remote.TicketService;
import com.ralrimex.imshelper.data.remote.model.MapDataResponse;
import com.ralrimex.imshelper.databinding.FragmentImsMapBinding;
import com.ralrimex.imshelper.session.SessionManager;
import com.ralrimex.imshelper.ui.BaseFragment;
import com.ralrimex.imshelper.ui.common.animation.LatLngInterpolator;
import com.ralrimex.imshelper.ui.map.DirectionActivity;
import com.ralrimex.imshelper.ui.map.IMSGoogleMapInfoWindowAdapter;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * The ticket's locations, alerts and team on a map, reloaded on each resume. A location's info
 * window opens directions from the user's position to it.
 */
public class IMSMapFragment extends BaseFragment<TicketDetailViewModel, FragmentImsMapBinding> implements OnMapReadyCallback {

    @Inject
    TicketService ticketService;

    private GoogleMap map;
    private MapDataResponse data;
    /** By kind and id ("l1", "a1", "t1"), so a reload moves a marker instead of adding another. */
    private final Map<String, Marker> markers = new HashMap<>();

    public static IMSMapFragment newInstance() {
        return new IMSMapFragment();
    }

    @Override
    public Class<TicketDetailViewModel> getViewModel() {
        return TicketDetailViewModel.class;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_ims_map;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // A MapView needs its lifecycle calls forwarded by hand; null is passed, so no saved map
        // state is restored.
        dataBinding.map.onCreate(null);
        dataBinding.map.getMapAsync(this);
        return dataBinding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        dataBinding.map.onResume();
        // Each resume starts a new request, and its results are observed against the view's
        // lifecycle. The marker positions are therefore refreshed whenever the screen comes back.
        ApiCalls.load(ticketService.getMapData(viewModel.getIdTicket())).observe(getViewLifecycleOwner(), resource -> {
            dataBinding.loader.setStatus(resource.status);
            if (resource.status == Status.ERROR) Toast.makeText(getContext(), resource.message, Toast.LENGTH_LONG).show();
            // On loading or error, the previous data and markers stay on screen.
            if (resource.status != Status.SUCCESS) return;
            data = resource.data;
            show();
        });
    }

    @Override
    public void onPause() {
        dataBinding.map.onPause();
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        dataBinding.map.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        map = googleMap;
        // A newly delivered map has none of the old markers, so stale keys are dropped and show
        // draws everything afresh.
        markers.clear();
        map.setInfoWindowAdapter(new IMSGoogleMapInfoWindowAdapter(requireActivity()));
        // Only location markers react to a tap on their info window; alert and team markers carry
        // their entities as tags but are ignored here.
        map.setOnInfoWindowClickListener(marker -> {
            if (marker.getTag() instanceof TicketLocationEntity) openDirections((TicketLocationEntity) marker.getTag());
        });
        // Covers the case where the data arrived before the map was ready.
        show();
    }

    private void show() {
        // Called from both onMapReady and the data callback, so it waits until both are set.
        if (map == null || data == null) return;
        // An empty marker map means this is the first draw for this map instance. Later reloads
        // leave the camera wherever the user has moved it.
        boolean first = markers.isEmpty();
        for (TicketLocationEntity l : data.getLocations()) place("l" + l.getIdTicketLocation(), l, l.getTicketLocationName(), l.getTicketLocationLatitude(), l.getTicketLocationLongitude());
        for (AlertEntity a : data.getAlerts()) place("a" + a.getIdAlert(), a, a.getAlertSubject(), a.getAlertLatitude(), a.getAlertLongitude());
        for (TicketTeamEntity t : data.getTeam()) place("t" + t.getIdUser(), t, t.getFullname(), t.getCurrentLatitude(), t.getCurrentLongitude());
        // If every list is empty, there are no points to bound, so the camera is not moved.
        if (first && !markers.isEmpty()) {
            LatLngBounds.Builder bounds = LatLngBounds.builder();
            for (Marker m : markers.values()) bounds.include(m.getPosition());
            // Fits all markers into view with 64 pixels of padding on each side.
            map.moveCamera(CameraUpdateFactory.newLatLngBounds(bounds.build(), 64));
        }
    }

    private void place(String key, Object entity, String title, double lat, double lng) {
        LatLng to = new LatLng(lat, lng);
        // Keys carry a kind prefix. A location and an alert that both have id 5 become "l5" and
        // "a5", so they do not overwrite each other.
        Marker marker = markers.get(key);
        if (marker == null) {
            marker = map.addMarker(new MarkerOptions().position(to).title(title));
            markers.put(key, marker);
        } else if (!to.equals(marker.getPosition())) {
            // The lambda needs effectively final copies of the marker and its start position.
            Marker moving = marker;
            LatLng from = marker.getPosition();
            LatLngInterpolator interpolator = new LatLngInterpolator.LinearFixed();
            // The animator runs from 0 to 1 for ValueAnimator's default duration. Each frame moves
            // the marker to the interpolated point between the old and new positions.
            ValueAnimator animator = ValueAnimator.ofFloat(0, 1);
            animator.addUpdateListener(a -> moving.setPosition(interpolator.interpolate(a.getAnimatedFraction(), from, to)));
            animator.start();
        }
        // The tag is replaced on every reload, so an info-window tap always sees the latest
        // entity.
        marker.setTag(entity);
    }

    /** From the last known location, else from the user's own entry in the ticket's team. */
    private void openDirections(TicketLocationEntity location) {
        String origin = null;
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            // GPS is the only provider asked, and it can return null when there is no cached fix.
            Location last = ((LocationManager) requireContext().getSystemService(Context.LOCATION_SERVICE)).getLastKnownLocation(LocationManager.GPS_PROVIDER);
            if (last != null) origin = last.getLatitude() + "," + last.getLongitude();
        }
        int me = SessionManager.getInstance().getUser().getIdUser();
        // The user's team entry is used only when no GPS position was found. Both origin and
        // destination are sent as "lat,lng" strings.
        for (TicketTeamEntity t : data.getTeam()) if (origin == null && t.getIdUser() == me) origin = t.getCurrentLatitude() + "," + t.getCurrentLongitude();
        if (origin == null) {
            Toast.makeText(getContext(), R.string.position_unknown, Toast.LENGTH_LONG).show();
            return;
        }
        startActivity(new Intent(getContext(), DirectionActivity.class)
                .putExtra(DirectionActivity.EXTRA_ORIGIN, origin)
                .putExtra(DirectionActivity.EXTRA_DESTINATION, location.getTicketLocationLatitude() + "," + location.getTicketLocationLongitude()));
    }
}
