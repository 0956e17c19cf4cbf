/*
 * Connects one Resource to the chat fragment's list and included loader. A stored resource sets
 * dirty bit 0x1, and invalidateAll sets bit 0x2 and invalidates the loader. When executeBindings
 * sees either bit inside the 0x3 mask, it hands the resource to ListBindingAdapter with the list
 * and the status, or null, to the loader. The loader's own bindings then run through
 * executeBindingsOn. Pending work is reported from the local flags first and from the loader after
 * that.
 */
package com.ralrimex.imshelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrimex.imshelper.BR;
import com.ralrimex.imshelper.R;
import com.ralrimex.imshelper.data.Resource;

public class FragmentChatBindingImpl extends FragmentChatBinding {
    private static final IncludedLayouts sIncludes = new IncludedLayouts(3);
    private static final SparseIntArray sViewsWithIds = null;
    static {
        // The included loader_large sits in slot 2 and the list in slot 1 of the three-slot array;
        // keep these in line with the casts in the constructor.
        sIncludes.setIncludes(0, new String[] {"loader_large"}, new int[] {2}, new int[] {R.layout.loader_large});
    }
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentChatBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentChatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RecyclerView) bindings[1], (LoaderLargeBinding) bindings[2]);
        ((View) bindings[0]).setTag(null);
        list.setTag(null);
        setContainedBinding(loader);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces any pending 0x1 rather than adding to it, which loses nothing, because 0x2
        // alone passes the 0x3 mask.
        synchronized (this) { mDirtyFlags = 0x2L; }
        loader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) { if (mDirtyFlags != 0) return true; }
        return loader.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.resource != variableId) return false;
        setResource((Resource) variable);
        return true;
    }

    @Override
    public void setResource(Resource resource) {
        mResource = resource;
        synchronized (this) { mDirtyFlags |= 0x1L; }
        notifyPropertyChanged(BR.resource);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) { dirtyFlags = mDirtyFlags; mDirtyFlags = 0; }
        Resource resource = mResource;
        if ((dirtyFlags & 0x3L) != 0) {
            ListBindingAdapter.setResource(list, resource);
            // With no resource the loader receives a null status, so a null Resource is handled
            // without touching its fields.
            loader.setStatus(resource != null ? resource.status : null);
        }
        executeBindingsOn(loader);
    }
}
