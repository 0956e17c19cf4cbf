/*
 * Supplies ListTabFragment with the methane rows from the view model's getMethane. It picks a
 * layout for each row and fills it. Row 0 gets the header layout. Every row, header included, is
 * filled with a horizontal run of TextViews built at bind time.
 */
package com.ralrimex.imshelper.ui.methane;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.ralrimex.imshelper.R;
import com.ralrimex.imshelper.data.Resource;
import com.ralrimex.imshelper.databinding.FragmentMethaneBinding;
import com.ralrimex.imshelper.ui.ListTabFragment;

import java.util.List;

/** The methane readings as a table: the header row, then one row per reading, a cell per column. */
public class MethaneFragment extends ListTabFragment<FragmentMethaneBinding, List<String>> {

    public static MethaneFragment newInstance() {
        return new MethaneFragment();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_methane;
    }

    @Override
    protected LiveData<Resource<List<List<String>>>> load() {
        return viewModel.getMethane();
    }

    @Override
    protected int getRowLayout(List<String> row, int position) {
        // Only the position decides: the first row gets the header layout and every later row the
        // value layout, whatever the row contains.
        return position == 0 ? R.layout.item_methane_list_type_header : R.layout.item_methane_list_type_value;
    }

    @Override
    protected void bindRow(ViewDataBinding binding, List<String> row) {
        LinearLayout cells = (LinearLayout) binding.getRoot();
        // Rows are recycled, so old cells are removed first; otherwise a reused row would keep the
        // previous row's cells and keep growing.
        cells.removeAllViews();
        for (String value : row) {
            TextView cell = new TextView(cells.getContext());
            cell.setText(value);
            // Width 0 with weight 1 gives every cell an equal share: a row of 4 values puts each
            // value in a quarter of the width.
            cells.addView(cell, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
    }
}
