package com.ralrimex.imshelper.data.remote.model;

import com.ralrimex.imshelper.data.local.entity.TicketLocationEntity;

import java.util.List;

public class OtherTicketLocationResponse extends BaseResponse {
    private List<TicketLocationEntity> locations;

    public List<TicketLocationEntity> getLocations() {
        return locations;
    }
}
