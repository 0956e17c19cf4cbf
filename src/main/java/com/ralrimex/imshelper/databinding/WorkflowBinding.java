/*
 * Static binding adapters that show or hide each workflow row control, pick its colours and fill
 * its texts from one WorkflowItemEntity. Most visibility rules combine four helpers: isOpen
 * (status 0), actionable (open and the user has access), is (the type element matches a TYPE_
 * constant) and isLocked (the workflow list with an open sub-item). Visibility is always set
 * through show, which uses GONE rather than INVISIBLE so hidden parts take no space. Adapters that
 * take listType need both of their attributes set in the layout.
 */
package com.ralrimex.imshelper.databinding;

import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.util.Base64;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.BindingAdapter;

import com.ralrimex.imshelper.R;
import com.ralrimex.imshelper.config.AppConfig;
import com.ralrimex.imshelper.data.local.entity.WorkflowItemEntity;

import java.util.List;

/**
 * Decides each part of a workflow row from its item. An item is actionable while it is open and the
 * user has access to it; in the workflow list a parent whose sub-workflow is still open is locked.
 */
public class WorkflowBinding {

    /**
     * Compared with getTicketWorkflowItemStatus, and also the STATUS_COLORS index used for open
     * items.
     */
    public static final int STATUS_OPEN = 0;

    /**
     * Values of the listType attribute; only the top-level workflow list shows sub-workflow
     * buttons and applies locking.
     */
    public static final int LIST_TYPE_WORKFLOW = 0;
    public static final int LIST_TYPE_SUB_WORKFLOW = 1;

    /**
     * Matched case-sensitively against getWorkflowItemTypeElement by is().
     */
    public static final String TYPE_APPROVAL = "approval";
    public static final String TYPE_SIGNATURE = "signature";
    public static final String TYPE_CREATE_PROJECT = "create_project";
    public static final String TYPE_CREATE_FLIGHT = "create_flight";
    public static final String TYPE_UPLOAD_COMPLETE = "upload_complete";
    public static final String TYPE_DOWNLOAD_FILES = "download_files";
    public static final String TYPE_FLIGHT_ANALYSIS = "flight_analysis";
    public static final String TYPE_RUST_ANALYSIS = "rust_analysis";

    /** rustAnalysisStatus: not asked, running, result ready. */
    public static final int RUST_NONE = 0;
    public static final int RUST_RUNNING = 1;
    public static final int RUST_READY = 2;

    /** By status: open, closed, rejected, N/A. */
    private static final int[] STATUS_COLORS = {0xFF607D8B, 0xFF4CAF50, 0xFFF44336, 0xFF9E9E9E};

    @BindingAdapter("workflowAcknowledgeLayout")
    public static void setWorkflowAcknowledgeLayout(LinearLayout view, WorkflowItemEntity item) {
        // Shown when the acknowledged flag is non-zero, regardless of status or access.
        show(view, item != null && item.getTicketWorkflowItemAcknowledged() != 0);
    }

    @BindingAdapter("workflowStatusColor")
    public static void setWorkflowStatusColor(View view, WorkflowItemEntity item) {
        // A null item counts as open. Example: status 2 picks index 2, while status 7 or -1 falls
        // back to index 0.
        int status = item == null ? STATUS_OPEN : item.getTicketWorkflowItemStatus();
        int color = STATUS_COLORS[status >= 0 && status < STATUS_COLORS.length ? status : 0];
        // CardView needs setCardBackgroundColor, because a plain background colour would replace
        // its rounded, shadowed background.
        if (view instanceof CardView) ((CardView) view).setCardBackgroundColor(color);
        else view.setBackgroundColor(color);
    }

    /** The item's placeholder, else the label the layout gave (kept in the tag for reused rows). */
    @BindingAdapter("wfItemTypeElementPlaceHolder")
    public static void setWfItemTypeElementPlaceHolder(TextView view, WorkflowItemEntity item) {
        // The tag is saved only on the first bind, before any placeholder overwrites the text, so
        // later binds fall back to this saved label.
        if (view.getTag() == null) view.setTag(view.getText());
        String placeholder = item == null ? null : item.getWorkflowItemTypeElementPlaceholder();
        view.setText(isEmpty(placeholder) ? (CharSequence) view.getTag() : placeholder);
    }

    @BindingAdapter("signatureLayout")
    public static void setSignatureLayout(View view, WorkflowItemEntity item) {
        // This panel and the three below appear only for an actionable item of their exact type.
        show(view, actionable(item) && is(item, TYPE_SIGNATURE));
    }

    @BindingAdapter("projectCreationLayout")
    public static void setProjectCreationLayout(View view, WorkflowItemEntity item) {
        show(view, actionable(item) && is(item, TYPE_CREATE_PROJECT));
    }

    @BindingAdapter("flightCreationLayout")
    public static void setFlightCreationLayout(View view, WorkflowItemEntity item) {
        show(view, actionable(item) && is(item, TYPE_CREATE_FLIGHT));
    }

    @BindingAdapter("uploadCompleteLayout")
    public static void setUploadCompleteLayout(View view, WorkflowItemEntity item) {
        show(view, actionable(item) && is(item, TYPE_UPLOAD_COMPLETE));
    }

    /** Starting an analysis: no analysis id yet. */
    @BindingAdapter("flightAnalysisLayout")
    public static void setFlightAnalysisLayout(View view, WorkflowItemEntity item) {
        // The analysis id decides between this and btnCheckAnalysis, so at most one of the two is
        // visible.
        show(view, actionable(item) && is(item, TYPE_FLIGHT_ANALYSIS) && isEmpty(item.getSkydroneAnalysisId()));
    }

    /** Checking a started analysis. */
    @BindingAdapter("btnCheckAnalysis")
    public static void setBtnCheckAnalysis(View view, WorkflowItemEntity item) {
        show(view, actionable(item) && is(item, TYPE_FLIGHT_ANALYSIS) && !isEmpty(item.getSkydroneAnalysisId()));
    }

    @BindingAdapter("btnDownloadRustAnalysis")
    public static void setBtnDownloadRustAnalysis(View view, WorkflowItemEntity item) {
        // The three rust adapters split on rustAnalysisStatus, so at most one of download, refresh
        // and result shows; for example, status 1 shows only the refresh.
        show(view, actionable(item) && is(item, TYPE_RUST_ANALYSIS) && item.getRustAnalysisStatus() == RUST_NONE);
    }

    @BindingAdapter("btnAnalysisResultRefresh")
    public static void setBtnAnalysisResultRefresh(View view, WorkflowItemEntity item) {
        // Uses isOpen alone, so the refresh stays visible to users without access.
        show(view, isOpen(item) && is(item, TYPE_RUST_ANALYSIS) && item.getRustAnalysisStatus() == RUST_RUNNING);
    }

    /** Confirm-and-close / confirm-and-continue once the rust analysis result is there. */
    @BindingAdapter("workflowRustAnalysisResultLayout")
    public static void setWorkflowRustAnalysisResultLayout(View view, WorkflowItemEntity item) {
        show(view, actionable(item) && is(item, TYPE_RUST_ANALYSIS) && item.getRustAnalysisStatus() == RUST_READY);
    }

    @BindingAdapter("btnViewResult")
    public static void setBtnViewResult(View view, WorkflowItemEntity item) {
        // Independent of status and access: any item with a stored result shows this button.
        show(view, item != null && !isEmpty(item.getAnalysisResult()));
    }

    /** Download-and-stop / download-and-rust while the item is open; the file status after it. */
    @BindingAdapter("downloadFilesLayout")
    public static void setDownloadFilesLayout(View view, WorkflowItemEntity item) {
        show(view, actionable(item) && is(item, TYPE_DOWNLOAD_FILES));
    }

    @BindingAdapter("fileStatusLayout")
    public static void setFileStatusLayout(View view, WorkflowItemEntity item) {
        // downloadFilesLayout needs an actionable item and this needs a non-open one, so the two
        // never show together.
        show(view, is(item, TYPE_DOWNLOAD_FILES) && !isOpen(item));
    }

    @BindingAdapter("fileStatusText")
    public static void setFileStatusText(TextView view, WorkflowItemEntity item) {
        // A null item is treated as file status 0; AppConfig supplies the text and colour strings
        // for the status, and parseColor throws if a colour string is malformed.
        int status = item == null ? 0 : item.getTicketWorkflowItemStatusSkydroneFiles();
        view.setText(AppConfig.getFileStatusText(status));
        view.setTextColor(Color.parseColor(AppConfig.getFileStatusTextColor(status)));
        view.setBackgroundColor(Color.parseColor(AppConfig.getFileStatusBgColor(status)));
    }

    @BindingAdapter("workflowItemSubmissionValueVisibility")
    public static void setWorkflowItemSubmissionValueVisibility(View view, WorkflowItemEntity item) {
        // Shown when there is a typed value or a signature, which covers both kinds of submission.
        show(view, item != null && (!isEmpty(item.getTicketWorkflowItemValue()) || !isEmpty(item.getTicketWorkflowItemSignature())));
    }

    @BindingAdapter("workflowItemSubmissionValue")
    public static void setWorkflowItemSubmissionValue(TextView view, WorkflowItemEntity item) {
        String value = item == null ? null : item.getTicketWorkflowItemValue();
        view.setText(value);
        // Hidden for null or empty values, after the text is set.
        show(view, !isEmpty(value));
    }

    /** The signature arrives as a base64 PNG. */
    @BindingAdapter("workflowItemSignatureValue")
    public static void setWorkflowItemSignatureValue(ImageView view, WorkflowItemEntity item) {
        String signature = item == null ? null : item.getTicketWorkflowItemSignature();
        // Empty input becomes a zero-length array, so the image is cleared and hidden without
        // decoding; Base64.decode throws IllegalArgumentException on malformed input.
        byte[] png = isEmpty(signature) ? new byte[0] : Base64.decode(signature, Base64.DEFAULT);
        view.setImageBitmap(png.length == 0 ? null : BitmapFactory.decodeByteArray(png, 0, png.length));
        show(view, png.length > 0);
    }

    @BindingAdapter("workflowItemSubmissionValueFiles")
    public static void setWorkflowItemSubmissionValueFiles(View view, WorkflowItemEntity item) {
        show(view, item != null && !isEmpty(item.getTicketWorkflowItemFiles()));
    }

    @BindingAdapter({"subWorkflowBtn", "listType"})
    public static void setSubWorkflowBtn(View view, WorkflowItemEntity item, int listType) {
        // Shown only in the top-level list and only when the item has sub-items; an empty list
        // counts as none.
        show(view, listType == LIST_TYPE_WORKFLOW && item != null && !isEmpty(item.getSubItems()));
    }

    /** Acknowledge / N-A / close. */
    @BindingAdapter({"workflowCloseLayout", "listType"})
    public static void setWorkflowCloseLayoutVisibility(View view, WorkflowItemEntity item, int listType) {
        // Hidden while locked, so the parent's close controls stay hidden until every sub-item
        // leaves status 0.
        show(view, actionable(item) && !isLocked(item, listType));
    }

    @BindingAdapter({"workflowApprovalLayout", "listType"})
    public static void setWorkflowApprovalLayoutVisibility(View view, WorkflowItemEntity item, int listType) {
        show(view, actionable(item) && is(item, TYPE_APPROVAL) && !isLocked(item, listType));
    }

    @BindingAdapter({"workflowReopenLayout", "listType"})
    public static void setWorkflowReopenLayoutVisibility(View view, WorkflowItemEntity item, int listType) {
        // The reverse of close: the item is not open, the user has access and the row is not
        // locked.
        show(view, item != null && !isOpen(item) && item.isHasAccess() && !isLocked(item, listType));
    }

    /** Tells that the parent waits for its sub-workflow. */
    @BindingAdapter({"workflowParentStatus", "listType"})
    public static void setWorkflowParentStatusText(View view, WorkflowItemEntity item, int listType) {
        // Uses the same isLocked test that hides the close, approval and reopen controls.
        show(view, isLocked(item, listType));
    }

    @BindingAdapter("isOnline")
    public static void setIsOnline(TextView view, boolean isOnline) {
        view.setTextColor(isOnline ? Color.WHITE : Color.DKGRAY);
    }

    @BindingAdapter({"isOnlineCallable", "team"})
    public static void setIsOnlineCallable(TextView view, boolean isOnline, Object team) {
        // team is only null-checked: without a team the badge is hidden, and with one it shows
        // Online or Offline on the matching drawable.
        view.setText(isOnline ? "Online" : "Offline");
        view.setBackgroundResource(isOnline ? R.drawable.team_bg_online : R.drawable.department_bg);
        show(view, team != null);
    }

    static boolean isOpen(WorkflowItemEntity item) {
        // Open means the status is exactly STATUS_OPEN; a null item is never open.
        return item != null && item.getTicketWorkflowItemStatus() == STATUS_OPEN;
    }

    static boolean actionable(WorkflowItemEntity item) {
        // isOpen returns false for null, so isHasAccess is reached only with an item.
        return isOpen(item) && item.isHasAccess();
    }

    static boolean is(WorkflowItemEntity item, String type) {
        // Calling equals on the constant means a null type element simply yields false.
        return item != null && type.equals(item.getWorkflowItemTypeElement());
    }

    static boolean isLocked(WorkflowItemEntity item, int listType) {
        // Sub-workflow lists never lock, and a null sub-item list means no lock.
        if (listType != LIST_TYPE_WORKFLOW || item == null || item.getSubItems() == null) return false;
        // Any single open sub-item locks the parent. Example: sub statuses 1, 0, 2 lock at the
        // second, while statuses 1 and 2 leave it unlocked, as does an empty list.
        for (WorkflowItemEntity sub : item.getSubItems()) if (isOpen(sub)) return true;
        return false;
    }

    private static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }

    private static boolean isEmpty(List<?> list) {
        return list == null || list.isEmpty();
    }

    private static void show(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
