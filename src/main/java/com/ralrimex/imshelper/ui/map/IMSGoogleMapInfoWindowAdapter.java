/*
 * Supplies the contents of Google Maps marker info windows, choosing a layout by the runtime type
 * of the marker's tag and filling it from that object. getInfoWindow returns null, so the map
 * keeps its default window frame and calls getInfoContents for the inside; a null result from
 * getInfoContents leaves the default rendering. The context passed in is cast to Activity for its
 * layout inflater, so it has to be an Activity. getStringValue turns missing or JSON-null fields
 * into empty strings for the JSONObject user window.
 */
package com.ralrimex.imshelper.ui.map;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;
import com.ralrimex.imshelper.R;
import com.ralrimex.imshelper.data.local.entity.AlertEntity;
import com.ralrimex.imshelper.data.local.entity.TicketLocationEntity;
import com.ralrimex.imshelper.data.local.entity.TicketTeamEntity;
import com.ralrimex.imshelper.data.local.entity.WorkflowItemTeamEntity;
import com.ralrimex.imshelper.session.SessionManager;

import org.json.JSONException;
import org.json.JSONObject;

public class IMSGoogleMapInfoWindowAdapter implements GoogleMap.InfoWindowAdapter {
    /**
     * Held only for its layout inflater; getInfoContents casts it to Activity on every call.
     */
    private Context context;

    public IMSGoogleMapInfoWindowAdapter(Context context) {
        this.context = context;
    }

    @Override
    public View getInfoContents(Marker marker) {
        View view = null;
        Object obj = marker.getTag();
        if (obj instanceof TicketLocationEntity) {
            // Inflated with a null root because the map places the view itself;
            // setupLocationInfoWindow then fills its fields from the tag.
            view = ((Activity) context).getLayoutInflater().inflate(R.layout.map_info_window_type_location, null);
            setupLocationInfoWindow(view, (TicketLocationEntity)obj);

        } else if (obj instanceof AlertEntity) {
            view = ((Activity) context).getLayoutInflater().inflate(R.layout.map_info_window_type_alert, null);
            setupAlertInfoWindow(view, (AlertEntity)obj);

        } else if (obj instanceof JSONObject || obj instanceof TicketTeamEntity || obj instanceof WorkflowItemTeamEntity) {
            // user markers fall back to the default info window

        } else if (obj instanceof SessionManager.User) {
            // Session user markers return null directly, with the same effect as the empty branch
            // above.
            return null;
        } else {
            // Any other tag, including a missing one since null fails every instanceof check, gets
            // the location layout with none of its fields filled.
            view = ((Activity) context).getLayoutInflater().inflate(R.layout.map_info_window_type_location, null);
        }

        return view;
    }

    @Override
    public View getInfoWindow(Marker marker) {
        return null;
    }

    /**
     * Fills the user layout from a JSON marker payload; each field goes through getStringValue, so
     * absent keys show as empty text instead of throwing.
     */
    private void setupUserInfoWindow(View view, JSONObject obj) {
        TextView name = view.findViewById(R.id.username);
        TextView job = view.findViewById(R.id.profession);
        TextView currLatitude = view.findViewById(R.id.latitude);
        TextView currLongitude = view.findViewById(R.id.longitude);

        name.setText(this.getStringValue(obj, "fullname"));
        job.setText(this.getStringValue(obj, "job_title"));
        currLatitude.setText(this.getStringValue(obj, "current_latitude"));
        currLongitude.setText(this.getStringValue(obj, "current_longitude"));

    }

    private void setupUserInfoWindow(View view, TicketTeamEntity em) {
        TextView name = view.findViewById(R.id.username);
        TextView job = view.findViewById(R.id.profession);
        TextView currLatitude = view.findViewById(R.id.latitude);
        TextView currLongitude = view.findViewById(R.id.longitude);

        name.setText(em.getFullname());
        job.setText(em.getJobTitle());
        // Concatenation with an empty string turns the coordinate into text with its default
        // string form.
        currLatitude.setText("" + em.getCurrentLatitude());
        currLongitude.setText("" + em.getCurrentLongitude());
    }

    /**
     * Fills the same four fields as the TicketTeamEntity variant, read from a workflow item team
     * member.
     */
    private void setupUserInfoWindow(View view, WorkflowItemTeamEntity em) {
        TextView name = view.findViewById(R.id.username);
        TextView job = view.findViewById(R.id.profession);
        TextView currLatitude = view.findViewById(R.id.latitude);
        TextView currLongitude = view.findViewById(R.id.longitude);

        name.setText(em.getFullname());
        job.setText(em.getJobTitle());
        currLatitude.setText("" + em.getCurrentLatitude());
        currLongitude.setText("" + em.getCurrentLongitude());
    }

    /**
     * Expects a view inflated from the location layout; its five views are looked up by id and
     * filled straight from the entity.
     */
    private void setupLocationInfoWindow(View view, TicketLocationEntity em) {
        TextView locationName = view.findViewById(R.id.locationName);
        TextView locationType = view.findViewById(R.id.locationType);
        TextView latitude = view.findViewById(R.id.latitude);
        TextView longitude = view.findViewById(R.id.longitude);
        TextView address = view.findViewById(R.id.address);

        locationName.setText(em.getTicketLocationName());
        locationType.setText("" + em.getTicketLocationType());
        latitude.setText("" + em.getTicketLocationLatitude());
        longitude.setText("" + em.getTicketLocationLongitude());
        address.setText(em.getTicketLocationAddress());
    }

    /**
     * Expects the alert layout; the alert id is prefixed with a hash, so id 42 shows as #42, and
     * the alert's location name fills the address field.
     */
    private void setupAlertInfoWindow(View view, AlertEntity em) {
        TextView alertId = view.findViewById(R.id.alertId);
        TextView alertType = view.findViewById(R.id.alertType);
        TextView alertSubject = view.findViewById(R.id.alertSubject);
        TextView description = view.findViewById(R.id.description);
        TextView person = view.findViewById(R.id.person);
        TextView latitude = view.findViewById(R.id.latitude);
        TextView longitude = view.findViewById(R.id.longitude);
        TextView address = view.findViewById(R.id.address);

        alertId.setText("#" + em.getIdAlert());
        alertSubject.setText(em.getAlertSubject());
        description.setText(em.getAlertDescription());
        alertType.setText(em.getAlertTypeName());
        person.setText(em.getAlertCreatedByName());
        latitude.setText("" + em.getAlertLatitude());
        longitude.setText("" + em.getAlertLongitude());
        address.setText(em.getAlertLocationName());
    }

    /**
     * Returns an empty string when the key is absent, since the JSONException is caught and
     * logged, and also when the value reads as the text null in any case, which is how org.json
     * renders a JSON null; for {"fullname": null} the result is empty.
     */
    private String getStringValue(JSONObject obj, String name) {
        String value = "";
        try {
            value = obj.getString(name);
            if ("null".equalsIgnoreCase(value) || value == null) {
                value = "";
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return value;
    }
}
