/*
 * Abstract binding for a ticket list row holding one bindable TicketEntity; getTicket returns it,
 * and inflate builds the item_ticket_list layout with the default binding component.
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

import com.ralrimex.imshelper.R;
import com.ralrimex.imshelper.data.local.entity.TicketEntity;

public abstract class ItemTicketListBinding extends ViewDataBinding {
    @Bindable
    protected TicketEntity mTicket;

    protected ItemTicketListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setTicket(@Nullable TicketEntity ticket);

    @Nullable
    public TicketEntity getTicket() {
        return mTicket;
    }

    @NonNull
    public static ItemTicketListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, a non-null root only supplies layout params and the caller,
        // such as a RecyclerView, attaches the view.
        return inflateInternal(inflater, R.layout.item_ticket_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
