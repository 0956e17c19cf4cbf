/*
 * The view model shared by the ticket details activity and its pages, holding the ticket being
 * viewed. setTicket must be called first, because every request uses the ticket's id. Only the
 * details request is cached. Every other method starts a new call through ApiCalls and returns its
 * LiveData, sometimes reshaping the response into a list for the page. asbuiltVersion is a counter
 * the activity raises after an upload, so the asbuilt page knows to reload.
 */
package com.ralrimex.imshelper.ui.details;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.ralrimex.imshelper.data.ApiCalls;
import com.ralrimex.imshelper.data.Resource;
import com.ralrimex.imshelper.data.local.entity.AlertEntity;
import com.ralrimex.imshelper.data.local.entity.TicketEntity;
import com.ralrimex.imshelper.data.remote.TicketService;
import com.ralrimex.imshelper.data.remote.model.AlertListResponse;
import com.ralrimex.imshelper.data.remote.model.AsbuiltDataResponse;
import com.ralrimex.imshelper.data.remote.model.AsbuiltUploadResponse;
import com.ralrimex.imshelper.data.remote.model.BaseResponse;
import com.ralrimex.imshelper.data.remote.model.CommentsResponse;
import com.ralrimex.imshelper.data.remote.model.LiveStreamResponse;
import com.ralrimex.imshelper.data.remote.model.OpentokSessionResponse;
import com.ralrimex.imshelper.data.remote.model.TicketDetailResponse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class TicketDetailViewModel extends ViewModel {
    private final TicketService ticketService;
    /**
     * The same instance the detail page edits and rebinds, so edits are visible to every page
     * sharing this view model.
     */
    private TicketEntity ticket;
    private LiveData<Resource<TicketDetailResponse>> ticketDetails;
    /** Raised after an asbuilt photo upload; the asbuilt page reloads when it changes. */
    public final MutableLiveData<Integer> asbuiltVersion = new MutableLiveData<>(0);

    @Inject
    TicketDetailViewModel(TicketService ticketService) {
        this.ticketService = ticketService;
    }

    /** Sets the screen's ticket and loads its details (teams, departments, options) once. */
    public void setTicket(TicketEntity ticket) {
        this.ticket = ticket;
        // The details are requested only for the first ticket set. A later setTicket with another
        // ticket keeps the first ticket's details.
        if (ticketDetails == null) ticketDetails = ApiCalls.load(ticketService.getTicket(ticket.getIdTicket()));
    }

    public TicketEntity getTicket() {
        return ticket;
    }

    /**
     * Throws if called before setTicket.
     */
    public int getIdTicket() {
        return ticket.getIdTicket();
    }

    public LiveData<Resource<TicketDetailResponse>> getTicketDetails() {
        return ticketDetails;
    }

    /**
     * A new request is made on each call; callers must not call this from code that runs
     * repeatedly unless they want repeated requests.
     */
    public LiveData<Resource<OpentokSessionResponse>> getTicketSession() {
        return ApiCalls.load(ticketService.getTicketSession(getIdTicket()));
    }

    public LiveData<Resource<LiveStreamResponse>> liveStream() {
        return ApiCalls.load(ticketService.liveStream(Collections.singletonMap("id_ticket", String.valueOf(getIdTicket()))));
    }

    public LiveData<Resource<AsbuiltUploadResponse>> uploadAsbuiltPhoto(String fileName, byte[] photo) {
        // The photo goes as the multipart file part "uploadfile", with the ticket id as a
        // plain-text part.
        return ApiCalls.load(ticketService.asbuiltPhotoUpload(
                MultipartBody.Part.createFormData("uploadfile", fileName, RequestBody.create(photo, MediaType.parse("image/*"))),
                RequestBody.create(String.valueOf(getIdTicket()), MediaType.parse("text/plain"))));
    }

    public LiveData<Resource<List<CommentsResponse.Comment>>> getComments() {
        return ApiCalls.load(ticketService.ticketCommentAttachments(getIdTicket()), CommentsResponse::getComments);
    }

    public LiveData<Resource<List<AlertEntity>>> getAlerts() {
        return ApiCalls.load(ticketService.getAlertList(getIdTicket(), 0, 0, 100), AlertListResponse::getAlerts);
    }

    /** The header row, then one row per reading. */
    public LiveData<Resource<List<List<String>>>> getMethane() {
        return ApiCalls.load(ticketService.getTicketMethane(getIdTicket()), m -> {
            List<List<String>> rows = new ArrayList<>();
            // The header is row 0, so the value rows start at index 1 for anyone indexing the
            // result.
            rows.add(m.getHeader());
            rows.addAll(m.getValues());
            return rows;
        });
    }

    /** Each photo, followed by its coordinates. */
    public LiveData<Resource<List<Object>>> getAsbuilt() {
        return ApiCalls.load(ticketService.getAsbuilt(getIdTicket()), a -> {
            List<Object> rows = new ArrayList<>();
            // The list mixes types: a Photo is followed by its coordinate objects, so consumers
            // must branch on each element's class.
            for (AsbuiltDataResponse.Photo photo : a.getPhotos()) {
                rows.add(photo);
                rows.addAll(photo.getCoordinates());
            }
            return rows;
        });
    }

    public LiveData<Resource<BaseResponse>> deleteAsbuiltPhoto(long idPhoto) {
        return ApiCalls.load(ticketService.asbuiltPhotoDelete(idPhoto));
    }

    public LiveData<Resource<BaseResponse>> deleteAsbuiltCoordinate(long idCoordinate) {
        return ApiCalls.load(ticketService.asbuiltPhotoCoordDelete(idCoordinate));
    }
}
