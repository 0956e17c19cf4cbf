/*
 * Gson-mapped ticket type name and color, listed in FormDataResponse under the "type" key.
 */
package com.ralrimex.imshelper.data.local.entity;

import com.google.gson.annotations.SerializedName;

public class TicketTypeEntity {
    @SerializedName("ticket_type_name")
    private String ticketTypeName;
    @SerializedName("ticket_type_color")
    private String ticketTypeColor;

    public String getTicketTypeName() {
        return ticketTypeName;
    }

    public String getTicketTypeColor() {
        return ticketTypeColor;
    }
}
