/*
 * Declares the ticket list screen's binding: public references to six views, four bindable values
 * (a ticket-access flag, a presenter, a resource and a sort field string) with getters, and
 * abstract setters that the concrete subclass implements to refresh the views. The static inflate
 * and bind methods create a binding for the fragment_ticket_list layout or attach one to it, and
 * the forms without a component use DataBindingUtil's default component.
 */
package com.ralrimex.imshelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.ralrimex.imshelper.R;
import com.ralrimex.imshelper.data.Resource;
import com.ralrimex.imshelper.ui.tickets.TicketListPresenter;

public abstract class FragmentTicketListBinding extends ViewDataBinding {
    @NonNull
    public final FloatingActionButton addTicket;
    @NonNull
    public final LinearLayout header;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final EditText search;
    @NonNull
    public final SwipeRefreshLayout swipeRefreshView;
    @NonNull
    public final TabLayout tabLayout;
    @Bindable
    protected boolean mTicketAccess;
    @Bindable
    protected TicketListPresenter mCallback;
    @Bindable
    protected Resource mResource;
    @Bindable
    protected String mSortField;

    /**
     * The subclass supplies the local field count and the view references, mapped from the
     * inflated layout. They stay fixed for the binding's lifetime.
     */
    protected FragmentTicketListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FloatingActionButton addTicket, LinearLayout header, RecyclerView recyclerView,
        EditText search, SwipeRefreshLayout swipeRefreshView, TabLayout tabLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addTicket = addTicket;
        this.header = header;
        this.recyclerView = recyclerView;
        this.search = search;
        this.swipeRefreshView = swipeRefreshView;
        this.tabLayout = tabLayout;
    }

    /**
     * The subclass implements each setter by storing the value, marking it changed and scheduling
     * a view refresh.
     */
    public abstract void setTicketAccess(boolean ticketAccess);

    public abstract void setCallback(@Nullable TicketListPresenter callback);

    public abstract void setResource(@Nullable Resource resource);

    public abstract void setSortField(@Nullable String sortField);

    @Nullable
    public Resource getResource() {
        return mResource;
    }

    @Nullable
    public String getSortField() {
        return mSortField;
    }

    @Nullable
    public TicketListPresenter getCallback() {
        return mCallback;
    }

    /**
     * Returns false until setTicketAccess has been called, because the field starts at the boolean
     * default.
     */
    public boolean getTicketAccess() {
        return mTicketAccess;
    }

    @NonNull
    public static FragmentTicketListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentTicketListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_ticket_list into root, attaching it only when
        // attachToRoot is true, and returns the binding created for it.
        return ViewDataBinding.<FragmentTicketListBinding>inflateInternal(inflater, R.layout.fragment_ticket_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTicketListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentTicketListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the view is not attached and no parent layout parameters
        // apply.
        return ViewDataBinding.<FragmentTicketListBinding>inflateInternal(inflater, R.layout.fragment_ticket_list, null, false, component);
    }

    public static FragmentTicketListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTicketListBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches a binding to a view that is already inflated. The cast assumes the view comes
        // from fragment_ticket_list.
        return (FragmentTicketListBinding)bind(component, view, R.layout.fragment_ticket_list);
    }
}
