/*
 * Holds two bindable values for a ticket team row, the team entity and an online flag. It builds
 * or attaches the item_ticket_team layout through the default binding component. The setters are
 * abstract and the getters just return the stored fields.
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
import com.ralrimex.imshelper.data.local.entity.TicketTeamEntity;

/** Base binding for item_ticket_team (a ticket team row). */
public abstract class ItemTicketTeamBinding extends ViewDataBinding {
    @Bindable
    protected TicketTeamEntity mTeam;
    /**
     * A primitive, so it reads false until setIsOnline is called.
     */
    @Bindable
    protected boolean mIsOnline;

    protected ItemTicketTeamBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setTeam(@Nullable TicketTeamEntity team);

    @Nullable
    public TicketTeamEntity getTeam() {
        return mTeam;
    }

    public abstract void setIsOnline(boolean isOnline);

    public boolean getIsOnline() {
        return mIsOnline;
    }

    @NonNull
    public static ItemTicketTeamBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, R.layout.item_ticket_team, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemTicketTeamBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller adds the root view and the
        // root's layout_ attributes get no parent params.
        return inflate(inflater, null, false);
    }

    public static ItemTicketTeamBinding bind(@NonNull View view) {
        // Binds to a view already inflated from item_ticket_team; the cast assumes the view came
        // from that layout.
        return (ItemTicketTeamBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_ticket_team);
    }
}
