/*
 * RecyclerView adapter for the ticket list. setData swaps in a new list and redraws every row.
 * Each row binds its TicketEntity through the generated ticket variable. A tap serializes that
 * ticket to JSON with NXOGsonUtils and passes it to TicketDetailsActivity as the EXTRA_TICKET
 * extra.
 */
package com.ralrimex.imshelper.ui.tickets;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrimex.imshelper.BR;
import com.ralrimex.imshelper.data.local.entity.TicketEntity;
import com.ralrimex.imshelper.databinding.ItemTicketListBinding;
import com.ralrimex.imshelper.ui.BaseAdapter;
import com.ralrimex.imshelper.ui.details.TicketDetailsActivity;
import com.ralrimex.imshelper.utils.NXOGsonUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * One item_ticket_list row per ticket; a tap opens the ticket screen with the ticket.
 */
public class TicketListAdapter extends BaseAdapter<TicketListAdapter.TicketViewHolder, TicketEntity> {

    /**
     * Starts empty, so getItemCount is 0 before the first setData.
     */
    private List<TicketEntity> items = new ArrayList<>();

    @Override
    public void setData(List<TicketEntity> data) {
        // The caller's list is kept by reference, not copied, and every row is redrawn, not just
        // the changed ones.
        items = data;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public TicketViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TicketViewHolder(ItemTicketListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull TicketViewHolder holder, int position) {
        TicketEntity ticket = items.get(position);
        holder.binding.setVariable(BR.ticket, ticket);
        // Applies the binding now rather than on the next frame, so a recycled row does not
        // briefly show the previous ticket.
        holder.binding.executePendingBindings();
        // The listener captures this position's ticket; rebinding a recycled holder replaces the
        // listener, so a tap opens the ticket the row shows now.
        holder.itemView.setOnClickListener(v -> {
            Context context = v.getContext();
            // The ticket travels as a JSON string, so the details screen must parse it back with a
            // matching Gson setup.
            context.startActivity(new Intent(context, TicketDetailsActivity.class)
                    .putExtra(TicketDetailsActivity.EXTRA_TICKET, NXOGsonUtils.getInstance().toJson(ticket)));
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class TicketViewHolder extends RecyclerView.ViewHolder {
        final ItemTicketListBinding binding;

        TicketViewHolder(ItemTicketListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
