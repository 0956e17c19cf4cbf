/*
 * Concrete binding for a layout that holds a map view and an included loader_large layout, with no
 * variables of its own. The constructor maps the views into a three-slot array, hands the loader
 * and map to the base class, registers the loader as a child binding and triggers a first rebind.
 * Pending-state checks, invalidation and execution all cascade to the loader.
 */
package com.ralrimex.imshelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.google.android.gms.maps.MapView;
import com.ralrimex.imshelper.R;

public class FragmentImsMapBindingImpl extends FragmentImsMapBinding {
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 2 receives the binding of the loader_large layout included under the root view in
        // slot 0, and slot 1 is the view with the map id; the constructor's casts depend on this
        // numbering.
        sIncludes = new IncludedLayouts(3);
        sIncludes.setIncludes(0,
            new String[] {"loader_large"},
            new int[] {2},
            new int[] {R.layout.loader_large});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.map, 1);
    }

    public FragmentImsMapBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentImsMapBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LoaderLargeBinding) bindings[2]
            , (MapView) bindings[1]
            );
        ((View) bindings[0]).setTag(null);
        setContainedBinding(this.loader);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only one dirty bit exists because the binding has no variables, so 0x1 alone means
            // everything must rebind.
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
    public boolean setVariable(int variableId, Object variable) {
        return false;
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
        executeBindingsOn(loader);
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
