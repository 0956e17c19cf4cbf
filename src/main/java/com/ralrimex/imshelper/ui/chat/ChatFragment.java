/*
 * Comment tab of a ticket: rows come from TicketDetailViewModel.getComments, the comment's type
 * picks one of five row layouts, and each row is bound through the comment variable. Audio, video
 * and attachment types each map to a viewer endpoint, and a tap opens SiteUrl.viewer of that
 * endpoint and the comment's file in an ACTION_VIEW intent.
 */
package com.ralrimex.imshelper.ui.chat;

import android.content.Intent;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.ralrimex.imshelper.BR;
import com.ralrimex.imshelper.R;
import com.ralrimex.imshelper.data.Resource;
import com.ralrimex.imshelper.data.remote.ApiConstants;
import com.ralrimex.imshelper.data.remote.SiteUrl;
import com.ralrimex.imshelper.data.remote.model.CommentsResponse.Comment;
import com.ralrimex.imshelper.databinding.FragmentChatBinding;
import com.ralrimex.imshelper.ui.ListTabFragment;

import java.util.List;

/** The ticket's comments, each in the row of its type; a tap on a file opens its viewer. */
public class ChatFragment extends ListTabFragment<FragmentChatBinding, Comment> {

    public static ChatFragment newInstance(int chatType) {
        return new ChatFragment();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_chat;
    }

    @Override
    protected LiveData<Resource<List<Comment>>> load() {
        return viewModel.getComments();
    }

    @Override
    protected int getRowLayout(Comment comment, int position) {
        // String.valueOf turns a null type into "null", so the switch never throws on it; such
        // comments, like any unknown type, fall to the text layout.
        switch (String.valueOf(comment.getType())) {
            case "audio": return R.layout.item_comment_list_type_audio;
            case "video": return R.layout.item_comment_list_type_video;
            case "attachment": return R.layout.item_comment_list_type_attachment;
            case "assignment": return R.layout.item_comment_list_type_assignment;
            default: return R.layout.item_comment_list_type_text;
        }
    }

    @Override
    protected void bindRow(ViewDataBinding binding, Comment comment) {
        binding.setVariable(BR.comment, comment);
        // Only audio, video and attachment get a viewer endpoint; assignment, text and unknown
        // types get null.
        String viewer = "audio".equals(comment.getType()) ? ApiConstants.AUDIO_VIEWER_ENDPOINT
                : "video".equals(comment.getType()) ? ApiConstants.VIDEO_VIEWER_ENDPOINT
                : "attachment".equals(comment.getType()) ? ApiConstants.VIEWER_ENDPOINT : null;
        // Passing null clears a listener that an earlier file row left on a recycled holder, so
        // rows without a viewer stay unclickable.
        binding.getRoot().setOnClickListener(viewer == null ? null : v -> startActivity(
                new Intent(Intent.ACTION_VIEW, SiteUrl.viewer(viewer, comment.getFile()))));
    }
}
