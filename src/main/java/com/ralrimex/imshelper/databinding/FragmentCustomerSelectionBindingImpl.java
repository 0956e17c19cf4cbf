/*
 * A change from setResource (bit 0x1) or from invalidateAll (bit 0x2) marks the binding dirty.
 * executeBindings then pushes the resource to the customers list through ListBindingAdapter and
 * the status to the loader, and it fills the error text only when the status is ERROR. The loader
 * is treated as a child binding: invalidateAll, setLifecycleOwner and executeBindings forward to
 * it, and hasPendingBindings asks it whenever the local flags are clear.
 */
package com.ralrimex.imshelper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrimex.imshelper.BR;
import com.ralrimex.imshelper.R;
import com.ralrimex.imshelper.data.Resource;
import com.ralrimex.imshelper.data.Status;

/** Binds the customer list resource; its status drives the included loader. */
public class FragmentCustomerSelectionBindingImpl extends FragmentCustomerSelectionBinding {
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds = null;
    static {
        sIncludes = new IncludedLayouts(4);
        // The four-slot array holds the root at 0, the list at 1, the included loader at 2 and the
        // error text at 3; the casts in the private constructor rely on this layout.
        sIncludes.setIncludes(0,
            new String[] {"loader_large"},
            new int[] {2},
            new int[] {R.layout.loader_large});
    }

    public FragmentCustomerSelectionBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentCustomerSelectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            , (LoaderLargeBinding) bindings[2]
            , (TextView) bindings[3]
            );
        ((View) bindings[0]).setTag(null);
        this.customers.setTag(null);
        this.error.setTag(null);
        setContainedBinding(this.loader);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, but a pending 0x1 still leads to a full rebind because 0x2
            // also passes the 0x3 mask.
            mDirtyFlags = 0x2L;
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
        if (BR.resource == variableId) {
            setResource((Resource) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setResource(@Nullable Resource resource) {
        this.mResource = resource;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.resource);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included loader keeps its own lifecycle owner, so the owner is passed on to it
        // explicitly.
        loader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Resource resource = mResource;
        if ((dirtyFlags & 0x3L) != 0) {
            Status resourceStatus = resource != null ? resource.status : null;
            ListBindingAdapter.setResource(this.customers, resource);
            this.loader.setStatus(resourceStatus);
            // A null resource gives a null status, which is not ERROR, so resource.message is read
            // only when resource is non-null. Any status other than ERROR sets the error text to
            // null.
            TextViewBindingAdapter.setText(this.error, resourceStatus == Status.ERROR ? resource.message : null);
        }
        executeBindingsOn(loader);
    }

    /**
     * Starts with every bit set, but invalidateAll in the constructor body runs after this
     * initialiser and narrows it to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
