/*
 * Maps pager positions to the fragments, titles and icons of the detail screen's tabs. The methane
 * flag, fixed at construction, inserts a methane tab at position 5 and pushes as-built to position
 * 6. getItem, getPageTitle and getIcon must keep the same order, so a new tab needs a matching
 * branch in all three plus a change to getCount.
 */
package com.ralrimex.imshelper.ui.details;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.ralrimex.imshelper.R;
import com.ralrimex.imshelper.ui.alert.AlertFragment;
import com.ralrimex.imshelper.ui.asbuilt.AsbuiltFragment;
import com.ralrimex.imshelper.ui.chat.ChatFragment;
import com.ralrimex.imshelper.ui.methane.MethaneFragment;
import com.ralrimex.imshelper.ui.workflow.WorkflowFragment;

/**
 * A [FragmentStatePagerAdapter] that returns a fragment corresponding to
 * one of the sections/tabs/pages.
 */
public class SectionsPagerAdapter extends FragmentStatePagerAdapter {

    /**
     * Decides whether position 5 is methane or as-built and whether a seventh page exists.
     */
    private boolean isMethaneRequired = false;

    private Context mContext;

    public SectionsPagerAdapter(FragmentManager fm, boolean isMethaneRequired, Context context) {
        super(fm);
        this.isMethaneRequired = isMethaneRequired;
        this.mContext = context;
    }

    @Override
    public Fragment getItem(int position) {

        if (position == 0){
            // A new fragment instance is returned on each call; the base adapter decides when to
            // call it.
            return TicketDetailFragment.newInstance();
        } else if (position == 1){
            return WorkflowFragment.newInstance();
        } else if(position == 2) {
            return ChatFragment.newInstance(0);
        } else if(position == 3) {
            return AlertFragment.newInstance();
        } else if(position == 4) {
            return IMSMapFragment.newInstance();
        } else if(position == 5) {
            if (isMethaneRequired)
            return MethaneFragment.newInstance();
            else
                return AsbuiltFragment.newInstance();
        } else {
            // Given the count, this is reached only for position 6 with methane on; without
            // methane, position 5 has already returned as-built.
            return AsbuiltFragment.newInstance();
        }

    }

    @Override
    public int getCount() {
        // With methane the pages run 0–6, ending methane then as-built; without it they run 0–5,
        // ending with as-built.
        return isMethaneRequired ? 7 : 6;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        if (position == 0) return mContext.getResources().getString(R.string.details);
        else if (position == 1) return mContext.getResources().getString(R.string.workflow);
        else if (position == 2) return mContext.getResources().getString(R.string.chat);
        else if (position == 3) return mContext.getResources().getString(R.string.alert);
        else if (position == 4) return mContext.getResources().getString(R.string.map);
        else if (position == 5)
            if(isMethaneRequired)
                return mContext.getResources().getString(R.string.methane);
            else
                return mContext.getResources().getString(R.string.asbuilt);
        else return mContext.getResources().getString(R.string.asbuilt);
    }

    public int getIcon(int position){
        // Position 6, and position 5 when methane is off, both fall through to the as-built icon.
        if (position == 0) return R.drawable.ic_fa_info_28dp;
        else if (position == 1) return R.drawable.ic_fa_file_text_28dp;
        else if (position == 2) return R.drawable.ic_fa_webchat_28dp;
        else if (position == 3) return R.drawable.ic_fa_bullhorn_28dp;
        else if (position == 4) return R.drawable.ic_fa_map_28dp;
        else if (position == 5 && isMethaneRequired)
            return R.drawable.ic_fa_tags_28dp;
        else return R.drawable.ic_file_image_o;
    }
}
