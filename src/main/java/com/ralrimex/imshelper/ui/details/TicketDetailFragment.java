/*
 * The editable detail page of a ticket. The fields are bound straight to the TicketEntity held by
 * the shared view model. Type, priority, category, subcategory and status are chosen from option
 * lists that arrive with the ticket details. The generic pick method builds each dialog from a
 * getter for the list, a getter for the name, and a setter. It writes the chosen value into the
 * entity and rebinds it. Dates go through a date picker that keeps any time of day already in the
 * field. The same details response also fills the team and department lists.
 */
package com.ralrimex.imshelper.ui.details;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.arch.core.util.Function;
import androidx.core.util.Consumer;

import com.ralrimex.imshelper.BR;
import com.ralrimex.imshelper.R;
import com.ralrimex.imshelper.data.Resource;
import com.ralrimex.imshelper.data.local.entity.CategoryEntity;
import com.ralrimex.imshelper.data.local.entity.PriorityEntity;
import com.ralrimex.imshelper.data.local.entity.StatusEntity;
import com.ralrimex.imshelper.data.local.entity.TicketEntity;
import com.ralrimex.imshelper.data.local.entity.TicketTypeEntity;
import com.ralrimex.imshelper.data.remote.model.TicketDetailResponse;
import com.ralrimex.imshelper.databinding.FragmentTicketDetailsBinding;
import com.ralrimex.imshelper.translation.TranslationUtils;
import com.ralrimex.imshelper.ui.BaseFragment;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class TicketDetailFragment extends BaseFragment<TicketDetailViewModel, FragmentTicketDetailsBinding> implements TicketDetailPresenter {

    /**
     * Null until the details request returns data; until then the pickers do nothing.
     */
    private TicketDetailResponse.TicketOptions options;

    public static TicketDetailFragment newInstance() {
        return new TicketDetailFragment();
    }

    @Override
    public Class<TicketDetailViewModel> getViewModel() {
        return TicketDetailViewModel.class;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_ticket_details;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        dataBinding.setPresenter(this);
        dataBinding.setTicket(ticket());
        // Each list reuses the generic adapter with its own row layout and binding variable.
        dataBinding.teamList.setAdapter(new BindingListAdapter<>(R.layout.item_ticket_team, BR.team));
        dataBinding.departmentList.setAdapter(new BindingListAdapter<>(R.layout.item_ticket_department, BR.department));
        viewModel.getTicketDetails().observe(getViewLifecycleOwner(), resource -> {
            dataBinding.setStatus(resource.status);
            // A resource without data only updates the status. The options and lists from an
            // earlier result are kept.
            if (resource.data == null) return;
            options = resource.data.getOptions();
            // The lists are wrapped as successful resources so their bindings show them without a
            // loader.
            dataBinding.setTeams(Resource.success(resource.data.getTicketTeams()));
            dataBinding.setDepartments(Resource.success(resource.data.getTicketDepartments()));
        });
    }

    private TicketEntity ticket() {
        return viewModel.getTicket();
    }

    /** Lists the options' names (translated); the chosen one goes into the ticket, shown at once. */
    private <T> void pick(View view, Function<TicketDetailResponse.TicketOptions, List<T>> list, Function<T, String> name, Consumer<T> choose) {
        if (options == null) return;
        List<T> items = list.apply(options);
        String[] names = new String[items.size()];
        for (int i = 0; i < names.length; i++) names[i] = TranslationUtils.translate(name.apply(items.get(i)));
        // The tapped field's hint becomes the dialog title, so every view passed to a picker must
        // be a TextView.
        new AlertDialog.Builder(requireContext()).setTitle(((TextView) view).getHint()).setItems(names, (dialog, which) -> {
            choose.accept(items.get(which));
            dataBinding.setTicket(ticket());
        }).show();
    }

    /** The categories under the named top-level category, or the top-level ones for no name. */
    private static List<CategoryEntity> categories(List<CategoryEntity> all, String parentName) {
        // No name means top-level, where the parent is 0. A name starts at -1, so it returns
        // nothing unless the name matches a top-level entry.
        int parent = parentName == null ? 0 : -1;
        List<CategoryEntity> children = new ArrayList<>();
        // Example: the list holds A (id 3, parent 0) and B (id 7, parent 3). The name "A" sets
        // parent to 3, and the next loop returns [B]. If two top-level entries share a name, the
        // last one wins.
        for (CategoryEntity c : all) if (c.getIdParent() == 0 && c.getTicketCategoryName().equals(parentName)) parent = c.getIdTicketCategory();
        for (CategoryEntity c : all) if (c.getIdParent() == parent) children.add(c);
        return children;
    }

    @Override
    public void onClickSelectTicketType(View view) {
        pick(view, TicketDetailResponse.TicketOptions::getTicketTypes, TicketTypeEntity::getTicketTypeName, type -> {
            ticket().setTicketTypeName(type.getTicketTypeName());
            ticket().setTicketTypeColor(type.getTicketTypeColor());
        });
    }

    @Override
    public void onClickSelectTicketPriority(View view) {
        pick(view, TicketDetailResponse.TicketOptions::getTicketPriorities, PriorityEntity::getTicketPriorityName, priority -> {
            ticket().setTicketPriorityName(priority.getTicketPriorityName());
            ticket().setTicketPriorityColor(priority.getTicketPriorityColor());
        });
    }

    @Override
    public void onClickSelectTicketCategory(View view) {
        pick(view, o -> categories(o.getTicketCategories(), null), CategoryEntity::getTicketCategoryName, category -> {
            // A different category makes the old subcategory invalid, so it is cleared. Picking
            // the same category again keeps it.
            if (!category.getTicketCategoryName().equals(ticket().getTicketCategoryName())) ticket().setTicketSubcategoryName(null);
            ticket().setTicketCategoryName(category.getTicketCategoryName());
            ticket().setTicketCategoryColor(category.getTicketCategoryColor());
        });
    }

    @Override
    public void onClickSelectTicketSubCategory(View view) {
        // Subcategories follow the ticket's current category name. With no category chosen, the
        // top-level list is offered.
        pick(view, o -> categories(o.getTicketCategories(), ticket().getTicketCategoryName()), CategoryEntity::getTicketCategoryName,
                category -> ticket().setTicketSubcategoryName(category.getTicketCategoryName()));
    }

    @Override
    public void onClickSelectTicketStatus(View view) {
        pick(view, TicketDetailResponse.TicketOptions::getStatusList, StatusEntity::getTicketStatusName, status -> {
            ticket().setTicketStatusName(status.getTicketStatusName());
            ticket().setTicketStatusColor(status.getTicketStatusColor());
        });
    }

    @Override
    public void onSelectStartDate(View view) {
        pickDate(ticket().getTicketStart(), ticket()::setTicketStart);
    }

    @Override
    public void onSelectEndDate(View view) {
        pickDate(ticket().getTicketEnd(), ticket()::setTicketEnd);
    }

    /** Picks a day from the date shown (else today); the time of day, if any, is kept. */
    private void pickDate(String current, Consumer<String> choose) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        Calendar calendar = Calendar.getInstance();
        // The date is parsed from the start of the string only, so a "yyyy-MM-dd HH:mm:ss" value
        // still parses. A null field becomes the text "null", which fails to parse, and the picker
        // opens on today.
        Date date = format.parse(String.valueOf(current), new ParsePosition(0));
        if (date != null) calendar.setTime(date);
        new DatePickerDialog(requireContext(), (picker, year, month, day) -> {
            calendar.set(year, month, day);
            // For a "yyyy-MM-dd HH:mm:ss" value, everything from index 10 (" HH:mm:ss") is
            // appended after the new day. The month from the picker is zero-based, which is what
            // Calendar.set expects.
            choose.accept(format.format(calendar.getTime()) + (date != null && current.length() > 10 ? current.substring(10) : ""));
            dataBinding.setTicket(ticket());
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }
}
