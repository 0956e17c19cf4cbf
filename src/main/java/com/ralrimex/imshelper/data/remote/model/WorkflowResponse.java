/*
 * Response holding a list of workflow item entities. getItems hands back the stored list reference
 * itself.
 */
package com.ralrimex.imshelper.data.remote.model;

import com.ralrimex.imshelper.data.local.entity.WorkflowItemEntity;

import java.util.List;

public class WorkflowResponse extends BaseResponse {
    private List<WorkflowItemEntity> items;

    public List<WorkflowItemEntity> getItems() {
        return items;
    }
}
