/*
 * Response wrapper whose only field of its own is one workflow item entity, exposed through
 * getItem.
 */
package com.ralrimex.imshelper.data.remote.model;

import com.ralrimex.imshelper.data.local.entity.WorkflowItemEntity;

public class WorkflowItemResponse extends BaseResponse {
    private WorkflowItemEntity item;

    public WorkflowItemEntity getItem() {
        return item;
    }
}
