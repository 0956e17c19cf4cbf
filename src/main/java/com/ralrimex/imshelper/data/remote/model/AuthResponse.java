/*
 * Gson model of the authentication response, which adds user and session data and server-sent
 * settings to the BaseResponse fields. @SerializedName maps each snake_case JSON key to its Java
 * field, while user and session are matched by field name. A key missing from the JSON leaves its
 * field at the Java default: null for objects, 0 for numbers and false for booleans.
 */
package com.ralrimex.imshelper.data.remote.model;

import com.google.gson.annotations.SerializedName;
import com.ralrimex.imshelper.session.SessionManager;

public class AuthResponse extends BaseResponse {
    private SessionManager.User user;
    private SessionManager.Session session;
    /**
     * The distance and time intervals are copied exactly as sent, with no unit conversion here;
     * for example, a JSON value of 50 becomes 50.0f.
     */
    @SerializedName("ims_user_distance_differ")
    private float locationUpdateDistanceInterval;
    @SerializedName("ims_user_location_update")
    private int locationUpdateTimeInterval;
    @SerializedName("ims_workflow_dependency")
    private boolean imsWorkflowDependency;
    /**
     * This is a second Session of the same type as session, read from session_cm; the two are kept
     * separate, and either may be null if its key is absent.
     */
    @SerializedName("session_cm")
    private SessionManager.Session sessionCM;
    @SerializedName("ims_opentok")
    private boolean imsOpentok;
    @SerializedName("ticket_access")
    private int ticketAccess;

    public SessionManager.User getUser() {
        return user;
    }

    public void setUser(SessionManager.User user) {
        this.user = user;
    }

    public SessionManager.Session getSession() {
        return session;
    }

    public void setSession(SessionManager.Session session) {
        this.session = session;
    }

    public float getLocationUpdateDistanceInterval() {
        return locationUpdateDistanceInterval;
    }

    public void setLocationUpdateDistanceInterval(float locationUpdateDistanceInterval) {
        this.locationUpdateDistanceInterval = locationUpdateDistanceInterval;
    }

    public int getLocationUpdateTimeInterval() {
        return locationUpdateTimeInterval;
    }

    public void setLocationUpdateTimeInterval(int locationUpdateTimeInterval) {
        this.locationUpdateTimeInterval = locationUpdateTimeInterval;
    }

    public boolean isImsWorkflowDependency() {
        return imsWorkflowDependency;
    }

    public void setImsWorkflowDependency(boolean imsWorkflowDependency) {
        this.imsWorkflowDependency = imsWorkflowDependency;
    }

    public SessionManager.Session getSessionCM() {
        return sessionCM;
    }

    public void setSessionCM(SessionManager.Session sessionCM) {
        this.sessionCM = sessionCM;
    }

    public boolean isImsOpentok() {
        return imsOpentok;
    }

    public void setImsOpentok(boolean imsOpentok) {
        this.imsOpentok = imsOpentok;
    }

    public int getTicketAccess() {
        return ticketAccess;
    }

    public void setTicketAccess(int ticketAccess) {
        this.ticketAccess = ticketAccess;
    }
}
