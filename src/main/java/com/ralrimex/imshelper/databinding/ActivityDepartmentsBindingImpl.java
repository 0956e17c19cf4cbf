/*
 * Generated binding that pushes one Resource into a RecyclerView and into an included large loader
 * layout. setResource stores the value, marks it dirty and requests a rebind. executeBindings
 * later reads the dirty bits and updates both views. The included loader binding is kept in step:
 * invalidation, pending checks, lifecycle owner and execution are all forwarded to it.
 */
package com.ralrimex.imshelper.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrimex.imshelper.BR;
import com.ralrimex.imshelper.R;
import com.ralrimex.imshelper.data.Resource;

public class ActivityDepartmentsBindingImpl extends ActivityDepartmentsBinding {

    private static final IncludedLayouts sIncludes;
    static {
        // Three binding slots in total: 0 is the root RelativeLayout, 1 is the RecyclerView and 2
        // is the included loader_large binding. That loader is included inside the view at index
        // 0.
        sIncludes = new IncludedLayouts(3);
        sIncludes.setIncludes(0,
                new String[]{"loader_large"},
                new int[]{2},
                new int[]{R.layout.loader_large});
    }
    private final RelativeLayout mboundView0;
    private final LoaderLargeBinding mboundView01;
    /**
     * Dirty bit 0x1 marks a resource change and 0x2 marks a full invalidate. The constructor
     * replaces the all-ones starting value with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ActivityDepartmentsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated view tree and returns an array of 3 entries indexed as
        // declared in sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, null));
    }
    private ActivityDepartmentsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            );
        // Clears the tag that view mapping used to find these views, so the tags do not linger on
        // the inflated layout.
        this.departmentList.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (LoaderLargeBinding) bindings[2];
        // Registers the included binding as a child, so that it is tied to this binding's
        // rebinding.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with only the invalidate bit. executeBindings tests
                // against 0x3, so this still forces every view to update.
                mDirtyFlags = 0x2L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even with no dirty bits here, pending work in the included loader counts as pending for
        // this binding.
        return mboundView01.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Resource is the only variable this layout accepts. Any other id returns false so the
        // caller knows it was not handled.
        if (BR.resource == variableId) {
            setResource((Resource) variable);
            return true;
        }
        return false;
    }

    public void setResource(Resource Resource) {
        this.mResource = Resource;
        synchronized(this) {
            // Sets bit 0x1 without clearing others. For example, 0x2 becomes 0x3, and both bits
            // are consumed in the next executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.resource);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock, so a setter that runs during the
            // update marks a fresh rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Resource resource = mResource;
        // Runs when the resource changed (0x1) or everything was invalidated (0x2). A null
        // resource gives the loader a null status.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView01.setStatus(resource != null ? resource.status : null);
            // A custom binding adapter receives the whole Resource, null included, and fills the
            // RecyclerView from it.
            ListBindingAdapter.setResource(this.departmentList, resource);
        }
        // The loader's own executeBindings runs after this binding has set its status.
        executeBindingsOn(mboundView01);
    }
}
