/*
 * Abstract binding holding two RecyclerViews, nine TextInputEditText fields and five bindable
 * variables: a Status, two Resources, a TicketDetailPresenter and a TicketEntity. Every setter is
 * abstract for the subclass to implement. Each getter returns its backing field, which is null
 * until the matching setter runs. The static inflate and bind methods use the
 * fragment_ticket_details layout with DataBindingUtil's default component.
 */
package com.ralrimex.imshelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.ralrimex.imshelper.R;
import com.ralrimex.imshelper.data.Resource;
import com.ralrimex.imshelper.data.Status;
import com.ralrimex.imshelper.data.local.entity.TicketEntity;
import com.ralrimex.imshelper.ui.details.TicketDetailPresenter;

/** Base binding for fragment_ticket_details (the ticket details tab). */
public abstract class FragmentTicketDetailsBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView departmentList;
    @NonNull
    public final TextInputEditText endDate;
    @NonNull
    public final TextInputEditText startDate;
    /**
     * This field is the status text input view. The Status value set through setStatus lives
     * separately in mStatus, so the two share only a name.
     */
    @NonNull
    public final TextInputEditText status;
    @NonNull
    public final RecyclerView teamList;
    @NonNull
    public final TextInputEditText ticketCategory;
    @NonNull
    public final TextInputEditText ticketDescription;
    @NonNull
    public final TextInputEditText ticketPriority;
    @NonNull
    public final TextInputEditText ticketSubCategory;
    @NonNull
    public final TextInputEditText ticketSubject;
    @NonNull
    public final TextInputEditText ticketType;
    @Bindable
    protected Status mStatus;
    @Bindable
    protected Resource mTeams;
    @Bindable
    protected TicketDetailPresenter mPresenter;
    @Bindable
    protected TicketEntity mTicket;
    @Bindable
    protected Resource mDepartments;

    /**
     * Nine of the parameters share the type TextInputEditText and two share RecyclerView, so the
     * subclass must pass them in exactly this positional order. A swapped pair still compiles but
     * assigns the wrong view to a field.
     */
    protected FragmentTicketDetailsBinding(Object _bindingComponent, View _root,
            int _localFieldCount, RecyclerView departmentList, TextInputEditText endDate,
            TextInputEditText startDate, TextInputEditText status, RecyclerView teamList,
            TextInputEditText ticketCategory, TextInputEditText ticketDescription,
            TextInputEditText ticketPriority, TextInputEditText ticketSubCategory,
            TextInputEditText ticketSubject, TextInputEditText ticketType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.departmentList = departmentList;
        this.endDate = endDate;
        this.startDate = startDate;
        this.status = status;
        this.teamList = teamList;
        this.ticketCategory = ticketCategory;
        this.ticketDescription = ticketDescription;
        this.ticketPriority = ticketPriority;
        this.ticketSubCategory = ticketSubCategory;
        this.ticketSubject = ticketSubject;
        this.ticketType = ticketType;
    }

    public abstract void setStatus(@Nullable Status status);

    @Nullable
    public Status getStatus() {
        return mStatus;
    }

    public abstract void setTeams(@Nullable Resource teams);

    @Nullable
    public Resource getTeams() {
        return mTeams;
    }

    public abstract void setPresenter(@Nullable TicketDetailPresenter presenter);

    @Nullable
    public TicketDetailPresenter getPresenter() {
        return mPresenter;
    }

    public abstract void setTicket(@Nullable TicketEntity ticket);

    @Nullable
    public TicketEntity getTicket() {
        return mTicket;
    }

    public abstract void setDepartments(@Nullable Resource departments);

    @Nullable
    public Resource getDepartments() {
        return mDepartments;
    }

    /**
     * Inflates the layout under root, attaches it only if attachToRoot is true, and returns the
     * binding created for it.
     */
    @NonNull
    public static FragmentTicketDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, R.layout.fragment_ticket_details, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentTicketDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflation with no parent and no attach, through the overload above.
        return inflate(inflater, null, false);
    }

    public static FragmentTicketDetailsBinding bind(@NonNull View view) {
        // Binds an already inflated view; the cast fails with ClassCastException if the binding
        // found for that layout is of another type.
        return (FragmentTicketDetailsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_ticket_details);
    }
}
