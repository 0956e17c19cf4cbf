/*
 * Gson-mapped ticket location with id, name, numeric type code, coordinates and address, read-only
 * after parsing.
 */
package com.ralrimex.imshelper.data.local.entity;

import com.google.gson.annotations.SerializedName;

public class TicketLocationEntity {
    @SerializedName("id_ticket_location")
    private int idTicketLocation;
    @SerializedName("ticket_location_name")
    private String ticketLocationName;
    /**
     * An int code kept as sent; its values are not interpreted here.
     */
    @SerializedName("ticket_location_type")
    private int ticketLocationType;
    /**
     * Coordinates are primitive doubles, so missing keys read as 0. That is a real point on the
     * map, not an absent one.
     */
    @SerializedName("ticket_location_latitude")
    private double ticketLocationLatitude;
    @SerializedName("ticket_location_longitude")
    private double ticketLocationLongitude;
    @SerializedName("ticket_location_address")
    private String ticketLocationAddress;

    public int getIdTicketLocation() {
        return idTicketLocation;
    }

    public String getTicketLocationName() {
        return ticketLocationName;
    }

    public int getTicketLocationType() {
        return ticketLocationType;
    }

    public double getTicketLocationLatitude() {
        return ticketLocationLatitude;
    }

    public double getTicketLocationLongitude() {
        return ticketLocationLongitude;
    }

    public String getTicketLocationAddress() {
        return ticketLocationAddress;
    }
}
