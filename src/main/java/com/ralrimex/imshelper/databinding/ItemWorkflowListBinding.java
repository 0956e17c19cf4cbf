/*
 * Declares the binding for the workflow list item layout. It exposes the layout's views as public
 * final fields and holds four bindable values: a parent flag, a selected flag, an int list type
 * and a workflow item. The setters are abstract and left to a subclass; the getters return the
 * protected fields those setters fill. The static inflate and bind helpers create an instance from
 * R.layout.item_workflow_list. The non-deprecated overloads pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated ones that do the work.
 */
package com.ralrimex.imshelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrimex.imshelper.R;
import com.ralrimex.imshelper.data.local.entity.WorkflowItemEntity;

/**
 * Binding for the item_workflow_list layout.
 */
public abstract class ItemWorkflowListBinding extends ViewDataBinding {

    @Bindable
    protected boolean mIsParent;

    @Bindable
    protected boolean mIsSelected;

    /**
     * Stored as a plain int; nothing in this class limits its range.
     */
    @Bindable
    protected int mListType;

    @Bindable
    protected WorkflowItemEntity mWorkflowItem;

    /**
     * Each public view field is final and is set once, by the constructor, from the views mapped
     * out of the inflated layout.
     */
    @NonNull
    public final LinearLayout acknowledgedByLayout;

    @NonNull
    public final TextView attachment;

    @NonNull
    public final TextView audio;

    @NonNull
    public final LinearLayout btnAck;

    @NonNull
    public final LinearLayout btnAnalysis;

    @NonNull
    public final LinearLayout btnApprove;

    @NonNull
    public final LinearLayout btnCheckAnalysis;

    @NonNull
    public final LinearLayout btnClose;

    @NonNull
    public final LinearLayout btnConfirmAndClose;

    @NonNull
    public final LinearLayout btnConfirmAndContinue;

    @NonNull
    public final LinearLayout btnCreateFlight;

    @NonNull
    public final LinearLayout btnCreateProject;

    @NonNull
    public final LinearLayout btnDownloadAndRust;

    @NonNull
    public final LinearLayout btnDownloadAndStop;

    @NonNull
    public final LinearLayout btnDownloadRustAnalysis;

    @NonNull
    public final LinearLayout btnNa;

    @NonNull
    public final LinearLayout btnRefreshAnalysisResult;

    @NonNull
    public final LinearLayout btnRefreshFileStatus;

    @NonNull
    public final LinearLayout btnReject;

    @NonNull
    public final LinearLayout btnReopen;

    @NonNull
    public final LinearLayout btnSignature;

    @NonNull
    public final LinearLayout btnSubWorkflow;

    @NonNull
    public final LinearLayout btnUploadComplete;

    @NonNull
    public final LinearLayout btnViewFiles;

    @NonNull
    public final LinearLayout btnViewResult;

    @NonNull
    public final TextView comments;

    @NonNull
    public final TextView departments;

    /**
     * The item header is a CardView, unlike the LinearLayout buttons and TextView labels around
     * it.
     */
    @NonNull
    public final CardView itemHeader;

    @NonNull
    public final LinearLayout statusUpdatedByLayout;

    @NonNull
    public final TextView teams;

    /**
     * The view arguments must come in the same order as the parameters, because each one is
     * assigned to the field of the same name.
     */
    protected ItemWorkflowListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout acknowledgedByLayout, TextView attachment, TextView audio,
        LinearLayout btnAck, LinearLayout btnAnalysis, LinearLayout btnApprove,
        LinearLayout btnCheckAnalysis, LinearLayout btnClose, LinearLayout btnConfirmAndClose,
        LinearLayout btnConfirmAndContinue, LinearLayout btnCreateFlight,
        LinearLayout btnCreateProject, LinearLayout btnDownloadAndRust,
        LinearLayout btnDownloadAndStop, LinearLayout btnDownloadRustAnalysis,
        LinearLayout btnNa, LinearLayout btnRefreshAnalysisResult,
        LinearLayout btnRefreshFileStatus, LinearLayout btnReject, LinearLayout btnReopen,
        LinearLayout btnSignature, LinearLayout btnSubWorkflow, LinearLayout btnUploadComplete,
        LinearLayout btnViewFiles, LinearLayout btnViewResult, TextView comments,
        TextView departments, CardView itemHeader, LinearLayout statusUpdatedByLayout,
        TextView teams) {
        // The local field count is passed straight to ViewDataBinding, which uses it to size its
        // tracking of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.acknowledgedByLayout = acknowledgedByLayout;
        this.attachment = attachment;
        this.audio = audio;
        this.btnAck = btnAck;
        this.btnAnalysis = btnAnalysis;
        this.btnApprove = btnApprove;
        this.btnCheckAnalysis = btnCheckAnalysis;
        this.btnClose = btnClose;
        this.btnConfirmAndClose = btnConfirmAndClose;
        this.btnConfirmAndContinue = btnConfirmAndContinue;
        this.btnCreateFlight = btnCreateFlight;
        this.btnCreateProject = btnCreateProject;
        this.btnDownloadAndRust = btnDownloadAndRust;
        this.btnDownloadAndStop = btnDownloadAndStop;
        this.btnDownloadRustAnalysis = btnDownloadRustAnalysis;
        this.btnNa = btnNa;
        this.btnRefreshAnalysisResult = btnRefreshAnalysisResult;
        this.btnRefreshFileStatus = btnRefreshFileStatus;
        this.btnReject = btnReject;
        this.btnReopen = btnReopen;
        this.btnSignature = btnSignature;
        this.btnSubWorkflow = btnSubWorkflow;
        this.btnUploadComplete = btnUploadComplete;
        this.btnViewFiles = btnViewFiles;
        this.btnViewResult = btnViewResult;
        this.comments = comments;
        this.departments = departments;
        this.itemHeader = itemHeader;
        this.statusUpdatedByLayout = statusUpdatedByLayout;
        this.teams = teams;
    }

    /**
     * Implementations store the value and request a rebind; getIsParent only reads the stored
     * field back.
     */
    public abstract void setIsParent(boolean IsParent);

    public boolean getIsParent() {
        return mIsParent;
    }

    public abstract void setIsSelected(boolean IsSelected);

    public boolean getIsSelected() {
        return mIsSelected;
    }

    /**
     * The list type is an int with no checks here, so any value reaches the subclass.
     */
    public abstract void setListType(int ListType);

    public int getListType() {
        return mListType;
    }

    /**
     * The workflow item may be null, and getWorkflowItem returns null until one is set.
     */
    public abstract void setWorkflowItem(@Nullable WorkflowItemEntity workflowItem);

    @Nullable
    public WorkflowItemEntity getWorkflowItem() {
        return mWorkflowItem;
    }

    /**
     * Inflates the item_workflow_list layout with the default binding component.
     */
    @NonNull
    public static ItemWorkflowListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default binding component, so both
        // paths inflate the same layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the item_workflow_list layout with the given binding component.
     *
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
     */
    @Deprecated
    @NonNull
    public static ItemWorkflowListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.item_workflow_list under root, attaching the view only
        // when attachToRoot is true, and the result is cast to this binding type.
        return (ItemWorkflowListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_workflow_list, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates the item_workflow_list layout without a parent, using the default binding component.
     */
    @NonNull
    public static ItemWorkflowListBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component to the parentless overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the item_workflow_list layout without a parent, using the given binding component.
     *
     * @deprecated Use {@link #inflate(LayoutInflater)}.
     */
    @Deprecated
    @NonNull
    public static ItemWorkflowListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Passing a null parent with attachToRoot false returns a view that belongs to no parent,
        // so a ViewGroup's layout params are not applied at inflation.
        return (ItemWorkflowListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_workflow_list, null, false, bindingComponent);
    }

    /**
     * Binds an already inflated item_workflow_list view with the default binding component.
     */
    public static ItemWorkflowListBinding bind(@NonNull View root) {
        // Binds a view that is already inflated, using the default component, instead of inflating
        // a new one.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an already inflated item_workflow_list view with the given binding component.
     *
     * @deprecated Use {@link #bind(View)}.
     */
    @Deprecated
    public static ItemWorkflowListBinding bind(@NonNull View root,
        @Nullable Object bindingComponent) {
        // The layout id is passed so the binding is looked up for this layout, and the result is
        // cast to this binding type.
        return (ItemWorkflowListBinding)bind(bindingComponent, root, R.layout.item_workflow_list);
    }
}
