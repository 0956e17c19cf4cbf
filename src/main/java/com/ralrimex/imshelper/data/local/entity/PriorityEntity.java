/*
 * Gson-mapped ticket priority name and color string, listed in FormDataResponse under the
 * "priority" key and read-only after parsing.
 */
package com.ralrimex.imshelper.data.local.entity;

import com.google.gson.annotations.SerializedName;

public class PriorityEntity {
    @SerializedName("ticket_priority_name")
    private String ticketPriorityName;
    @SerializedName("ticket_priority_color")
    private String ticketPriorityColor;

    public String getTicketPriorityName() {
        return ticketPriorityName;
    }

    public String getTicketPriorityColor() {
        return ticketPriorityColor;
    }
}
