/*
 * Binds one workflow department entity onto a two-view row, writing the department name into the
 * label inside the container. setDepartment stores the entity, sets bit 0x1 and requests a rebind,
 * while invalidateAll sets bit 0x2 to ask for a full refresh. executeBindings takes and clears the
 * pending bits under the lock and then writes the label.
 */
package com.ralrimex.imshelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralrimex.imshelper.BR;

public class ItemWorkflowItemDepartmentBindingImpl extends ItemWorkflowItemDepartmentBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout container;
    @NonNull
    private final android.widget.TextView nameText;

    public ItemWorkflowItemDepartmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: index 0 is the container and index 1 is the name label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemWorkflowItemDepartmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, so onFieldChange has nothing to react to and returns
        // false.
        super(bindingComponent, root, 0
            );
        this.container = (android.widget.LinearLayout) bindings[0];
        this.container.setTag(null);
        this.nameText = (android.widget.TextView) bindings[1];
        this.nameText.setTag(null);
        // The constructor ends with invalidateAll, so the label is filled on the first binding
        // pass even if setDepartment is never called.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the bits with 0x2 still forces a full pass, because executeBindings
                // tests only against 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and leaves the department unchanged.
        if (BR.department == variableId) {
            // The cast throws ClassCastException if the object is of another type.
            setDepartment((com.ralrimex.imshelper.data.local.entity.WorkflowItemDepartmentEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDepartment(@Nullable com.ralrimex.imshelper.data.local.entity.WorkflowItemDepartmentEntity Department) {
        this.mDepartment = Department;
        synchronized(this) {
            // The bit is OR-ed in so that a full refresh that is already pending is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.department);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the bits together under the lock lets a setDepartment call made
            // during this pass queue its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralrimex.imshelper.data.local.entity.WorkflowItemDepartmentEntity department = mDepartment;
        java.lang.String departmentDepartmentName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null department leaves the name null, and the label receives null.
                if (department != null) {
                    // read department.departmentName
                    departmentDepartmentName = department.getDepartmentName();
                }
        }
        // Both bits lead to the same single write, so a department change and a full refresh have
        // the same effect.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.nameText, departmentDepartmentName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): department
        flag 1 (0x2L): null
    flag mapping end*/
}
