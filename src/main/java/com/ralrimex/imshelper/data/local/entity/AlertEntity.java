/*
 * Gson-mapped alert record whose fields are filled from the snake_case keys named in each
 * SerializedName. It has no setters, so the getters only read what was parsed.
 */
package com.ralrimex.imshelper.data.local.entity;

import com.google.gson.annotations.SerializedName;

public class AlertEntity {
    @SerializedName("id_alert")
    private int idAlert;
    @SerializedName("alert_subject")
    private String alertSubject;
    @SerializedName("alert_description")
    private String alertDescription;
    @SerializedName("alert_type_name")
    private String alertTypeName;
    @SerializedName("alert_created_by_name")
    private String alertCreatedByName;
    /**
     * Latitude and longitude are primitives, so a missing key leaves 0 rather than null.
     */
    @SerializedName("alert_latitude")
    private double alertLatitude;
    @SerializedName("alert_longitude")
    private double alertLongitude;
    @SerializedName("alert_location_name")
    private String alertLocationName;

    public int getIdAlert() {
        return idAlert;
    }

    public String getAlertSubject() {
        return alertSubject;
    }

    public String getAlertDescription() {
        return alertDescription;
    }

    public String getAlertTypeName() {
        return alertTypeName;
    }

    public String getAlertCreatedByName() {
        return alertCreatedByName;
    }

    public double getAlertLatitude() {
        return alertLatitude;
    }

    public double getAlertLongitude() {
        return alertLongitude;
    }

    public String getAlertLocationName() {
        return alertLocationName;
    }
}
