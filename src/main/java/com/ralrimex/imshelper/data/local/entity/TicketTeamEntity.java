/*
 * Gson-mapped team member with id, identifiers, job title, current position and online flag. It is
 * read-only after parsing and extended unchanged by WorkflowItemTeamEntity.
 */
package com.ralrimex.imshelper.data.local.entity;

import com.google.gson.annotations.SerializedName;

public class TicketTeamEntity {
    @SerializedName("id_user")
    private int idUser;
    /**
     * With Gson's default naming, these two fields read the keys PTID and fullname exactly as
     * spelled, case included.
     */
    private String PTID;
    private String fullname;
    @SerializedName("job_title")
    private String jobTitle;
    @SerializedName("current_latitude")
    private double currentLatitude;
    @SerializedName("current_longitude")
    private double currentLongitude;
    /**
     * Primitive boolean, so a missing is_online reads as false.
     */
    @SerializedName("is_online")
    private boolean online;

    public int getIdUser() {
        return idUser;
    }

    public String getPTID() {
        return PTID;
    }

    public String getFullname() {
        return fullname;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public double getCurrentLatitude() {
        return currentLatitude;
    }

    public double getCurrentLongitude() {
        return currentLongitude;
    }

    public boolean isOnline() {
        return online;
    }
}
