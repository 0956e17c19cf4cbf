/*
 * Declares the Retrofit calls for tickets, attachments, as-built photos, alerts, workflow items
 * and project flights, each a relative path under taskone/ticket resolved against the Retrofit
 * base URL. Every method returns a Call that sends nothing until it is executed or enqueued, and a
 * Call serves one request only, so a repeat needs clone(). Form-encoded POSTs put @Field values in
 * the body and @Query values in the URL, multipart POSTs send each @Part as its own body part, and
 * many workflow calls pass their whole payload as one string in a data field.
 */
package com.ralrimex.imshelper.data.remote;

import com.ralrimex.imshelper.data.remote.model.AlertListResponse;
import com.ralrimex.imshelper.data.remote.model.AsbuiltCoordResponse;
import com.ralrimex.imshelper.data.remote.model.AsbuiltDataResponse;
import com.ralrimex.imshelper.data.remote.model.AsbuiltUploadResponse;
import com.ralrimex.imshelper.data.remote.model.BaseResponse;
import com.ralrimex.imshelper.data.remote.model.CommentsResponse;
import com.ralrimex.imshelper.data.remote.model.DirectionResponse;
import com.ralrimex.imshelper.data.remote.model.DroneTypesResponse;
import com.ralrimex.imshelper.data.remote.model.LiveStreamResponse;
import com.ralrimex.imshelper.data.remote.model.MapDataResponse;
import com.ralrimex.imshelper.data.remote.model.MethaneResponse;
import com.ralrimex.imshelper.data.remote.model.OpentokSessionResponse;
import com.ralrimex.imshelper.data.remote.model.OtherTicketLocationResponse;
import com.ralrimex.imshelper.data.remote.model.TicketCreationResponse;
import com.ralrimex.imshelper.data.remote.model.TicketDetailResponse;
import com.ralrimex.imshelper.data.remote.model.TicketsResponse;
import com.ralrimex.imshelper.data.remote.model.UploadResponse;
import com.ralrimex.imshelper.data.remote.model.WorkflowAckResponse;
import com.ralrimex.imshelper.data.remote.model.WorkflowItemResponse;
import com.ralrimex.imshelper.data.remote.model.WorkflowResponse;
import com.ralrimex.imshelper.data.remote.model.WorkflowSubmissionResponse;

import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

public interface TicketService {
	@FormUrlEncoded
	@POST("taskone/ticket/getTicketList")
	Call<TicketsResponse> getTicketList(
			@Query("pagenum") int pagenum,
			@Query("pagesize") int pageSize,
			@Query("myticket") String myticket,
			@Query("sortdatafield") String sortdatafield,
			@Query("sortorder") String sortorder,
			@Field("archive") int archive);

	/**
	 * Each argument becomes one form field, and the double coordinates are written in their Java
	 * string form, so 40.0 is sent as 40.0.
	 */
	@FormUrlEncoded
	@POST("taskone/ticket/saveTicket")
	Call<TicketCreationResponse> saveTicket(
			@Field("firstname") String firstname,
			@Field("lastname") String lastname,
			@Field("ticket_location_latitude") double latitude,
			@Field("ticket_location_longitude") double longitude,
			@Field("address") String address
	);

	/**
	 * Returns the same type as getTicketUserData, but is fetched by a form POST instead of a GET
	 * query, so callers of either read the same fields.
	 */
	@FormUrlEncoded
	@POST("taskone/ticket/getTicketDetails")
	Call<TicketDetailResponse> getTicket(@Field("id_ticket") int id_ticket);

	@GET("taskone/ticket/getTicketUserData")
	Call<TicketDetailResponse> getTicketUserData(@Query("id_ticket") int id_ticket);

	/**
	 * Each map entry becomes one form field; Retrofit throws on a null key or value in the map, so
	 * the caller must drop such entries first.
	 */
	@FormUrlEncoded
	@POST("taskone/ticket/liveStream")
	Call<LiveStreamResponse> liveStream(@FieldMap Map<String, String> queryMap);

	/**
	 * Uses the same query and body split as getTicketList for paging, myticket and archive, but
	 * has no sort options.
	 */
	@FormUrlEncoded
	@POST("taskone/ticket/getMyOtherTicketsLocation")
	Call<OtherTicketLocationResponse> getOpenTickets(@Query("pagenum") int pagenum,
													 @Query("pagesize") int pageSize,
													 @Query("myticket") String myticket,
													 @Field("archive") int archive);

	@GET("taskone/ticket/getTicketMethane")
	Call<MethaneResponse> getTicketMethane(@Query("id_ticket") int id_ticket);

    @GET("taskone/ticket/getMapData")
    Call<MapDataResponse> getMapData(@Query("id_ticket") int ticket_id);

	@GET("taskone/ticket/ticketCommentAttachments")
	Call<CommentsResponse> ticketCommentAttachments(@Query("id_ticket") int ticketId);

	//File upload
    @Multipart
    @POST("taskone/ticket/upload")
    Call<UploadResponse> upload(
            @Part("uploadfile\"; filename=\"attachment.png\" ") RequestBody file,
            @Part("id_ticket") RequestBody id_ticket,
            @Part("latitude") RequestBody latitude,
            @Part("longitude") RequestBody longitude);

    /**
     * Four upload overloads share this endpoint and differ by parameter count and types. Here the
     * caller's MultipartBody.Part carries its own field name, filename and media type, unlike the
     * RequestBody overloads, whose filename is fixed in the part name.
     */
    @Multipart
    @POST("taskone/ticket/upload")
    Call<UploadResponse> upload(@Part MultipartBody.Part file,
                             @Part("id_ticket") RequestBody id_ticket,
                             @Part("latitude") RequestBody latitude,
                             @Part("longitude") RequestBody longitude);

    /**
     * Sends an id_ticket_workflow_item part in addition to the ticket id and coordinates.
     */
    @Multipart
    @POST("taskone/ticket/upload")
    Call<UploadResponse> upload(@Part MultipartBody.Part file,
								@Part("id_ticket") RequestBody id_ticket,
								@Part("id_ticket_workflow_item") RequestBody id_ticket_workflow_item,
								@Part("latitude") RequestBody latitude,
								@Part("longitude") RequestBody longitude);

	/**
	 * The quotes inside the part name end the name early and add a filename to the
	 * Content-Disposition header, so the server always sees field uploadfile with filename
	 * attachment.png, whatever the body holds.
	 */
	@Multipart
	@POST("taskone/ticket/upload")
	Call<UploadResponse> upload(
			@Part("uploadfile\"; filename=\"attachment.png\" ") RequestBody file,
			@Part("id_ticket") RequestBody id_ticket,
			@Part("id_ticket_workflow_item") RequestBody id_ticket_workflow_item,
			@Part("latitude") RequestBody latitude,
			@Part("longitude") RequestBody longitude);

	/**
	 * Uses the same part-name header trick as the upload overloads, but the filename is
	 * attachment.mp3 and no coordinate parts are sent.
	 */
	@Multipart
	@POST("taskone/ticket/upload")
	Call<UploadResponse> uploadAudio(
			@Part("uploadfile\"; filename=\"attachment.mp3\" ") RequestBody file,
			@Part("id_ticket") RequestBody id_ticket,
			@Part("id_ticket_workflow_item") RequestBody id_ticket_workflow_item);

	/**
	 * Origin and destination are sent as plain query strings; this interface does not set their
	 * format.
	 */
	@GET("taskone/ticket/getGeoDirection")
	Call<DirectionResponse> getGeoDirection(@Query("origin") String origin,
											@Query("destination") String destination);

	/**
	 * Retrofit ignores annotation order, so this is multipart like the upload calls, with the file
	 * part carrying its own name and filename.
	 */
	@POST("taskone/ticket/asbuiltphotoupload")
	@Multipart
	Call<AsbuiltUploadResponse> asbuiltPhotoUpload(
            @Part MultipartBody.Part file,
            @Part("id_ticket") RequestBody id_ticket);

    /**
     * As-built photo and coordinate ids are long here, while ticket ids across this interface are
     * int.
     */
    @FormUrlEncoded
    @POST("taskone/ticket/asbuiltphotodelete")
    Call<BaseResponse> asbuiltPhotoDelete(@Field("id_ticket_asbuilt") long asbuiltId);

    /**
     * The whole coordinate payload travels as one string in the data field, so its layout is set
     * by the caller's serialization.
     */
    @FormUrlEncoded
    @POST("taskone/ticket/asbuiltphotocoordsave")
    Call<AsbuiltCoordResponse> asbuiltPhotoCoordSave(@Field("data") String data);

    @FormUrlEncoded
    @POST("taskone/ticket/asbuiltphotocoorddelete")
    Call<BaseResponse> asbuiltPhotoCoordDelete(@Field("id_ticket_asbuilt_coordinate") long asbuiltCoordId);

	@GET("taskone/ticket/getAsbuilt")
	Call<AsbuiltDataResponse> getAsbuilt(@Query("id_ticket") int idTicket);

	/**
	 * Sends the submitted form as one data string; submitTicketWfItemSignature adds a separate
	 * signature field to the same kind of payload.
	 */
	@FormUrlEncoded
	@POST("taskone/ticket/submitTicketWfItem")
	Call<WorkflowSubmissionResponse> submitTicketWfItem(@Field("data") String form);

	@FormUrlEncoded
	@POST("taskone/ticket/submitTicketWfItemSignature")
	Call<WorkflowSubmissionResponse> submitTicketWfItemSignature(@Field("data") String data, @Field("signature") String signature);

	@FormUrlEncoded
	@POST("taskone/ticket/saveTicketWfComment")
	Call<BaseResponse> saveTicketWfComment(@Field("data") String comment);

	/**
	 * This is a GET, so archive goes in the query string here, unlike getTicketList, which posts
	 * archive in the body.
	 */
	@GET("taskone/ticket/getAlertList")
	Call<AlertListResponse> getAlertList(@Query("id_ticket") int idTicket,
										 @Query("archive") int archive,
										 @Query("pagenum") int pagenum,
										 @Query("pagesize") int pagesize);

	/**
	 * Takes the workflow item id as int, while getTicketWorkflowItem and
	 * checkProjectFlightAnalysis take it as long; reopenTicketWfItem uses the same int pair and
	 * response type.
	 */
	@FormUrlEncoded
	@POST("taskone/ticket/ackTicketWfItem")
	Call<WorkflowAckResponse> ackTicketWfItem(@Field("id_ticket") int idTicket,
											  @Field("id_ticket_workflow_item") int idTicketWorkflowItem);

	/**
	 * The caller supplies the timestamp as a long query value next to the ticket id.
	 */
	@GET("taskone/ticket/getTicketWorkflow")
	Call<WorkflowResponse> getTicketWorkflow(@Query("id_ticket") int ticketId, @Query("timestamp") long timestamp);

	@GET("taskone/ticket/getTicketWorkflowItem")
	Call<WorkflowItemResponse> getTicketWorkflowItem(@Query("id_ticket") int ticketId, @Query("id_ticket_workflow_item") long id_ticket_workflow_item);

	@GET("taskone/ticket/getTicketSession")
	Call<OpentokSessionResponse> getTicketSession(@Query("id_ticket") int idTicket);

	@GET("taskone/ticket/getDroneType")
	Call<DroneTypesResponse> getDroneTypes();

	@FormUrlEncoded
	@POST("taskone/ticket/createContractProject")
	Call<WorkflowSubmissionResponse> createContractProject(@Field("data") String data);

	@FormUrlEncoded
	@POST("taskone/ticket/checkProjectFlightAnalysis")
	Call<WorkflowItemResponse> checkProjectFlightAnalysis(@Field("id_ticket") int idTicket,
														  @Field("id_ticket_workflow_item") long id_ticket_workflow_item,
														  @Field("analysis_id") String analysisId);

	@FormUrlEncoded
	@POST("taskone/ticket/confirmRustAnalysisResult")
	Call<WorkflowSubmissionResponse> confirmRustAnalysisResult(@Field("id_ticket") int idTicket,
															   @Field("id_ticket_workflow_item") long id_ticket_workflow_item,
															   @Field("action") int action);

	@FormUrlEncoded
	@POST("taskone/ticket/downloadProjectFlightFiles")
	Call<WorkflowSubmissionResponse> downloadProjectFlightFiles(@Field("data") String formJsonString, @Field("option") int option);

	@FormUrlEncoded
	@POST("taskone/ticket/reopenTicketWfItem")
	Call<WorkflowAckResponse> reopenTicketWfItem(@Field("id_ticket") int idTicket,
											  @Field("id_ticket_workflow_item") int idTicketWorkflowItem);
	@FormUrlEncoded
	@POST("taskone/ticket/createProjectFlight")
	Call<WorkflowSubmissionResponse> createProjectFlight(@Field("data") String formJsonString, @Field("project_id") String projectId);

	@FormUrlEncoded
	@POST("taskone/ticket/downloadProjectFlightAnalysis")
	Call<WorkflowSubmissionResponse> downloadProjectFlightAnalysis(@Field("data") String formJsonString);

	@FormUrlEncoded
	@POST("taskone/ticket/setFlightFilesUploadComplete")
	Call<WorkflowSubmissionResponse> setFlightFilesUploadComplete(@Field("data") String formJsonString);

	@FormUrlEncoded
	@POST("taskone/ticket/submitProjectFlightAnalysis")
	Call<WorkflowSubmissionResponse> submitProjectFlightAnalysis(@Field("data") String formJsonString);
}
