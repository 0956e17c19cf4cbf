/*
 * Gson-mapped ticket category with its id, parent id, name and color string, read-only after
 * parsing.
 */
package com.ralrimex.imshelper.data.local.entity;

import com.google.gson.annotations.SerializedName;

public class CategoryEntity {
    @SerializedName("id_ticket_category")
    private int idTicketCategory;
    /**
     * Primitive int, so a missing or null id_parent is read as 0.
     */
    @SerializedName("id_parent")
    private int idParent;
    @SerializedName("ticket_category_name")
    private String ticketCategoryName;
    @SerializedName("ticket_category_color")
    private String ticketCategoryColor;

    public int getIdTicketCategory() {
        return idTicketCategory;
    }

    public int getIdParent() {
        return idParent;
    }

    public String getTicketCategoryName() {
        return ticketCategoryName;
    }

    public String getTicketCategoryColor() {
        return ticketCategoryColor;
    }
}
