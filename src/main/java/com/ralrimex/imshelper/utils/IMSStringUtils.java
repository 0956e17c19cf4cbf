/*
 * Builds the texts shown for workflow item rows and the recorder timer. It reads a
 * WorkflowItemEntity's status, acknowledgement and dependency fields, and names status codes
 * through one shared array.
 */
package com.ralrimex.imshelper.utils;

import android.text.TextUtils;

import com.ralrimex.imshelper.data.local.entity.WorkflowItemEntity;

import java.util.Locale;

/**
 * Texts of the workflow rows and the recorder. The texts of an item take a null item and return "".
 */
public class IMSStringUtils {

    /**
     * Indexed by status code: 0 Open, 1 Closed, 2 Rejected, 3 N/A.
     */
    private static final String[] STATUS_NAMES = {"Open", "Closed", "Rejected", "N/A"};

    /** Seconds as mm:ss. */
    public static String formatTimerText(int seconds) {
        // Negative input is clamped, so -5 shows 00:00; 125 shows 02:05, and minutes are not
        // capped, so 6000 shows 100:00.
        seconds = Math.max(0, seconds);
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }

    public static String getStatusName(int status) {
        // Any code outside 0..3, e.g. 7 or -1, falls back to Open.
        return status >= 0 && status < STATUS_NAMES.length ? STATUS_NAMES[status] : STATUS_NAMES[0];
    }

    /** "#12 · Open" */
    public static String formatWorkflowTitle(WorkflowItemEntity item) {
        if (item == null) return "";
        return "#" + item.getIdTicketWorkflowItem() + " · " + getStatusName(item.getTicketWorkflowItemStatus());
    }

    /** "Closed by Anna Lee" once someone changed the status. */
    public static String formatStatusByText(WorkflowItemEntity item) {
        // An open item (status 0) or a missing name gives no text.
        if (item == null || item.getTicketWorkflowItemStatus() == 0 || TextUtils.isEmpty(item.getTicketWorkflowItemStatusByName())) return "";
        return getStatusName(item.getTicketWorkflowItemStatus()) + " by " + item.getTicketWorkflowItemStatusByName();
    }

    public static String formatAcknowledgeByText(WorkflowItemEntity item) {
        // Any nonzero flag counts as acknowledged; the name is added only when present.
        if (item == null || item.getTicketWorkflowItemAcknowledged() == 0) return "";
        return TextUtils.isEmpty(item.getTicketWorkflowItemAcknowledgedByName()) ? "Acknowledged"
                : "Acknowledged by " + item.getTicketWorkflowItemAcknowledgedByName();
    }

    public static String formatDependentText(WorkflowItemEntity item) {
        if (item == null || TextUtils.isEmpty(item.getDependentItemName())) return "";
        return "Depends on: " + item.getDependentItemName();
    }
}
