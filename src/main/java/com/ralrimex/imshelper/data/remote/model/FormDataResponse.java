/*
 * Gson-mapped choices for the ticket form: types, priorities and categories. Each list is read
 * from a short JSON key that differs from the field name.
 */
package com.ralrimex.imshelper.data.remote.model;

import com.google.gson.annotations.SerializedName;
import com.ralrimex.imshelper.data.local.entity.CategoryEntity;
import com.ralrimex.imshelper.data.local.entity.PriorityEntity;
import com.ralrimex.imshelper.data.local.entity.TicketTypeEntity;

import java.util.List;

public class FormDataResponse extends BaseResponse {
    /**
     * Any of these lists is null when its key is missing, so callers must check before use.
     */
    @SerializedName("type")
    private List<TicketTypeEntity> ticketTypes;
    @SerializedName("priority")
    private List<PriorityEntity> ticketPriorities;
    @SerializedName("category")
    private List<CategoryEntity> ticketCategories;

    public List<TicketTypeEntity> getTicketTypes() {
        return ticketTypes;
    }

    public List<PriorityEntity> getTicketPriorities() {
        return ticketPriorities;
    }

    public List<CategoryEntity> getTicketCategories() {
        return ticketCategories;
    }
}
