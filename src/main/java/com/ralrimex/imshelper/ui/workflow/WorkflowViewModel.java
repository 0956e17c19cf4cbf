/*
 * Wraps each workflow request of TicketService in ApiCalls.load, so every public method returns
 * LiveData of a Resource for a screen to observe. Item calls name the item by its ticket id and
 * workflow item id. The ids are read from a WorkflowItemEntity or passed in by the item screens.
 * Form calls send JSON built by the private data helpers: the two ids plus any extra name and
 * value pairs. Multipart uploads send each id as its own text part.
 */
package com.ralrimex.imshelper.ui.workflow;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.google.gson.JsonObject;
import com.ralrimex.imshelper.data.ApiCalls;
import com.ralrimex.imshelper.data.Resource;
import com.ralrimex.imshelper.data.local.entity.WorkflowItemEntity;
import com.ralrimex.imshelper.data.remote.TicketService;
import com.ralrimex.imshelper.data.remote.model.BaseResponse;
import com.ralrimex.imshelper.data.remote.model.WorkflowItemResponse;
import com.ralrimex.imshelper.data.remote.model.WorkflowResponse;
import com.ralrimex.imshelper.utils.NXOGsonUtils;

import java.io.File;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/** The workflow tab's calls; each item call names the item by its ticket and its id. */
public class WorkflowViewModel extends ViewModel {
    private final TicketService ticketService;

    @Inject
    WorkflowViewModel(TicketService ticketService) {
        this.ticketService = ticketService;
    }

    public LiveData<Resource<WorkflowResponse>> getWorkflow(int idTicket) {
        // The current time in milliseconds goes with each request, so two fetches of the same
        // ticket never send identical arguments.
        return ApiCalls.load(ticketService.getTicketWorkflow(idTicket, System.currentTimeMillis()));
    }

    public LiveData<Resource<WorkflowItemResponse>> getItem(WorkflowItemEntity it) {
        return getItem(it.getIdTicket(), it.getIdTicketWorkflowItem());
    }

    public LiveData<? extends Resource<? extends BaseResponse>> ack(WorkflowItemEntity it) {
        // This endpoint takes the item id as an int, so the entity's long id is narrowed here;
        // reopen does the same.
        return ApiCalls.load(ticketService.ackTicketWfItem(it.getIdTicket(), (int) it.getIdTicketWorkflowItem()));
    }

    public LiveData<? extends Resource<? extends BaseResponse>> reopen(WorkflowItemEntity it) {
        return ApiCalls.load(ticketService.reopenTicketWfItem(it.getIdTicket(), (int) it.getIdTicketWorkflowItem()));
    }

    /** action: approve, reject, na or close. */
    public LiveData<? extends Resource<? extends BaseResponse>> submit(WorkflowItemEntity it, String action) {
        // Adds an "action" property to the ids, e.g. ticket 7, item 12 and "close" send
        // {"id_ticket":7,"id_ticket_workflow_item":12,"action":"close"}.
        return ApiCalls.load(ticketService.submitTicketWfItem(data(it, "action", action)));
    }

    /** action 1 confirms and closes, 2 confirms and lets the analysis run again. */
    public LiveData<? extends Resource<? extends BaseResponse>> confirm(WorkflowItemEntity it, int action) {
        return ApiCalls.load(ticketService.confirmRustAnalysisResult(it.getIdTicket(), it.getIdTicketWorkflowItem(), action));
    }

    /** option 1 downloads and stops, 2 downloads and starts the rust analysis. */
    public LiveData<? extends Resource<? extends BaseResponse>> download(WorkflowItemEntity it, int option) {
        // The JSON holds only the two ids; option travels as its own argument.
        return ApiCalls.load(ticketService.downloadProjectFlightFiles(data(it), option));
    }

    public LiveData<? extends Resource<? extends BaseResponse>> createProject(WorkflowItemEntity it) {
        return ApiCalls.load(ticketService.createContractProject(data(it)));
    }

    public LiveData<? extends Resource<? extends BaseResponse>> createFlight(WorkflowItemEntity it, String projectId) {
        return ApiCalls.load(ticketService.createProjectFlight(data(it), projectId));
    }

    public LiveData<? extends Resource<? extends BaseResponse>> checkAnalysis(WorkflowItemEntity it) {
        // Besides the ids, sends the analysis id held on the entity.
        return ApiCalls.load(ticketService.checkProjectFlightAnalysis(it.getIdTicket(), it.getIdTicketWorkflowItem(), it.getSkydroneAnalysisId()));
    }

    public LiveData<? extends Resource<? extends BaseResponse>> analysis(WorkflowItemEntity it) {
        return ApiCalls.load(ticketService.submitProjectFlightAnalysis(data(it)));
    }

    public LiveData<? extends Resource<? extends BaseResponse>> comment(WorkflowItemEntity it, String comment) {
        // The comment text is stored as a JSON string, so Gson escapes quotes and line breaks in
        // it.
        return ApiCalls.load(ticketService.saveTicketWfComment(data(it, "comment", comment)));
    }

    public LiveData<? extends Resource<? extends BaseResponse>> upload(WorkflowItemEntity it, String fileName, byte[] file) {
        // The bytes go as an octet-stream part named uploadfile under fileName, followed by the
        // ticket id, the item id and two text parts fixed at 0.
        return ApiCalls.load(ticketService.upload(
                MultipartBody.Part.createFormData("uploadfile", fileName, RequestBody.create(file, MediaType.parse("application/octet-stream"))),
                text(it.getIdTicket()), text(it.getIdTicketWorkflowItem()), text(0), text(0)));
    }

    /** The item screens (record, signature, upload complete, rust analysis, teams, departments) know the item by its ids. */
    public LiveData<Resource<WorkflowItemResponse>> getItem(int idTicket, long idItem) {
        return ApiCalls.load(ticketService.getTicketWorkflowItem(idTicket, idItem));
    }

    public LiveData<? extends Resource<? extends BaseResponse>> uploadAudio(int idTicket, long idItem, File file) {
        // OkHttp reads the file body when the request is written, so the file must still exist
        // then; the ids follow as text parts.
        return ApiCalls.load(ticketService.uploadAudio(RequestBody.create(file, MediaType.parse("audio/mp4")), text(idTicket), text(idItem)));
    }

    public LiveData<? extends Resource<? extends BaseResponse>> sign(int idTicket, long idItem, String png) {
        // png is the base64 text of the image and goes as a separate argument beside the ids JSON.
        return ApiCalls.load(ticketService.submitTicketWfItemSignature(data(idTicket, idItem), png));
    }

    public LiveData<? extends Resource<? extends BaseResponse>> uploadComplete(int idTicket, long idItem, String date, Number files) {
        // files is a Number, so Gson writes it as a JSON number, e.g. 3 becomes "files":3, while
        // date stays a JSON string.
        return ApiCalls.load(ticketService.setFlightFilesUploadComplete(data(idTicket, idItem, "date", date, "files", files)));
    }

    public LiveData<? extends Resource<? extends BaseResponse>> rustAnalysis(int idTicket, long idItem, String tagName) {
        return ApiCalls.load(ticketService.downloadProjectFlightAnalysis(data(idTicket, idItem, "tag_name", tagName)));
    }

    /**
     * Writes the two ids, then reads pairs as alternating name and value, each value converted by
     * Gson; pairs needs even length and a String at each even index, or the indexing or the cast
     * fails.
     */
    private static String data(int idTicket, long idItem, Object... pairs) {
        JsonObject data = new JsonObject();
        data.addProperty("id_ticket", idTicket);
        data.addProperty("id_ticket_workflow_item", idItem);
        for (int i = 0; i < pairs.length; i += 2) data.add((String) pairs[i], NXOGsonUtils.getInstance().toJsonTree(pairs[i + 1]));
        return data.toString();
    }

    private static RequestBody text(Object value) {
        return RequestBody.create(String.valueOf(value), MediaType.parse("text/plain"));
    }

    /** The form JSON the item calls send as "data". */
    private static String data(WorkflowItemEntity it, Object... pairs) {
        return data(it.getIdTicket(), it.getIdTicketWorkflowItem(), pairs);
    }
}
