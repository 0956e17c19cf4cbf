/*
 * Binds one workflow item row. It holds the views of the inflated row and keeps the list type and
 * the workflow item the row shows, and on rebind it pushes values derived from them into those
 * views. Each setter stores its value, sets a bit in mDirtyFlags under the object lock and
 * requests a rebind. executeBindings then takes and clears those bits and reruns only the groups
 * of view updates that depend on the changed inputs. Most view logic is delegated to
 * WorkflowBinding, ImageBindingAdapter and IMSStringUtils; the close, reopen, approval,
 * parent-status and sub-workflow parts also receive the list type.
 */
package com.ralrimex.imshelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrimex.imshelper.BR;
import com.ralrimex.imshelper.R;
import com.ralrimex.imshelper.utils.IMSStringUtils;

public class ItemWorkflowListBindingImpl extends ItemWorkflowListBinding  {

    /**
     * No included layouts exist in this row, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression get slots 43 to 54 of the bindings
        // array, after slots 0 to 42 used by the root and the bound views; together that is the 55
        // passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.comments, 43);
        sViewsWithIds.put(R.id.departments, 44);
        sViewsWithIds.put(R.id.teams, 45);
        sViewsWithIds.put(R.id.btnNa, 46);
        sViewsWithIds.put(R.id.btnClose, 47);
        sViewsWithIds.put(R.id.btnReopen, 48);
        sViewsWithIds.put(R.id.btnDownloadAndStop, 49);
        sViewsWithIds.put(R.id.btnDownloadAndRust, 50);
        sViewsWithIds.put(R.id.btnConfirmAndClose, 51);
        sViewsWithIds.put(R.id.btnConfirmAndContinue, 52);
        sViewsWithIds.put(R.id.btnReject, 53);
        sViewsWithIds.put(R.id.btnApprove, 54);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView fileStatusText;
    @NonNull
    private final android.widget.LinearLayout fileStatusLayout;
    @NonNull
    private final android.widget.ImageView statusByAvatar;
    @NonNull
    private final android.widget.TextView statusText;
    @NonNull
    private final android.widget.ImageView acknowledgedByAvatar;
    @NonNull
    private final android.widget.TextView acknowledgedByText;
    @NonNull
    private final android.widget.TextView titleText;
    @NonNull
    private final android.widget.TextView nameText;
    @NonNull
    private final android.widget.LinearLayout submissionValueLayout;
    @NonNull
    private final android.widget.TextView submissionValueText;
    @NonNull
    private final android.widget.ImageView signatureValueImage;
    @NonNull
    private final android.widget.LinearLayout closeLayout;
    @NonNull
    private final android.widget.TextView placeholderText1;
    @NonNull
    private final android.widget.TextView placeholderText2;
    @NonNull
    private final android.widget.TextView placeholderText3;
    @NonNull
    private final android.widget.LinearLayout reopenLayout;
    @NonNull
    private final android.widget.TextView placeholderText4;
    @NonNull
    private final android.widget.TextView placeholderText5;
    @NonNull
    private final android.widget.TextView placeholderText6;
    @NonNull
    private final android.widget.LinearLayout downloadFilesLayout;
    @NonNull
    private final android.widget.LinearLayout rustAnalysisResultLayout;
    @NonNull
    private final android.widget.LinearLayout approvalLayout;
    @NonNull
    private final android.widget.LinearLayout parentStatusLayout;
    @NonNull
    private final android.widget.TextView dependentText;

    public ItemWorkflowListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree of root once and returns an array of 55 views, placed by
        // binding tag for bound views and by the sViewsWithIds slot for the rest. The private
        // constructor reads every view only from that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 55, sIncludes, sViewsWithIds));
    }
    private ItemWorkflowListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields this binding watches, which is why onFieldChange
        // has nothing to handle. Each cast throws ClassCastException if its slot holds a different
        // view type.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[45]
            );
        // Each bound view's tag held the marker mapBindings used to find it; once the view is
        // reachable through a field, the marker is cleared.
        this.acknowledgedByLayout.setTag(null);
        this.attachment.setTag(null);
        this.audio.setTag(null);
        this.btnAck.setTag(null);
        this.btnAnalysis.setTag(null);
        this.btnCheckAnalysis.setTag(null);
        this.btnCreateFlight.setTag(null);
        this.btnCreateProject.setTag(null);
        this.btnDownloadRustAnalysis.setTag(null);
        this.btnRefreshAnalysisResult.setTag(null);
        this.btnRefreshFileStatus.setTag(null);
        this.btnSignature.setTag(null);
        this.btnSubWorkflow.setTag(null);
        this.btnUploadComplete.setTag(null);
        this.btnViewFiles.setTag(null);
        this.btnViewResult.setTag(null);
        this.itemHeader.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.fileStatusText = (android.widget.TextView) bindings[10];
        this.fileStatusText.setTag(null);
        this.statusByAvatar = (android.widget.ImageView) bindings[15];
        this.statusByAvatar.setTag(null);
        this.statusText = (android.widget.TextView) bindings[16];
        this.statusText.setTag(null);
        this.acknowledgedByAvatar = (android.widget.ImageView) bindings[18];
        this.acknowledgedByAvatar.setTag(null);
        this.acknowledgedByText = (android.widget.TextView) bindings[19];
        this.acknowledgedByText.setTag(null);
        this.titleText = (android.widget.TextView) bindings[2];
        this.titleText.setTag(null);
        this.nameText = (android.widget.TextView) bindings[3];
        this.nameText.setTag(null);
        this.submissionValueLayout = (android.widget.LinearLayout) bindings[4];
        this.submissionValueLayout.setTag(null);
        this.submissionValueText = (android.widget.TextView) bindings[5];
        this.submissionValueText.setTag(null);
        this.signatureValueImage = (android.widget.ImageView) bindings[6];
        this.signatureValueImage.setTag(null);
        this.closeLayout = (android.widget.LinearLayout) bindings[22];
        this.closeLayout.setTag(null);
        this.placeholderText1 = (android.widget.TextView) bindings[25];
        this.placeholderText1.setTag(null);
        this.placeholderText2 = (android.widget.TextView) bindings[27];
        this.placeholderText2.setTag(null);
        this.placeholderText3 = (android.widget.TextView) bindings[29];
        this.placeholderText3.setTag(null);
        this.reopenLayout = (android.widget.LinearLayout) bindings[36];
        this.reopenLayout.setTag(null);
        this.placeholderText4 = (android.widget.TextView) bindings[31];
        this.placeholderText4.setTag(null);
        this.placeholderText5 = (android.widget.TextView) bindings[33];
        this.placeholderText5.setTag(null);
        this.placeholderText6 = (android.widget.TextView) bindings[35];
        this.placeholderText6.setTag(null);
        this.downloadFilesLayout = (android.widget.LinearLayout) bindings[37];
        this.downloadFilesLayout.setTag(null);
        this.rustAnalysisResultLayout = (android.widget.LinearLayout) bindings[38];
        this.rustAnalysisResultLayout.setTag(null);
        this.approvalLayout = (android.widget.LinearLayout) bindings[39];
        this.approvalLayout.setTag(null);
        this.parentStatusLayout = (android.widget.LinearLayout) bindings[40];
        this.parentStatusLayout.setTag(null);
        this.dependentText = (android.widget.TextView) bindings[41];
        this.dependentText.setTag(null);
        this.fileStatusLayout = (android.widget.LinearLayout) bindings[9];
        this.fileStatusLayout.setTag(null);
        this.statusUpdatedByLayout.setTag(null);
        // setRootTag stores this binding on the root view so it can be looked up from the view
        // later. invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit. It lies inside both masks tested in executeBindings
                // (0x18 and 0x19), so every view update runs on the next pass. Assigning rather
                // than OR-ing is enough because this bit already covers every group.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts: the all-ones start value, the 0x10 from invalidateAll, and
            // setter bits until executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A null for the list type or for either boolean throws NullPointerException on unboxing.
        // A value of the wrong type throws ClassCastException. Unknown ids return false, so the
        // caller can tell the variable is not in this layout.
        if (BR.listType == variableId) {
            setListType((Integer) variable);
        }
        else if (BR.isSelected == variableId) {
            setIsSelected((Boolean) variable);
        }
        else if (BR.isParent == variableId) {
            setIsParent((Boolean) variable);
        }
        else if (BR.workflowItem == variableId) {
            setWorkflowItem((com.ralrimex.imshelper.data.local.entity.WorkflowItemEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListType(int ListType) {
        // Bit 0x1 marks the list type as changed. With only this bit set, executeBindings skips
        // the item-derived updates and reruns just the five calls that take listType. For example,
        // dirtyFlags 0x1 gives 0x1 & 0x18 = 0 but 0x1 & 0x19 = 0x1.
        this.mListType = ListType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listType);
        super.requestRebind();
    }
    @Override
    public void setIsSelected(boolean IsSelected) {
        this.mIsSelected = IsSelected;
    }
    @Override
    public void setIsParent(boolean IsParent) {
        this.mIsParent = IsParent;
    }
    @Override
    public void setWorkflowItem(@Nullable com.ralrimex.imshelper.data.local.entity.WorkflowItemEntity WorkflowItem) {
        // Bit 0x8 marks the item as changed. It sits in both masks, so every item-derived view and
        // every list-type call is refreshed. A null item is accepted and is read as the default
        // values in executeBindings.
        this.mWorkflowItem = WorkflowItem;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.workflowItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no watched field ever triggers a rebind; the constructor
        // registered zero such fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing mDirtyFlags under the lock gives this pass exactly the bits set so
        // far. A setter that runs meanwhile sets fresh bits and requests another pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The inputs are read into locals once, so every view in this pass sees the same list type
        // and item even if a setter runs concurrently.
        int listType = mListType;
        com.ralrimex.imshelper.data.local.entity.WorkflowItemEntity workflowItem = mWorkflowItem;
        // Each local starts at the value used when the item is null: 0, null or false.
        int ticketWorkflowItemStatusSkydroneFiles = 0;
        java.lang.String workflowItemName = null;
        java.lang.String ticketWorkflowItemStatusBy = null;
        int integerTicketWorkflowItemStatusSkydroneFiles = 0;
        int ticketWorkflowItemAcknowledged = 0;
        java.lang.String ticketWorkflowItemAcknowledgedBy = null;
        boolean workflowItemHasAccess = false;
        java.lang.String workflowItemFormatStatusByTextWorkflowItem = null;
        int integerWorkflowItemHasAccess = 0;
        java.lang.String workflowItemGetWorkflowItemTypeElementPlaceholderWorkflowItem = null;
        boolean ticketWorkflowItemStatusSkydroneFilesNotEquals2 = false;
        java.lang.String workflowItemFormatAcknowledgeByTextWorkflowItem = null;
        java.lang.String workflowItemFormatDependentTextWorkflowItem = null;
        java.lang.String workflowItemFormatWorkflowTitleWorkflowItem = null;
        boolean ticketWorkflowItemAcknowledgedEquals0 = false;
        int integerTicketWorkflowItemAcknowledged = 0;
        int closeLayoutWeightSum = 0;


        // 0x19 joins the list-type, item and full-rebind bits. The derived values below depend
        // only on the item, hence the inner 0x18 test.
        if ((dirtyFlags & 0x19L) != 0) {
            if ((dirtyFlags & 0x18L) != 0) {

                // read workflowItem.formatWorkflowTitle()
                workflowItemFormatWorkflowTitleWorkflowItem = IMSStringUtils.formatWorkflowTitle(workflowItem);
                // read workflowItem.formatStatusByText()
                workflowItemFormatStatusByTextWorkflowItem = IMSStringUtils.formatStatusByText(workflowItem);
                // read workflowItem.formatDependentText()
                workflowItemFormatDependentTextWorkflowItem = IMSStringUtils.formatDependentText(workflowItem);
                // read workflowItem.formatAcknowledgeByText()
                workflowItemFormatAcknowledgeByTextWorkflowItem = IMSStringUtils.formatAcknowledgeByText(workflowItem);

                // With a null item the getters are skipped and the defaults above stand. The four
                // IMSStringUtils calls just above still receive that null item.
                if (workflowItem != null) {
                    // read workflowItem.ticketWorkflowItemStatusSkydroneFiles
                    ticketWorkflowItemStatusSkydroneFiles = workflowItem.getTicketWorkflowItemStatusSkydroneFiles();
                    // read workflowItem.workflowItemName
                    workflowItemName = workflowItem.getWorkflowItemName();
                    // read workflowItem.ticketWorkflowItemStatusBy
                    ticketWorkflowItemStatusBy = workflowItem.getTicketWorkflowItemStatusBy();
                    // read workflowItem.ticketWorkflowItemAcknowledged
                    ticketWorkflowItemAcknowledged = workflowItem.getTicketWorkflowItemAcknowledged();
                    // read workflowItem.ticketWorkflowItemAcknowledgedBy
                    ticketWorkflowItemAcknowledgedBy = workflowItem.getTicketWorkflowItemAcknowledgedBy();
                    // read workflowItem.hasAccess
                    workflowItemHasAccess = workflowItem.isHasAccess();
                    // read workflowItem.workflowItemTypeElementPlaceholder
                    workflowItemGetWorkflowItemTypeElementPlaceholderWorkflowItem = workflowItem.getWorkflowItemTypeElementPlaceholder();
                }
                // These bits, and those set below, go only into the local dirtyFlags copy. They
                // record which branch each condition took and leave mDirtyFlags unchanged.
                if(workflowItemHasAccess) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }

                // the refresh button is hidden only while the skydrone file status is 2
                ticketWorkflowItemStatusSkydroneFilesNotEquals2 = ticketWorkflowItemStatusSkydroneFiles != 2;
                // read ticketWorkflowItemAcknowledged == 0
                ticketWorkflowItemAcknowledgedEquals0 = ticketWorkflowItemAcknowledged == 0;
                // read workflowItem.hasAccess ? View.VISIBLE : View.GONE
                integerWorkflowItemHasAccess = ((workflowItemHasAccess) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // Example: a null item leaves the status at 0, which is not 2, so
                // btnRefreshFileStatus becomes VISIBLE. A status of exactly 2 gives GONE.
                if(ticketWorkflowItemStatusSkydroneFilesNotEquals2) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
                // Example: acknowledged 0 (also the null-item default) makes btnAck VISIBLE and
                // selects close_layout_weightsum_3 for closeLayout. Any other value hides btnAck
                // and selects close_layout_weightsum_2.
                if(ticketWorkflowItemAcknowledgedEquals0) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }

                // read ticketWorkflowItemStatusSkydroneFiles != 2 ? View.VISIBLE : View.GONE
                integerTicketWorkflowItemStatusSkydroneFiles = ((ticketWorkflowItemStatusSkydroneFilesNotEquals2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ticketWorkflowItemAcknowledged == 0 ? View.VISIBLE : View.GONE
                integerTicketWorkflowItemAcknowledged = ((ticketWorkflowItemAcknowledgedEquals0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ticketWorkflowItemAcknowledged == 0 ? @integer/close_layout_weightsum_3 : @integer/close_layout_weightsum_2
                closeLayoutWeightSum = this.closeLayout.getResources().getInteger(((ticketWorkflowItemAcknowledgedEquals0) ? (R.integer.close_layout_weightsum_3) : (R.integer.close_layout_weightsum_2)));
            }
        }
        // Runs when the item changed or on a full rebind. A change of the list type alone leaves
        // all of these views untouched.
        if ((dirtyFlags & 0x18L) != 0) {

            com.ralrimex.imshelper.databinding.WorkflowBinding.setWorkflowAcknowledgeLayout(this.acknowledgedByLayout, workflowItem);
            // Attachment and audio share one visibility: VISIBLE when the item grants access, GONE
            // when it does not or when the item is null.
            this.attachment.setVisibility(integerWorkflowItemHasAccess);
            this.audio.setVisibility(integerWorkflowItemHasAccess);
            this.btnAck.setVisibility(integerTicketWorkflowItemAcknowledged);
            com.ralrimex.imshelper.databinding.WorkflowBinding.setFlightAnalysisLayout(this.btnAnalysis, workflowItem);
            com.ralrimex.imshelper.databinding.WorkflowBinding.setBtnCheckAnalysis(this.btnCheckAnalysis, workflowItem);
            com.ralrimex.imshelper.databinding.WorkflowBinding.setFlightCreationLayout(this.btnCreateFlight, workflowItem);
            com.ralrimex.imshelper.databinding.WorkflowBinding.setProjectCreationLayout(this.btnCreateProject, workflowItem);
            com.ralrimex.imshelper.databinding.WorkflowBinding.setBtnDownloadRustAnalysis(this.btnDownloadRustAnalysis, workflowItem);
            com.ralrimex.imshelper.databinding.WorkflowBinding.setBtnAnalysisResultRefresh(this.btnRefreshAnalysisResult, workflowItem);
            this.btnRefreshFileStatus.setVisibility(integerTicketWorkflowItemStatusSkydroneFiles);
            com.ralrimex.imshelper.databinding.WorkflowBinding.setSignatureLayout(this.btnSignature, workflowItem);
            com.ralrimex.imshelper.databinding.WorkflowBinding.setUploadCompleteLayout(this.btnUploadComplete, workflowItem);
            com.ralrimex.imshelper.databinding.WorkflowBinding.setWorkflowItemSubmissionValueFiles(this.btnViewFiles, workflowItem);
            com.ralrimex.imshelper.databinding.WorkflowBinding.setBtnViewResult(this.btnViewResult, workflowItem);
            // setWorkflowStatusColor is applied with the same item to itemHeader, titleText and
            // statusUpdatedByLayout.
            com.ralrimex.imshelper.databinding.WorkflowBinding.setWorkflowStatusColor(this.itemHeader, workflowItem);
            com.ralrimex.imshelper.databinding.WorkflowBinding.setFileStatusText(this.fileStatusText, workflowItem);
            // Both avatar loads get a user value that stays null when the item is null.
            com.ralrimex.imshelper.databinding.ImageBindingAdapter.loadAvatar(this.statusByAvatar, ticketWorkflowItemStatusBy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, workflowItemFormatStatusByTextWorkflowItem);
            com.ralrimex.imshelper.databinding.ImageBindingAdapter.loadAvatar(this.acknowledgedByAvatar, ticketWorkflowItemAcknowledgedBy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.acknowledgedByText, workflowItemFormatAcknowledgeByTextWorkflowItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, workflowItemFormatWorkflowTitleWorkflowItem);
            com.ralrimex.imshelper.databinding.WorkflowBinding.setWorkflowStatusColor(this.titleText, workflowItem);
            // closeLayoutWeightSum is computed by a resource lookup earlier in this pass, under
            // the same 0x18 condition, so it holds a looked-up value whenever this line runs.
            this.closeLayout.setWeightSum(closeLayoutWeightSum);
            com.ralrimex.imshelper.databinding.WorkflowBinding.setWfItemTypeElementPlaceHolder(this.placeholderText1, workflowItem);
            com.ralrimex.imshelper.databinding.WorkflowBinding.setWfItemTypeElementPlaceHolder(this.placeholderText2, workflowItem);
            com.ralrimex.imshelper.databinding.WorkflowBinding.setWfItemTypeElementPlaceHolder(this.placeholderText3, workflowItem);
            // setText runs after setWfItemTypeElementPlaceHolder on the same view, so the text
            // written here is the last one applied. placeholderText4 follows the same order below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.placeholderText3, workflowItemGetWorkflowItemTypeElementPlaceholderWorkflowItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, workflowItemName);
            com.ralrimex.imshelper.databinding.WorkflowBinding.setWfItemTypeElementPlaceHolder(this.placeholderText4, workflowItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.placeholderText4, workflowItemGetWorkflowItemTypeElementPlaceholderWorkflowItem);
            com.ralrimex.imshelper.databinding.WorkflowBinding.setWfItemTypeElementPlaceHolder(this.placeholderText5, workflowItem);
            com.ralrimex.imshelper.databinding.WorkflowBinding.setWfItemTypeElementPlaceHolder(this.placeholderText6, workflowItem);
            com.ralrimex.imshelper.databinding.WorkflowBinding.setDownloadFilesLayout(this.downloadFilesLayout, workflowItem);
            com.ralrimex.imshelper.databinding.WorkflowBinding.setWorkflowRustAnalysisResultLayout(this.rustAnalysisResultLayout, workflowItem);
            com.ralrimex.imshelper.databinding.WorkflowBinding.setWorkflowItemSubmissionValueVisibility(this.submissionValueLayout, workflowItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dependentText, workflowItemFormatDependentTextWorkflowItem);
            com.ralrimex.imshelper.databinding.WorkflowBinding.setWorkflowItemSubmissionValue(this.submissionValueText, workflowItem);
            com.ralrimex.imshelper.databinding.WorkflowBinding.setWorkflowItemSignatureValue(this.signatureValueImage, workflowItem);
            com.ralrimex.imshelper.databinding.WorkflowBinding.setFileStatusLayout(this.fileStatusLayout, workflowItem);
            com.ralrimex.imshelper.databinding.WorkflowBinding.setWorkflowStatusColor(this.statusUpdatedByLayout, workflowItem);
        }
        // These five calls take both the item and listType, so they rerun when either changes.
        // They use the workflowItem and listType locals directly rather than any value derived
        // above.
        if ((dirtyFlags & 0x19L) != 0) {

            com.ralrimex.imshelper.databinding.WorkflowBinding.setSubWorkflowBtn(this.btnSubWorkflow, workflowItem, listType);
            com.ralrimex.imshelper.databinding.WorkflowBinding.setWorkflowCloseLayoutVisibility(this.closeLayout, workflowItem, listType);
            com.ralrimex.imshelper.databinding.WorkflowBinding.setWorkflowReopenLayoutVisibility(this.reopenLayout, workflowItem, listType);
            com.ralrimex.imshelper.databinding.WorkflowBinding.setWorkflowApprovalLayoutVisibility(this.approvalLayout, workflowItem, listType);
            com.ralrimex.imshelper.databinding.WorkflowBinding.setWorkflowParentStatusText(this.parentStatusLayout, workflowItem, listType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
