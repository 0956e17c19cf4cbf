/*
 * Lists a ticket's workflow items and turns every row button into a server call, a dialog or an
 * item screen. The ticket id comes from the activity's TicketDetailViewModel. onResume reloads, so
 * the list is fresh after returning from any item screen. onAction maps a button id to a
 * WorkflowViewModel call, and run observes it, setting the loader status and showing a toast on
 * error. done then updates the list the click came from. The main adapter and a sub-workflow
 * dialog's adapter can be live at once, and each click carries its adapter.
 */
package com.ralrimex.imshelper.ui.workflow;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrimex.imshelper.R;
import com.ralrimex.imshelper.data.Resource;
import com.ralrimex.imshelper.data.Status;
import com.ralrimex.imshelper.data.local.entity.WorkflowItemEntity;
import com.ralrimex.imshelper.data.remote.ApiConstants;
import com.ralrimex.imshelper.data.remote.SiteUrl;
import com.ralrimex.imshelper.data.remote.model.BaseResponse;
import com.ralrimex.imshelper.databinding.FragmentWorkflowBinding;
import com.ralrimex.imshelper.databinding.ItemWorkflowListBinding;
import com.ralrimex.imshelper.databinding.WorkflowBinding;
import com.ralrimex.imshelper.ui.BaseAdapter;
import com.ralrimex.imshelper.ui.BaseFragment;
import com.ralrimex.imshelper.ui.details.TicketDetailViewModel;
import com.ralrimex.imshelper.ui.workflow.signature.SignatureActivity;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import okio.Okio;

/**
 * The ticket's workflow items. Every button of a row does its call; the rows then show the
 * server's new state (the list is reloaded, a sub-workflow's row re-read).
 */
public class WorkflowFragment extends BaseFragment<WorkflowViewModel, FragmentWorkflowBinding> {

    /**
     * Request code of the attachment picker; onActivityResult ignores any other code.
     */
    private static final int PICK_ATTACHMENT = 1;

    /**
     * Created with the fragment and reused across views; done compares against it to tell
     * main-list clicks from sub-workflow clicks.
     */
    private final Adapter adapter = new Adapter(this, WorkflowBinding.LIST_TYPE_WORKFLOW);
    private int idTicket;
    /**
     * The item and list that asked for an attachment, kept across the picker round trip; only the
     * most recent request is remembered.
     */
    private WorkflowItemEntity attachmentItem;
    private Adapter attachmentAdapter;

    public static WorkflowFragment newInstance() {
        return new WorkflowFragment();
    }

    @Override
    public Class<WorkflowViewModel> getViewModel() {
        return WorkflowViewModel.class;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_workflow;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Taken from the activity-scoped view model, so the id is the one the ticket details
        // screen holds; it is read once per view.
        idTicket = new ViewModelProvider(requireActivity(), viewModelFactory).get(TicketDetailViewModel.class).getIdTicket();
        dataBinding.workflowItems.setLayoutManager(new LinearLayoutManager(getContext()));
        dataBinding.workflowItems.setAdapter(adapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Loading here rather than in onViewCreated also refreshes the list each time the user
        // comes back from an item screen.
        load();
    }

    private void load() {
        // The whole list is replaced with the response's items.
        run(viewModel.getWorkflow(idTicket), response -> adapter.setData(response.getItems()));
    }

    /** Shows the call's progress; hands the answer on, or shows the error. */
    private <T> void run(LiveData<? extends Resource<? extends T>> call, Observer<T> onSuccess) {
        // Observes for the view's lifetime; all calls share one loader, so with overlapping calls
        // the loader shows whichever status changed last.
        call.observe(getViewLifecycleOwner(), resource -> {
            dataBinding.loader.setStatus(resource.status);
            if (resource.status == Status.SUCCESS) onSuccess.onChanged(resource.data);
            else if (resource.status == Status.ERROR) Toast.makeText(getContext(), resource.message, Toast.LENGTH_LONG).show();
        });
    }

    /** An item call changed the server: reload the list (other items may change too), or the sub-workflow's row. */
    private void done(WorkflowItemEntity it, Adapter in) {
        if (in == adapter) load();
        else refresh(it, in);
    }

    /**
     * Re-reads only this item and swaps it into the adapter it came from, matched by item id.
     */
    private void refresh(WorkflowItemEntity it, Adapter in) {
        run(viewModel.getItem(it), response -> in.replace(response.getItem()));
    }

    void onAction(View button, WorkflowItemEntity it, Adapter in) {
        // Stays null for buttons that open a screen or a dialog or only refresh, so only change
        // calls reach run at the end.
        LiveData<? extends Resource<? extends BaseResponse>> call = null;
        switch (button.getId()) {
            case R.id.btnAck: call = viewModel.ack(it); break;
            case R.id.btnReopen: call = viewModel.reopen(it); break;
            // One submit call carries the decision as a string: approve, reject, na or close.
            case R.id.btnApprove: call = viewModel.submit(it, "approve"); break;
            case R.id.btnReject: call = viewModel.submit(it, "reject"); break;
            case R.id.btnNa: call = viewModel.submit(it, "na"); break;
            case R.id.btnClose: call = viewModel.submit(it, "close"); break;
            // confirm and download take a mode number: 1 for ConfirmAndClose and DownloadAndStop,
            // 2 for ConfirmAndContinue and DownloadAndRust.
            case R.id.btnConfirmAndClose: call = viewModel.confirm(it, 1); break;
            case R.id.btnConfirmAndContinue: call = viewModel.confirm(it, 2); break;
            case R.id.btnDownloadAndStop: call = viewModel.download(it, 1); break;
            case R.id.btnDownloadAndRust: call = viewModel.download(it, 2); break;
            case R.id.btnCreateProject: call = viewModel.createProject(it); break;
            // The flight goes under the project id stored on the main list's create-project item,
            // or "" when there is none.
            case R.id.btnCreateFlight: call = viewModel.createFlight(it, projectId()); break;
            case R.id.btnCheckAnalysis: call = viewModel.checkAnalysis(it); break;
            case R.id.btnAnalysis: call = viewModel.analysis(it); break;
            // Refresh buttons change nothing on the server; they only re-read this row in
            // whichever adapter it sits.
            case R.id.btnRefreshFileStatus: case R.id.btnRefreshAnalysisResult: refresh(it, in); break;
            case R.id.btnViewFiles: viewFiles(it.getTicketWorkflowItemFiles()); break;
            case R.id.btnViewResult: view(it.getAnalysisResult()); break;
            // The clicked button's text becomes the dialog title.
            case R.id.comments: comment((TextView) button, it, in); break;
            case R.id.attachment:
                attachmentItem = it;
                attachmentAdapter = in;
                // Any content type may be picked; the choice comes back to onActivityResult under
                // PICK_ATTACHMENT.
                startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("*/*"), PICK_ATTACHMENT);
                break;
            case R.id.btnSubWorkflow: subWorkflow(it); break;
            case R.id.audio: open(RecordActivity.class, it); break;
            case R.id.btnSignature: open(SignatureActivity.class, it); break;
            case R.id.btnUploadComplete: open(UploadCompletionActivity.class, it); break;
            case R.id.btnDownloadRustAnalysis: open(RustAnalysisActivity.class, it); break;
            case R.id.teams: open(TeamsActivity.class, it); break;
            case R.id.departments: open(DepartmentsActivity.class, it); break;
        }
        // Every change call ends the same way: the loader shows its progress, an error becomes a
        // toast, and success goes to done.
        if (call != null) run(call, response -> done(it, in));
    }

    /** The flight's project: the value of the ticket's created project. */
    private String projectId() {
        // Scans only the main adapter, in list order, and returns the value of the first
        // create-project item whose value is non-null.
        for (WorkflowItemEntity o : adapter.items)
            if (WorkflowBinding.TYPE_CREATE_PROJECT.equals(o.getWorkflowItemTypeElement()) && o.getTicketWorkflowItemValue() != null)
                return o.getTicketWorkflowItemValue();
        return "";
    }

    /** Opens an item screen on the item's ids; the list reloads when it is left. */
    private void open(Class<? extends Activity> screen, WorkflowItemEntity it) {
        // The item screens read these extras with getIntExtra and getLongExtra, so the values
        // stored must stay int and long; with other types the screens read the default 0.
        startActivity(new Intent(getContext(), screen).putExtra(ItemScreen.EXTRA_TICKET_ID, it.getIdTicket())
                .putExtra(ItemScreen.EXTRA_ITEM_ID, it.getIdTicketWorkflowItem()));
    }

    private void viewFiles(List<String> files) {
        // A single file opens directly; several files open a picker that lists their names.
        if (files.size() == 1) view(files.get(0));
        else new AlertDialog.Builder(getContext()).setItems(files.toArray(new String[0]), (d, i) -> view(files.get(i))).show();
    }

    /** A recording opens in the audio viewer, a video in the video viewer, anything else in the photo viewer. */
    private void view(String file) {
        // The whole name must match a pattern: "clip.mp4" goes to the video viewer, "note.m4a" to
        // the audio viewer and "scan.pdf" to the photo viewer.
        String viewer = file.matches(".*\\.(mp3|m4a|aac|wav)") ? ApiConstants.AUDIO_VIEWER_ENDPOINT
                : file.matches(".*\\.(mp4|3gp)") ? ApiConstants.VIDEO_VIEWER_ENDPOINT : ApiConstants.VIEWER_ENDPOINT;
        // SiteUrl.viewer builds the URI from the chosen endpoint and the file, and the system
        // chooses the app that opens it.
        startActivity(new Intent(Intent.ACTION_VIEW, SiteUrl.viewer(viewer, file)));
    }

    private void comment(TextView button, WorkflowItemEntity it, Adapter in) {
        EditText text = new EditText(getContext());
        // OK sends the text exactly as typed, and success goes through done like any other change.
        new AlertDialog.Builder(getContext()).setTitle(button.getText()).setView(text).setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(android.R.string.ok, (d, w) -> run(viewModel.comment(it, text.getText().toString()), response -> done(it, in)))
                .show();
    }

    /** The item's children in the same rows, as a sub-workflow (no parent lock, no further nesting). */
    private void subWorkflow(WorkflowItemEntity it) {
        // A separate adapter with the sub-workflow list type; its clicks carry this adapter, so
        // done re-reads the rows in place instead of reloading.
        Adapter sub = new Adapter(this, WorkflowBinding.LIST_TYPE_SUB_WORKFLOW);
        sub.setData(it.getSubItems());
        RecyclerView list = new RecyclerView(requireContext());
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        list.setAdapter(sub);
        // Closing the dialog reloads the main list, so the parent rows show what changed in the
        // sub-workflow.
        new AlertDialog.Builder(getContext()).setTitle(it.getWorkflowItemName()).setView(list).setOnDismissListener(d -> load()).show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Nothing happens for other request codes, cancelled or empty picks, or when no item is
        // remembered.
        if (requestCode != PICK_ATTACHMENT || resultCode != Activity.RESULT_OK || data == null || data.getData() == null || attachmentItem == null) return;
        byte[] file;
        // Reads the whole file into memory through Okio; try-with-resources closes the stream even
        // when reading fails.
        try (InputStream in = requireContext().getContentResolver().openInputStream(data.getData())) {
            file = Okio.buffer(Okio.source(in)).readByteArray();
        } catch (IOException e) {
            Toast.makeText(getContext(), R.string.failed_loading, Toast.LENGTH_LONG).show();
            return;
        }
        // Copied to locals so that the callback keeps this request's item and list even if another
        // attachment is started before the upload ends.
        WorkflowItemEntity it = attachmentItem;
        Adapter in = attachmentAdapter;
        // The name sent is the last segment of the picked URI's path.
        run(viewModel.upload(it, data.getData().getLastPathSegment(), file), response -> done(it, in));
    }

    /** Rows of ItemWorkflowListBinding; every button hands its click and the row's item to the fragment. */
    static class Adapter extends BaseAdapter<RecyclerView.ViewHolder, WorkflowItemEntity> {
        /**
         * Package-visible so projectId can scan the main list; setData copies into it, so the
         * caller's list is never changed here.
         */
        final List<WorkflowItemEntity> items = new ArrayList<>();
        private final WorkflowFragment fragment;
        /**
         * Passed to every row binding so the layout can differ between the main list and a
         * sub-workflow.
         */
        private final int listType;

        Adapter(WorkflowFragment fragment, int listType) {
            this.fragment = fragment;
            this.listType = listType;
        }

        @Override
        public void setData(List<WorkflowItemEntity> data) {
            items.clear();
            // null empties the list rather than failing.
            if (data != null) items.addAll(data);
            notifyDataSetChanged();
        }

        /**
         * Updates every row with the same item id, not just the first one, and leaves the list
         * unchanged when none matches.
         */
        void replace(WorkflowItemEntity item) {
            for (int i = 0; i < items.size(); i++) {
                if (items.get(i).getIdTicketWorkflowItem() == item.getIdTicketWorkflowItem()) {
                    items.set(i, item);
                    notifyItemChanged(i);
                }
            }
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ItemWorkflowListBinding b = ItemWorkflowListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            // An anonymous subclass, because RecyclerView.ViewHolder is abstract.
            RecyclerView.ViewHolder holder = new RecyclerView.ViewHolder(b.getRoot()) {};
            for (View button : new View[] {b.btnAck, b.btnReopen, b.btnApprove, b.btnReject, b.btnNa, b.btnClose, b.btnConfirmAndClose,
                    b.btnConfirmAndContinue, b.btnDownloadAndStop, b.btnDownloadAndRust, b.btnCreateProject, b.btnCreateFlight,
                    b.btnCheckAnalysis, b.btnAnalysis, b.btnRefreshFileStatus, b.btnRefreshAnalysisResult, b.btnViewFiles, b.btnViewResult,
                    b.comments, b.attachment, b.btnSubWorkflow, b.audio, b.btnSignature, b.btnUploadComplete, b.btnDownloadRustAnalysis,
                    b.teams, b.departments}) {
                // Listeners are wired once per holder, and the position is read at click time, so
                // the click gets the item the row shows now.
                button.setOnClickListener(v -> fragment.onAction(v, items.get(holder.getBindingAdapterPosition()), this));
            }
            return holder;
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // The binding is recovered from the view because the plain holder keeps no field for
            // it.
            ItemWorkflowListBinding b = DataBindingUtil.getBinding(holder.itemView);
            b.setWorkflowItem(items.get(position));
            b.setListType(listType);
            // Applies the binding immediately, so a recycled row does not briefly show its
            // previous item.
            b.executePendingBindings();
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }
}
