/*
 * Shows the routes of the current direction response as one polyline on a MapView hosted by this
 * fragment. The fragment forwards each lifecycle call and its saved state to the map view and asks
 * for the map asynchronously. It calls drawRoute both from onMapReady with the view model's
 * current value and from a LiveData observer active between onResume and onPause. drawRoute draws
 * at most once: it waits until the map exists, then sets isDrawn on the first response that has
 * routes.
 */
package com.ralrimex.imshelper.ui.map;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.JointType;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.android.gms.maps.model.RoundCap;
import com.ralrimex.imshelper.R;
import com.ralrimex.imshelper.data.remote.model.DirectionResponse;
import com.ralrimex.imshelper.databinding.FragmentRouteBinding;
import com.ralrimex.imshelper.ui.BaseFragment;

import java.util.List;

public class RouteFragment extends BaseFragment<DirectionViewModel, FragmentRouteBinding> implements OnMapReadyCallback {

    public static final String TAG = RouteFragment.class.getSimpleName();
    private static final String MAPVIEW_BUNDLE_KEY = "MapViewBundleKey";
    /**
     * Null until onMapReady runs; drawRoute does nothing while it is null.
     */
    private GoogleMap mMap;
    /**
     * Set once a response with at least one route reaches drawRoute after the map is ready, even
     * if too few points are then accepted to draw, and never reset in this class.
     */
    private boolean isDrawn = false;

    public static RouteFragment newInstance() {
        return new RouteFragment();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_route;
    }

    @Override
    public Class<DirectionViewModel> getViewModel() {
        return DirectionViewModel.class;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // the map view keeps its own state in a nested bundle
        Bundle mapViewBundle = null;
        if (savedInstanceState != null) {
            mapViewBundle = savedInstanceState.getBundle(MAPVIEW_BUNDLE_KEY);
        }

        this.dataBinding.map.onCreate(mapViewBundle);
        // Map setup finishes asynchronously in onMapReady, which may run before or after the first
        // LiveData update.
        this.dataBinding.map.getMapAsync(this);
        return this.dataBinding.getRoot();

    }

    @Override
    public void onResume() {
        super.onResume();

        this.dataBinding.map.onResume();
        viewModel.getDirectionResponseLiveData().observe(this, directionResponse -> {
            Log.e(TAG, "onResume: response updated");
            drawRoute(directionResponse);
        });
    }

    @Override
    public void onPause() {
        super.onPause();
        // The observer added in onResume is removed, so resumes do not pile observers up.
        viewModel.getDirectionResponseLiveData().removeObservers(this);
        this.dataBinding.map.onPause();
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        mMap = googleMap;

        // Covers a response that arrived while the map was still null; the value may itself be
        // null, which drawRoute ignores.
        DirectionResponse response = viewModel.getDirectionResponseLiveData().getValue();
        drawRoute(response);
    }

    private void drawRoute(DirectionResponse response) {
        // onMapReady draws the route once the map is available
        if(isDrawn || mMap == null) return;

        if (response != null && response.getRoutes() != null && response.getRoutes().size() > 0) {
            isDrawn = true;
            PolylineOptions lineOptions = new PolylineOptions();
            LatLngBounds.Builder builder = LatLngBounds.builder();
            // Points from every route go into the same polyline and the same bounds. pointCount
            // counts the points that were accepted.
            int pointCount = 0;
            // Example: routes with points [[1.0, 2.0], [3.0]] and [[5.0, 6.0]] accept the first
            // and last point and skip [3.0] for having fewer than two values. That gives
            // pointCount 2 and a single line from (1, 2) to (5, 6).
            for (int r = 0; r < response.getRoutes().size(); r++) {
                DirectionResponse.Route route = response.getRoutes().get(r);

                if (route.getPoints() != null && route.getPoints().size() > 0) {
                    for (int i = 0; i < route.getPoints().size(); i++) {
                        List<Double> latLng = route.getPoints().get(i);
                        if (latLng.size() >= 2) {
                            double lat = latLng.get(0);
                            double lng = latLng.get(1);

                            LatLng position = new LatLng(lat, lng);
                            lineOptions.add(position);
                            builder.include(position);
                            pointCount++;
                        }
                    }
                }


            }
            // A line needs two points, and LatLngBounds.Builder.build fails when nothing was
            // included, so with fewer accepted points nothing is drawn.
            if(pointCount >= 2) {
                // The camera fits the bounds of every accepted point with no padding before the
                // line is added.
                mMap.moveCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), 0));
                Polyline polyline = mMap.addPolyline(lineOptions);
                polyline.setEndCap(new RoundCap());
                polyline.setStartCap(new RoundCap());
                // Width is in screen pixels; the colour comes from the app's primary colour
                // resource.
                polyline.setWidth(16);
                polyline.setColor(ContextCompat.getColor(getContext(), R.color.colorPrimary));
                polyline.setJointType(JointType.ROUND);
            }


        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        // Reuses the nested bundle if the base call already wrote one, otherwise adds a new one
        // first, so the map's writes land inside outState under the key onCreateView reads back.
        Bundle mapViewBundle = outState.getBundle(MAPVIEW_BUNDLE_KEY);
        if (mapViewBundle == null) {
            mapViewBundle = new Bundle();
            outState.putBundle(MAPVIEW_BUNDLE_KEY, mapViewBundle);
        }

        this.dataBinding.map.onSaveInstanceState(mapViewBundle);
    }

    @Override
    public void onStart() {
        super.onStart();
        this.dataBinding.map.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
        this.dataBinding.map.onStop();
    }

    @Override
    public void onDestroy() {
        // The map view is destroyed before the base fragment's own teardown runs.
        this.dataBinding.map.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        this.dataBinding.map.onLowMemory();
    }
}
