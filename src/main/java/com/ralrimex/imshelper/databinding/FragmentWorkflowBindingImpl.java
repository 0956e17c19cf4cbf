/*
 * Concrete binding for a layout with a workflow RecyclerView and an included loader_large layout,
 * binding no variables. After mapping the views it registers the loader as a child binding and
 * requests a first rebind. Invalidation, pending checks, the lifecycle owner and execution are all
 * passed on to the loader, while this binding's own single dirty bit has no views to update.
 */
package com.ralrimex.imshelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrimex.imshelper.R;

public class FragmentWorkflowBindingImpl extends FragmentWorkflowBinding {
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new IncludedLayouts(3);
        // The loader include takes slot 1 under the root in slot 0, and the view with the
        // workflowItems id takes slot 2; the constructor's casts depend on this order.
        sIncludes.setIncludes(0,
            new String[] {"loader_large"},
            new int[] {1},
            new int[] {R.layout.loader_large});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.workflowItems, 2);
    }

    public FragmentWorkflowBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentWorkflowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LoaderLargeBinding) bindings[1]
            , (RecyclerView) bindings[2]
            );
        ((View) bindings[0]).setTag(null);
        setContainedBinding(this.loader);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        loader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return loader.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the same owner to the loader, so the included binding works with the same
        // lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        loader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Executes the loader's pending bindings in the same pass as this binding's own.
        executeBindingsOn(loader);
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
