/*
 * Server reply carrying a list of alerts under the "alerts" key, plus the base message.
 */
package com.ralrimex.imshelper.data.remote.model;

import com.ralrimex.imshelper.data.local.entity.AlertEntity;

import java.util.List;

public class AlertListResponse extends BaseResponse {
    private List<AlertEntity> alerts;

    public List<AlertEntity> getAlerts() {
        return alerts;
    }
}
