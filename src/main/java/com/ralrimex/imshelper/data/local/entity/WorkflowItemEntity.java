/*
 * Gson-mapped workflow step of a ticket, tied to it through idTicket. It carries status and
 * acknowledgement codes with who set them, access and element fields, assigned teams and
 * departments, a value, a signature and a file list, and analysis fields. A nested list of
 * sub-items of the same type lets items form a tree of any depth. Every field is read-only after
 * parsing.
 */
package com.ralrimex.imshelper.data.local.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WorkflowItemEntity {
    /**
     * Held as a long while idTicket is an int. Both are primitives and read 0 when missing.
     */
    @SerializedName("id_ticket_workflow_item")
    private long idTicketWorkflowItem;
    @SerializedName("id_ticket")
    private int idTicket;
    @SerializedName("workflow_item_name")
    private String workflowItemName;
    /**
     * Status and acknowledged are int codes kept as sent, and their values are not interpreted
     * here.
     */
    @SerializedName("ticket_workflow_item_status")
    private int ticketWorkflowItemStatus;
    /**
     * The _by fields hold the raw value sent, and the _by_name fields below carry a separate name
     * string.
     */
    @SerializedName("ticket_workflow_item_status_by")
    private String ticketWorkflowItemStatusBy;
    @SerializedName("ticket_workflow_item_acknowledged")
    private int ticketWorkflowItemAcknowledged;
    @SerializedName("ticket_workflow_item_acknowledged_by")
    private String ticketWorkflowItemAcknowledgedBy;
    @SerializedName("ticket_workflow_item_status_skydrone_files")
    private int ticketWorkflowItemStatusSkydroneFiles;
    /**
     * Primitive boolean, so a missing has_access reads as false.
     */
    @SerializedName("has_access")
    private boolean hasAccess;
    @SerializedName("workflow_item_type_element_placeholder")
    private String workflowItemTypeElementPlaceholder;
    /**
     * teams and departments have no SerializedName, so with Gson's default naming they read keys
     * of the same spelling. Either list is null when its key is absent.
     */
    private List<WorkflowItemTeamEntity> teams;
    private List<WorkflowItemDepartmentEntity> departments;
    @SerializedName("workflow_item_type_element")
    private String workflowItemTypeElement;
    @SerializedName("ticket_workflow_item_status_by_name")
    private String ticketWorkflowItemStatusByName;
    @SerializedName("ticket_workflow_item_acknowledged_by_name")
    private String ticketWorkflowItemAcknowledgedByName;
    @SerializedName("ticket_workflow_item_value")
    private String ticketWorkflowItemValue;
    @SerializedName("ticket_workflow_item_signature")
    private String ticketWorkflowItemSignature;
    /**
     * Lists are null rather than empty when the key is missing, so callers must check before
     * iterating.
     */
    @SerializedName("ticket_workflow_item_files")
    private List<String> ticketWorkflowItemFiles;
    @SerializedName("dependent_item_name")
    private String dependentItemName;
    @SerializedName("skydrone_analysis_id")
    private String skydroneAnalysisId;
    @SerializedName("rust_analysis_status")
    private int rustAnalysisStatus;
    @SerializedName("analysis_result")
    private String analysisResult;
    /**
     * Recursive: each sub-item is itself a WorkflowItemEntity and may hold further sub_items. A
     * null list ends a branch.
     */
    @SerializedName("sub_items")
    private List<WorkflowItemEntity> subItems;

    public long getIdTicketWorkflowItem() {
        return idTicketWorkflowItem;
    }

    public int getIdTicket() {
        return idTicket;
    }

    public String getWorkflowItemName() {
        return workflowItemName;
    }

    public int getTicketWorkflowItemStatus() {
        return ticketWorkflowItemStatus;
    }

    public String getTicketWorkflowItemStatusBy() {
        return ticketWorkflowItemStatusBy;
    }

    public int getTicketWorkflowItemAcknowledged() {
        return ticketWorkflowItemAcknowledged;
    }

    public String getTicketWorkflowItemAcknowledgedBy() {
        return ticketWorkflowItemAcknowledgedBy;
    }

    public int getTicketWorkflowItemStatusSkydroneFiles() {
        return ticketWorkflowItemStatusSkydroneFiles;
    }

    public boolean isHasAccess() {
        return hasAccess;
    }

    public String getWorkflowItemTypeElementPlaceholder() {
        return workflowItemTypeElementPlaceholder;
    }

    public List<WorkflowItemTeamEntity> getTeams() {
        return teams;
    }

    public List<WorkflowItemDepartmentEntity> getDepartments() {
        return departments;
    }

    public String getWorkflowItemTypeElement() {
        return workflowItemTypeElement;
    }

    public String getTicketWorkflowItemStatusByName() {
        return ticketWorkflowItemStatusByName;
    }

    public String getTicketWorkflowItemAcknowledgedByName() {
        return ticketWorkflowItemAcknowledgedByName;
    }

    public String getTicketWorkflowItemValue() {
        return ticketWorkflowItemValue;
    }

    public String getTicketWorkflowItemSignature() {
        return ticketWorkflowItemSignature;
    }

    public List<String> getTicketWorkflowItemFiles() {
        return ticketWorkflowItemFiles;
    }

    public String getDependentItemName() {
        return dependentItemName;
    }

    public String getSkydroneAnalysisId() {
        return skydroneAnalysisId;
    }

    public int getRustAnalysisStatus() {
        return rustAnalysisStatus;
    }

    public String getAnalysisResult() {
        return analysisResult;
    }

    public List<WorkflowItemEntity> getSubItems() {
        return subItems;
    }
}
