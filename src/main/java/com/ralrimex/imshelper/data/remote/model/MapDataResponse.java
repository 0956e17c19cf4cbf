/*
 * Gson-mapped data for a map: ticket locations, alerts and team members, each list read from the
 * key with the same name.
 */
package com.ralrimex.imshelper.data.remote.model;

import com.ralrimex.imshelper.data.local.entity.AlertEntity;
import com.ralrimex.imshelper.data.local.entity.TicketLocationEntity;
import com.ralrimex.imshelper.data.local.entity.TicketTeamEntity;

import java.util.List;

public class MapDataResponse extends BaseResponse {
    private List<TicketLocationEntity> locations;
    private List<AlertEntity> alerts;
    /**
     * The key is the singular "team" even though it holds a list.
     */
    private List<TicketTeamEntity> team;

    public List<TicketLocationEntity> getLocations() {
        return locations;
    }

    public List<AlertEntity> getAlerts() {
        return alerts;
    }

    public List<TicketTeamEntity> getTeam() {
        return team;
    }
}
