/*
 * Gson-mapped ticket status name and color string, read through getters only. Its keys match those
 * TicketEntity uses for the same values.
 */
package com.ralrimex.imshelper.data.local.entity;

import com.google.gson.annotations.SerializedName;

public class StatusEntity {
    @SerializedName("ticket_status_name")
    private String ticketStatusName;
    @SerializedName("ticket_status_color")
    private String ticketStatusColor;

    public String getTicketStatusName() {
        return ticketStatusName;
    }

    public String getTicketStatusColor() {
        return ticketStatusColor;
    }
}
