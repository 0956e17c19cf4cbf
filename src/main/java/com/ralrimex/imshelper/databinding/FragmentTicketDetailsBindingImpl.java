/*
 * Binds the ticket details screen's views to five variables: a status passed to an included loader
 * layout, team and department resources fed into two lists, a ticket whose fields fill the text
 * views, and a presenter that receives clicks. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits and
 * refreshes only the view groups tied to them, with 0x20 standing for a full refresh. Clicks on
 * seven views reach _internalCallbackOnClick through listeners carrying ids 1 to 7, and the
 * presenter is read when the click happens. The included loader binding is invalidated, rebound
 * and given the lifecycle owner together with this one.
 */
package com.ralrimex.imshelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrimex.imshelper.BR;
import com.ralrimex.imshelper.generated.callback.OnClickListener;

public class FragmentTicketDetailsBindingImpl extends FragmentTicketDetailsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Declares 22 binding slots, 0 to 21, and records that the view in slot 1 contains the
        // loader_large layout, whose binding fills slot 21.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(1, 
            new String[] {"loader_large"},
            new int[] {21},
            new int[] {com.ralrimex.imshelper.R.layout.loader_large});
        // No views are located by id alone, so every slot is filled from tagged views or the
        // include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @Nullable
    private final com.ralrimex.imshelper.databinding.LoaderLargeBinding mboundView11;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    public FragmentTicketDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 22-element array indexed by slot, which the
        // private constructor then casts into typed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentTicketDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are handed over in the superclass's parameter order rather than slot order, so
        // slot 19 comes first. The 0 is the number of observable fields watched, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            );
        // Resets each mapped view's tag to null now that mapBindings has found the view.
        this.departmentList.setTag(null);
        this.endDate.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.ralrimex.imshelper.databinding.LoaderLargeBinding) bindings[21];
        // Links the included loader binding to this one as its container.
        setContainedBinding(this.mboundView11);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.startDate.setTag(null);
        this.status.setTag(null);
        this.teamList.setTag(null);
        this.ticketCategory.setTag(null);
        this.ticketDescription.setTag(null);
        this.ticketPriority.setTag(null);
        this.ticketSubCategory.setTag(null);
        this.ticketSubject.setTag(null);
        this.ticketType.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback17 = new OnClickListener(this, 2);
        mCallback21 = new OnClickListener(this, 6);
        mCallback19 = new OnClickListener(this, 4);
        mCallback20 = new OnClickListener(this, 5);
        mCallback16 = new OnClickListener(this, 1);
        mCallback22 = new OnClickListener(this, 7);
        mCallback18 = new OnClickListener(this, 3);
        // Must come after every view and listener field is assigned, because it touches
        // mboundView11 and schedules the full bind that attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone is enough for a full refresh, because every test in executeBindings
                // includes that bit. This replaces the field's all-ones starting value during
                // construction.
                mDirtyFlags = 0x20L;
        }
        // The included loader is invalidated as well, so both layouts are rebound from scratch.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included loader counts as pending here, even when this binding's own
        // bits are clear.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * An unknown id changes nothing and returns false. A value of the wrong type throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each recognised id goes to its typed setter, which casts the value and marks the
        // matching bit. For example, BR.ticket leads to setTicket and bit 0x8.
        boolean variableSet = true;
        if (BR.status == variableId) {
            setStatus((com.ralrimex.imshelper.data.Status) variable);
        }
        else if (BR.teams == variableId) {
            setTeams((com.ralrimex.imshelper.data.Resource) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.ralrimex.imshelper.ui.details.TicketDetailPresenter) variable);
        }
        else if (BR.ticket == variableId) {
            setTicket((com.ralrimex.imshelper.data.local.entity.TicketEntity) variable);
        }
        else if (BR.departments == variableId) {
            setDepartments((com.ralrimex.imshelper.data.Resource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStatus(@Nullable com.ralrimex.imshelper.data.Status Status) {
        // All five setters follow one pattern: store the value, OR in its bit under the lock so a
        // concurrent executeBindings cannot lose it, notify property observers, then schedule a
        // rebind.
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.status);
        super.requestRebind();
    }
    @Override
    public void setTeams(@Nullable com.ralrimex.imshelper.data.Resource Teams) {
        this.mTeams = Teams;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.teams);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.ralrimex.imshelper.ui.details.TicketDetailPresenter Presenter) {
        // No block in executeBindings tests bit 0x4. The presenter matters only when
        // _internalCallbackOnClick reads mPresenter, so a new presenter takes effect on the next
        // click without redrawing anything.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setTicket(@Nullable com.ralrimex.imshelper.data.local.entity.TicketEntity Ticket) {
        this.mTicket = Ticket;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.ticket);
        super.requestRebind();
    }
    @Override
    public void setDepartments(@Nullable com.ralrimex.imshelper.data.Resource Departments) {
        this.mDepartments = Departments;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.departments);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same owner to the included loader so both layouts share it.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the bits under the lock, so a bit that a setter sets during this pass
        // is kept for the next pass instead of being erased.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so every view in this pass shows the same
        // values even if a setter runs meanwhile.
        com.ralrimex.imshelper.data.Status status1 = mStatus;
        com.ralrimex.imshelper.data.Resource teams1 = mTeams;
        com.ralrimex.imshelper.data.local.entity.TicketEntity ticket = mTicket;
        com.ralrimex.imshelper.data.Resource departmentsLiveData = mDepartments;
        java.lang.String ticketEnd = null;
        java.lang.String ticketStart = null;
        java.lang.String subject = null;
        java.lang.String description = null;
        java.lang.String priorityText = null;
        java.lang.String subCategoryText = null;
        java.lang.String statusText = null;
        java.lang.String typeText = null;
        java.lang.String categoryText = null;
        // Runs when the ticket changed (0x8) or on a full refresh (0x20). With a null ticket, the
        // subject, description and dates stay null.
        if ((dirtyFlags & 0x28L) != 0) {
            java.lang.String priorityName = null;
            java.lang.String subCategoryName = null;
            java.lang.String statusName = null;
            java.lang.String typeName = null;
            java.lang.String categoryName = null;
            if (ticket != null) {
                priorityName = ticket.getTicketPriorityName();
                ticketEnd = ticket.getTicketEnd();
                subCategoryName = ticket.getTicketSubcategoryName();
                subject = ticket.getTicketSubject();
                description = ticket.getTicketDescription();
                ticketStart = ticket.getTicketStart();
                statusName = ticket.getTicketStatusName();
                typeName = ticket.getTicketTypeName();
                categoryName = ticket.getTicketCategoryName();
            }
            // names are translated even without a ticket (null names)
            priorityText = com.ralrimex.imshelper.translation.TranslationUtils.translate(priorityName);
            subCategoryText = com.ralrimex.imshelper.translation.TranslationUtils.translate(subCategoryName);
            statusText = com.ralrimex.imshelper.translation.TranslationUtils.translate(statusName);
            typeText = com.ralrimex.imshelper.translation.TranslationUtils.translate(typeName);
            categoryText = com.ralrimex.imshelper.translation.TranslationUtils.translate(categoryName);
        }
        // Example: after setDepartments alone the bits are 0x10. The test 0x10 & 0x30 passes, so
        // the department list rebinds, while 0x10 & 0x28 is zero and the ticket texts are left
        // untouched.
        if ((dirtyFlags & 0x30L) != 0) {
            ListBindingAdapter.setResource(this.departmentList, departmentsLiveData);
        }
        // Listeners are attached only on a full refresh, because the listener objects never change
        // after construction.
        if ((dirtyFlags & 0x20L) != 0) {
            this.endDate.setOnClickListener(mCallback21);
            this.startDate.setOnClickListener(mCallback20);
            this.status.setOnClickListener(mCallback22);
            this.ticketCategory.setOnClickListener(mCallback18);
            this.ticketPriority.setOnClickListener(mCallback17);
            this.ticketSubCategory.setOnClickListener(mCallback19);
            this.ticketType.setOnClickListener(mCallback16);
        }
        // Passes the status to the included loader when status changed or on a full refresh.
        if ((dirtyFlags & 0x21L) != 0) {
            this.mboundView11.setStatus(status1);
        }
        // The team list follows bit 0x2 in the same way the department list follows 0x10.
        if ((dirtyFlags & 0x22L) != 0) {
            ListBindingAdapter.setResource(this.teamList, teams1);
        }
        // Several strings feed two views each: the end date goes to endDate and mboundView16, the
        // start date to startDate and mboundView14, and each translated name to a summary TextView
        // and its input field. The color helpers receive the whole ticket, which may be null.
        if ((dirtyFlags & 0x28L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endDate, ticketEnd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, ticketStart);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, ticketEnd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, subject);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, description);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, typeText);
            TicketBinding.setTicketTypeColor(this.mboundView6, ticket);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, priorityText);
            TicketBinding.setTicketPriorityColor(this.mboundView7, ticket);
            TicketBinding.setTicketCategoryColor(this.mboundView8, ticket);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, categoryText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, statusText);
            TicketBinding.setTicketColor(this.mboundView9, ticket);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startDate, ticketStart);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.status, statusText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ticketCategory, categoryText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ticketDescription, description);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ticketPriority, priorityText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ticketSubCategory, subCategoryText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ticketSubject, subject);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ticketType, typeText);
        }
        // Runs the included loader's pending bindings in the same pass, after this binding's own
        // views are updated.
        executeBindingsOn(mboundView11);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id of the listener that fired. A click is dropped when no presenter is
        // set, otherwise the clicked view is passed to the presenter, and an id outside 1 to 7
        // does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.ralrimex.imshelper.ui.details.TicketDetailPresenter presenter = mPresenter;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onClickSelectTicketType(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter
                com.ralrimex.imshelper.ui.details.TicketDetailPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onClickSelectTicketPriority(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.ralrimex.imshelper.ui.details.TicketDetailPresenter presenter = mPresenter;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onClickSelectTicketCategory(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.ralrimex.imshelper.ui.details.TicketDetailPresenter presenter = mPresenter;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onClickSelectTicketSubCategory(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.ralrimex.imshelper.ui.details.TicketDetailPresenter presenter = mPresenter;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onSelectStartDate(callbackArg_0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.ralrimex.imshelper.ui.details.TicketDetailPresenter presenter = mPresenter;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onSelectEndDate(callbackArg_0);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // presenter
                com.ralrimex.imshelper.ui.details.TicketDetailPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onClickSelectTicketStatus(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): status
        flag 1 (0x2L): teams
        flag 2 (0x4L): presenter
        flag 3 (0x8L): ticket
        flag 4 (0x10L): departments
        flag 5 (0x20L): null
    flag mapping end*/
}
