/*
 * Turns Android layout resource ids into the matching data binding objects for this app's layouts,
 * and turns tag strings and binding variable ids back into layout ids and names. A caller passes a
 * layout id and an inflated root view to getDataBinder. The id is converted to a dense internal
 * number from 1 to 83 through a static lookup table. That number picks one of two switch helpers,
 * and the helper checks the view's tag before building the binding. Two nested holder classes keep
 * the reverse tables, which getLayoutId and convertBrIdToString read. collectDependencies adds one
 * further mapper so layouts from the base adapters library can also be resolved.
 */
package com.ralrimex.imshelper;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrimex.imshelper.databinding.ActivityAlertDetailsBindingImpl;
import com.ralrimex.imshelper.databinding.ActivityAnalysisResultBindingImpl;
import com.ralrimex.imshelper.databinding.ActivityAsbuiltDrawingBindingImpl;
import com.ralrimex.imshelper.databinding.ActivityChangePasswordBindingImpl;
import com.ralrimex.imshelper.databinding.ActivityChatBindingImpl;
import com.ralrimex.imshelper.databinding.ActivityCloseWorkflowBindingImpl;
import com.ralrimex.imshelper.databinding.ActivityCreateFlightBindingImpl;
import com.ralrimex.imshelper.databinding.ActivityCreateProjectBindingImpl;
import com.ralrimex.imshelper.databinding.ActivityDepartmentsBindingImpl;
import com.ralrimex.imshelper.databinding.ActivityDirectionBindingImpl;
import com.ralrimex.imshelper.databinding.ActivityDroneLivestreamBindingImpl;
import com.ralrimex.imshelper.databinding.ActivityFlightFilesBindingImpl;
import com.ralrimex.imshelper.databinding.ActivityForgotPasswordBindingImpl;
import com.ralrimex.imshelper.databinding.ActivityIncommingCallBindingImpl;
import com.ralrimex.imshelper.databinding.ActivityItemSelectionBindingImpl;
import com.ralrimex.imshelper.databinding.ActivityLicenseAgreementBindingImpl;
import com.ralrimex.imshelper.databinding.ActivityLiveStreamBindingImpl;
import com.ralrimex.imshelper.databinding.ActivityLoginBindingImpl;
import com.ralrimex.imshelper.databinding.ActivityMainBindingImpl;
import com.ralrimex.imshelper.databinding.ActivityMultiItemSelectionBindingImpl;
import com.ralrimex.imshelper.databinding.ActivityOutgoingCallBindingImpl;
import com.ralrimex.imshelper.databinding.ActivityPasswordExpiredBindingImpl;
import com.ralrimex.imshelper.databinding.ActivityPopupAlertBindingImpl;
import com.ralrimex.imshelper.databinding.ActivityRecordBindingImpl;
import com.ralrimex.imshelper.databinding.ActivityRustAnalysisBindingImpl;
import com.ralrimex.imshelper.databinding.ActivitySignatureBindingImpl;
import com.ralrimex.imshelper.databinding.ActivityTeamsBindingImpl;
import com.ralrimex.imshelper.databinding.ActivityTicketDetailsBindingImpl;
import com.ralrimex.imshelper.databinding.ActivityUploadCompletionBindingImpl;
import com.ralrimex.imshelper.databinding.AppBarDrawingBindingImpl;
import com.ralrimex.imshelper.databinding.AppBarMainBindingImpl;
import com.ralrimex.imshelper.databinding.CallDialogLayoutBindingImpl;
import com.ralrimex.imshelper.databinding.DialogueInputBindingImpl;
import com.ralrimex.imshelper.databinding.FragmentAlertBindingImpl;
import com.ralrimex.imshelper.databinding.FragmentAsbuiltBindingImpl;
import com.ralrimex.imshelper.databinding.FragmentChatBindingImpl;
import com.ralrimex.imshelper.databinding.FragmentCustomerSelectionBindingImpl;
import com.ralrimex.imshelper.databinding.FragmentDroneListBindingImpl;
import com.ralrimex.imshelper.databinding.FragmentFormBindingImpl;
import com.ralrimex.imshelper.databinding.FragmentImsMapBindingImpl;
import com.ralrimex.imshelper.databinding.FragmentInstructionBindingImpl;
import com.ralrimex.imshelper.databinding.FragmentMethaneBindingImpl;
import com.ralrimex.imshelper.databinding.FragmentRouteBindingImpl;
import com.ralrimex.imshelper.databinding.FragmentSettingsBindingImpl;
import com.ralrimex.imshelper.databinding.FragmentTicketDetailsBindingImpl;
import com.ralrimex.imshelper.databinding.FragmentTicketListBindingImpl;
import com.ralrimex.imshelper.databinding.FragmentWorkflowBindingImpl;
import com.ralrimex.imshelper.databinding.ItemAlertListBindingImpl;
import com.ralrimex.imshelper.databinding.ItemAnalysisResultListBindingImpl;
import com.ralrimex.imshelper.databinding.ItemAsbuiltCoordinateBindingImpl;
import com.ralrimex.imshelper.databinding.ItemAsbuiltPhotoBindingImpl;
import com.ralrimex.imshelper.databinding.ItemCommentListTypeAssignmentBindingImpl;
import com.ralrimex.imshelper.databinding.ItemCommentListTypeAttachmentBindingImpl;
import com.ralrimex.imshelper.databinding.ItemCommentListTypeAudioBindingImpl;
import com.ralrimex.imshelper.databinding.ItemCommentListTypeTextBindingImpl;
import com.ralrimex.imshelper.databinding.ItemCommentListTypeVideoBindingImpl;
import com.ralrimex.imshelper.databinding.ItemCustomerListBindingImpl;
import com.ralrimex.imshelper.databinding.ItemDroneListBindingImpl;
import com.ralrimex.imshelper.databinding.ItemFlightFileListBindingImpl;
import com.ralrimex.imshelper.databinding.ItemFormFieldDateBindingImpl;
import com.ralrimex.imshelper.databinding.ItemFormFieldNumberBindingImpl;
import com.ralrimex.imshelper.databinding.ItemFormFieldSelectBindingImpl;
import com.ralrimex.imshelper.databinding.ItemFormFieldSubmitBindingImpl;
import com.ralrimex.imshelper.databinding.ItemFormFieldTextBindingImpl;
import com.ralrimex.imshelper.databinding.ItemFormFieldTextareaBindingImpl;
import com.ralrimex.imshelper.databinding.ItemInstructionListBindingImpl;
import com.ralrimex.imshelper.databinding.ItemMethaneListTypeHeaderBindingImpl;
import com.ralrimex.imshelper.databinding.ItemMethaneListTypeValueBindingImpl;
import com.ralrimex.imshelper.databinding.ItemMultiSelectionListBindingImpl;
import com.ralrimex.imshelper.databinding.ItemSelectionListBindingImpl;
import com.ralrimex.imshelper.databinding.ItemSettingsListBindingImpl;
import com.ralrimex.imshelper.databinding.ItemTicketDepartmentBindingImpl;
import com.ralrimex.imshelper.databinding.ItemTicketListBindingImpl;
import com.ralrimex.imshelper.databinding.ItemTicketTeamBindingImpl;
import com.ralrimex.imshelper.databinding.ItemWorkflowItemDepartmentBindingImpl;
import com.ralrimex.imshelper.databinding.ItemWorkflowItemTeamBindingImpl;
import com.ralrimex.imshelper.databinding.ItemWorkflowListBindingImpl;
import com.ralrimex.imshelper.databinding.LoaderLargeBindingImpl;
import com.ralrimex.imshelper.databinding.LoaderSmallBindingImpl;
import com.ralrimex.imshelper.databinding.NavHeaderMainBindingImpl;
import com.ralrimex.imshelper.databinding.PhotoViewDialogLayoutBindingImpl;
import com.ralrimex.imshelper.databinding.WorkflowItemBindingImpl;
import com.ralrimex.imshelper.databinding.WorkflowTemplateHeaderBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the AndroidX DataBinderMapper, so the data binding runtime can ask it for bindings by
 * layout id. Every member is static or derived from static tables, so one instance holds no
 * per-call state. The class keeps three tables in step: the R.layout-to-internal-id array, the
 * switch cases that test the tag strings, and InnerLayoutIdLookup, which maps those same tag
 * strings back to R.layout ids. Adding a layout means updating all three, plus the constants.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1, not 0, because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats 0 as "not one of these layouts". The ids are dense from 1 to 83 with no
   * gaps. Their order also decides which helper handles a layout: ids 1 to 50 go to
   * internalGetViewDataBinding0 and ids 51 to 83 go to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYALERTDETAILS = 1;

  private static final int LAYOUT_ACTIVITYANALYSISRESULT = 2;

  private static final int LAYOUT_ACTIVITYASBUILTDRAWING = 3;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 4;

  private static final int LAYOUT_ACTIVITYCHAT = 5;

  private static final int LAYOUT_ACTIVITYCLOSEWORKFLOW = 6;

  private static final int LAYOUT_ACTIVITYCREATEFLIGHT = 7;

  private static final int LAYOUT_ACTIVITYCREATEPROJECT = 8;

  private static final int LAYOUT_ACTIVITYDEPARTMENTS = 9;

  private static final int LAYOUT_ACTIVITYDIRECTION = 10;

  private static final int LAYOUT_ACTIVITYDRONELIVESTREAM = 11;

  private static final int LAYOUT_ACTIVITYFLIGHTFILES = 12;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 13;

  private static final int LAYOUT_ACTIVITYINCOMMINGCALL = 14;

  private static final int LAYOUT_ACTIVITYITEMSELECTION = 15;

  private static final int LAYOUT_ACTIVITYLICENSEAGREEMENT = 16;

  private static final int LAYOUT_ACTIVITYLIVESTREAM = 17;

  private static final int LAYOUT_ACTIVITYLOGIN = 18;

  private static final int LAYOUT_ACTIVITYMAIN = 19;

  private static final int LAYOUT_ACTIVITYMULTIITEMSELECTION = 20;

  private static final int LAYOUT_ACTIVITYOUTGOINGCALL = 21;

  private static final int LAYOUT_ACTIVITYPASSWORDEXPIRED = 22;

  private static final int LAYOUT_ACTIVITYPOPUPALERT = 23;

  private static final int LAYOUT_ACTIVITYRECORD = 24;

  /**
   * The constants are numbered in the same order as the imports and the puts in the static block.
   * Only the numbers matter at run time: each must be unique and positive, and it must fall in the
   * bucket range of the helper whose switch holds its case.
   */
  private static final int LAYOUT_ACTIVITYRUSTANALYSIS = 25;

  private static final int LAYOUT_ACTIVITYSIGNATURE = 26;

  private static final int LAYOUT_ACTIVITYTEAMS = 27;

  private static final int LAYOUT_ACTIVITYTICKETDETAILS = 28;

  private static final int LAYOUT_ACTIVITYUPLOADCOMPLETION = 29;

  private static final int LAYOUT_APPBARDRAWING = 30;

  private static final int LAYOUT_APPBARMAIN = 31;

  private static final int LAYOUT_CALLDIALOGLAYOUT = 32;

  private static final int LAYOUT_DIALOGUEINPUT = 33;

  private static final int LAYOUT_FRAGMENTALERT = 34;

  private static final int LAYOUT_FRAGMENTASBUILT = 35;

  private static final int LAYOUT_FRAGMENTCHAT = 36;

  private static final int LAYOUT_FRAGMENTCUSTOMERSELECTION = 37;

  private static final int LAYOUT_FRAGMENTDRONELIST = 38;

  private static final int LAYOUT_FRAGMENTFORM = 39;

  private static final int LAYOUT_FRAGMENTIMSMAP = 40;

  private static final int LAYOUT_FRAGMENTINSTRUCTION = 41;

  private static final int LAYOUT_FRAGMENTMETHANE = 42;

  private static final int LAYOUT_FRAGMENTROUTE = 43;

  private static final int LAYOUT_FRAGMENTSETTINGS = 44;

  private static final int LAYOUT_FRAGMENTTICKETDETAILS = 45;

  private static final int LAYOUT_FRAGMENTTICKETLIST = 46;

  private static final int LAYOUT_FRAGMENTWORKFLOW = 47;

  private static final int LAYOUT_ITEMALERTLIST = 48;

  private static final int LAYOUT_ITEMANALYSISRESULTLIST = 49;

  /**
   * Id 50 is the last one in the first bucket: (50 - 1) / 50 = 0, so getDataBinder sends it to
   * internalGetViewDataBinding0, which has its case.
   */
  private static final int LAYOUT_ITEMASBUILTCOORDINATE = 50;

  /**
   * Id 51 opens the second bucket: (51 - 1) / 50 = 1, so it is handled by
   * internalGetViewDataBinding1. If this constant were renumbered to 50 or below, getDataBinder
   * would call the first helper, find no case, and return null.
   */
  private static final int LAYOUT_ITEMASBUILTPHOTO = 51;

  private static final int LAYOUT_ITEMCOMMENTLISTTYPEASSIGNMENT = 52;

  private static final int LAYOUT_ITEMCOMMENTLISTTYPEATTACHMENT = 53;

  private static final int LAYOUT_ITEMCOMMENTLISTTYPEAUDIO = 54;

  private static final int LAYOUT_ITEMCOMMENTLISTTYPETEXT = 55;

  private static final int LAYOUT_ITEMCOMMENTLISTTYPEVIDEO = 56;

  private static final int LAYOUT_ITEMCUSTOMERLIST = 57;

  private static final int LAYOUT_ITEMDRONELIST = 58;

  private static final int LAYOUT_ITEMFLIGHTFILELIST = 59;

  private static final int LAYOUT_ITEMFORMFIELDDATE = 60;

  private static final int LAYOUT_ITEMFORMFIELDNUMBER = 61;

  private static final int LAYOUT_ITEMFORMFIELDSELECT = 62;

  private static final int LAYOUT_ITEMFORMFIELDSUBMIT = 63;

  private static final int LAYOUT_ITEMFORMFIELDTEXT = 64;

  private static final int LAYOUT_ITEMFORMFIELDTEXTAREA = 65;

  private static final int LAYOUT_ITEMINSTRUCTIONLIST = 66;

  private static final int LAYOUT_ITEMMETHANELISTTYPEHEADER = 67;

  private static final int LAYOUT_ITEMMETHANELISTTYPEVALUE = 68;

  private static final int LAYOUT_ITEMMULTISELECTIONLIST = 69;

  private static final int LAYOUT_ITEMSELECTIONLIST = 70;

  private static final int LAYOUT_ITEMSETTINGSLIST = 71;

  private static final int LAYOUT_ITEMTICKETDEPARTMENT = 72;

  private static final int LAYOUT_ITEMTICKETLIST = 73;

  private static final int LAYOUT_ITEMTICKETTEAM = 74;

  private static final int LAYOUT_ITEMWORKFLOWITEMDEPARTMENT = 75;

  private static final int LAYOUT_ITEMWORKFLOWITEMTEAM = 76;

  private static final int LAYOUT_ITEMWORKFLOWLIST = 77;

  private static final int LAYOUT_LOADERLARGE = 78;

  private static final int LAYOUT_LOADERSMALL = 79;

  private static final int LAYOUT_NAVHEADERMAIN = 80;

  private static final int LAYOUT_PHOTOVIEWDIALOGLAYOUT = 81;

  private static final int LAYOUT_WORKFLOWITEM = 82;

  /**
   * The highest internal id is 83. It matches the capacity given to INTERNAL_LAYOUT_ID_LOOKUP and
   * to InnerLayoutIdLookup's map. Because it is below 101, the bucket index never goes past 1.
   */
  private static final int LAYOUT_WORKFLOWTEMPLATEHEADER = 83;

  /**
   * Maps each R.layout id (the key) to its internal id (the value). The capacity of 83 equals the
   * number of puts below, so the array needs no growth while it is filled. The static block fills
   * it once, during class initialisation, and nothing writes to it afterwards. Lookups are binary
   * searches over the sorted keys.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(83);

  static {
    // Runs once when the class is initialised, before any method can read the table. Each put
    // pairs one layout resource with one constant. If two R.layout ids were ever equal, the later
    // put would overwrite the earlier one, and that layout could no longer be reached.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrimex.imshelper.R.layout.activity_alert_details, LAYOUT_ACTIVITYALERTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrimex.imshelper.R.layout.activity_analysis_result, LAYOUT_ACTIVITYANALYSISRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrimex.imshelper.R.layout.activity_asbuilt_drawing, LAYOUT_ACTIVITYASBUILTDRAWING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrimex.imshelper.R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrimex.imshelper.R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrimex.imshelper.R.layout.activity_close_workflow, LAYOUT_ACTIVITYCLOSEWORKFLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrimex.imshelper.R.layout.activity_create_flight, LAYOUT_ACTIVITYCREATEFLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrimex.imshelper.R.layout.activity_create_project, LAYOUT_ACTIVITYCREATEPROJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrimex.imshelper.R.layout.activity_departments, LAYOUT_ACTIVITYDEPARTMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrimex.imshelper.R.layout.activity_direction, LAYOUT_ACTIVITYDIRECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrimex.imshelper.R.layout.activity_drone_livestream, LAYOUT_ACTIVITYDRONELIVESTREAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrimex.imshelper.R.layout.activity_flight_files, LAYOUT_ACTIVITYFLIGHTFILES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrimex.imshelper.R.layout.activity_forgot_password, LAYOUT_ACTIVITYFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrimex.imshelper.R.layout.activity_incomming_call, LAYOUT_ACTIVITYINCOMMINGCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrimex.imshelper.R.layout.activity_item_selection, LAYOUT_ACTIVITYITEMSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrimex.imshelper.R.layout.activity_license_agreement, LAYOUT_ACTIVITYLICENSEAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrimex.imshelper.R.layout.activity_live_stream, LAYOUT_ACTIVITYLIVESTREAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrimex.imshelper.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrimex.imshelper.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrimex.imshelper.R.layout.activity_multi_item_selection, LAYOUT_ACTIVITYMULTIITEMSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrimex.imshelper.R.layout.activity_outgoing_call, LAYOUT_ACTIVITYOUTGOINGCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrimex.imshelper.R.layout.activity_password_expired, LAYOUT_ACTIVITYPASSWORDEXPIRED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrimex.imshelper.R.layout.activity_popup_alert, LAYOUT_ACTIVITYPOPUPALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrimex.imshelper.R.layout.activity_record, LAYOUT_ACTIVITYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrimex.imshelper.R.layout.activity_rust_analysis, LAYOUT_ACTIVITYRUSTANALYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrimex.imshelper.R.layout.activity_signature, LAYOUT_ACTIVITYSIGNATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrimex.imshelper.R.layout.activity_teams, LAYOUT_ACTIVITYTEAMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrimex.imshelper.R.layout.activity_ticket_details, LAYOUT_ACTIVITYTICKETDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrimex.imshelper.R.layout.activity_upload_completion, LAYOUT_ACTIVITYUPLOADCOMPLETION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrimex.imshelper.R.layout.app_bar_drawing, LAYOUT_APPBARDRAWING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrimex.imshelper.R.layout.app_bar_main, LAYOUT_APPBARMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrimex.imshelper.R.layout.call_dialog_layout, LAYOUT_CALLDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrimex.imshelper.R.layout.dialogue_input, LAYOUT_DIALOGUEINPUT);
    // The fragment layouts use the same one-to-one pattern as the activity layouts above. A layout
    // missing from this block gets 0 from the lookup and is quietly ignored by getDataBinder; it
    // does not fail.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrimex.imshelper.R.layout.fragment_alert, LAYOUT_FRAGMENTALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrimex.imshelper.R.layout.fragment_asbuilt, LAYOUT_FRAGMENTASBUILT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrimex.imshelper.R.layout.fragment_chat, LAYOUT_FRAGMENTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrimex.imshelper.R.layout.fragment_customer_selection, LAYOUT_FRAGMENTCUSTOMERSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrimex.imshelper.R.layout.fragment_drone_list, LAYOUT_FRAGMENTDRONELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrimex.imshelper.R.layout.fragment_form, LAYOUT_FRAGMENTFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrimex.imshelper.R.layout.fragment_ims_map, LAYOUT_FRAGMENTIMSMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrimex.imshelper.R.layout.fragment_instruction, LAYOUT_FRAGMENTINSTRUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrimex.imshelper.R.layout.fragment_methane, LAYOUT_FRAGMENTMETHANE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrimex.imshelper.R.layout.fragment_route, LAYOUT_FRAGMENTROUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrimex.imshelper.R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrimex.imshelper.R.layout.fragment_ticket_details, LAYOUT_FRAGMENTTICKETDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrimex.imshelper.R.layout.fragment_ticket_list, LAYOUT_FRAGMENTTICKETLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrimex.imshelper.R.layout.fragment_workflow, LAYOUT_FRAGMENTWORKFLOW);
    // The list item layouts start here and run into the second bucket: ids 48 to 50 sit in the
    // first helper and the rest in the second. Where a layout lands is set only by its constant,
    // not by its position in this block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrimex.imshelper.R.layout.item_alert_list, LAYOUT_ITEMALERTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrimex.imshelper.R.layout.item_analysis_result_list, LAYOUT_ITEMANALYSISRESULTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrimex.imshelper.R.layout.item_asbuilt_coordinate, LAYOUT_ITEMASBUILTCOORDINATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrimex.imshelper.R.layout.item_asbuilt_photo, LAYOUT_ITEMASBUILTPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrimex.imshelper.R.layout.item_comment_list_type_assignment, LAYOUT_ITEMCOMMENTLISTTYPEASSIGNMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrimex.imshelper.R.layout.item_comment_list_type_attachment, LAYOUT_ITEMCOMMENTLISTTYPEATTACHMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrimex.imshelper.R.layout.item_comment_list_type_audio, LAYOUT_ITEMCOMMENTLISTTYPEAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrimex.imshelper.R.layout.item_comment_list_type_text, LAYOUT_ITEMCOMMENTLISTTYPETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrimex.imshelper.R.layout.item_comment_list_type_video, LAYOUT_ITEMCOMMENTLISTTYPEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrimex.imshelper.R.layout.item_customer_list, LAYOUT_ITEMCUSTOMERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrimex.imshelper.R.layout.item_drone_list, LAYOUT_ITEMDRONELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrimex.imshelper.R.layout.item_flight_file_list, LAYOUT_ITEMFLIGHTFILELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrimex.imshelper.R.layout.item_form_field_date, LAYOUT_ITEMFORMFIELDDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrimex.imshelper.R.layout.item_form_field_number, LAYOUT_ITEMFORMFIELDNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrimex.imshelper.R.layout.item_form_field_select, LAYOUT_ITEMFORMFIELDSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrimex.imshelper.R.layout.item_form_field_submit, LAYOUT_ITEMFORMFIELDSUBMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrimex.imshelper.R.layout.item_form_field_text, LAYOUT_ITEMFORMFIELDTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrimex.imshelper.R.layout.item_form_field_textarea, LAYOUT_ITEMFORMFIELDTEXTAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrimex.imshelper.R.layout.item_instruction_list, LAYOUT_ITEMINSTRUCTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrimex.imshelper.R.layout.item_methane_list_type_header, LAYOUT_ITEMMETHANELISTTYPEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrimex.imshelper.R.layout.item_methane_list_type_value, LAYOUT_ITEMMETHANELISTTYPEVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrimex.imshelper.R.layout.item_multi_selection_list, LAYOUT_ITEMMULTISELECTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrimex.imshelper.R.layout.item_selection_list, LAYOUT_ITEMSELECTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrimex.imshelper.R.layout.item_settings_list, LAYOUT_ITEMSETTINGSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrimex.imshelper.R.layout.item_ticket_department, LAYOUT_ITEMTICKETDEPARTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrimex.imshelper.R.layout.item_ticket_list, LAYOUT_ITEMTICKETLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrimex.imshelper.R.layout.item_ticket_team, LAYOUT_ITEMTICKETTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrimex.imshelper.R.layout.item_workflow_item_department, LAYOUT_ITEMWORKFLOWITEMDEPARTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrimex.imshelper.R.layout.item_workflow_item_team, LAYOUT_ITEMWORKFLOWITEMTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrimex.imshelper.R.layout.item_workflow_list, LAYOUT_ITEMWORKFLOWLIST);
    // The last seven puts cover the loader, navigation header, dialog and workflow layouts, ids 78
    // to 83, all handled by internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrimex.imshelper.R.layout.loader_large, LAYOUT_LOADERLARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrimex.imshelper.R.layout.loader_small, LAYOUT_LOADERSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrimex.imshelper.R.layout.nav_header_main, LAYOUT_NAVHEADERMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrimex.imshelper.R.layout.photo_view_dialog_layout, LAYOUT_PHOTOVIEWDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrimex.imshelper.R.layout.workflow_item, LAYOUT_WORKFLOWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrimex.imshelper.R.layout.workflow_template_header, LAYOUT_WORKFLOWTEMPLATEHEADER);
  }

  /**
   * Builds the binding for internal ids 1 to 50. Each case accepts only one exact tag string,
   * "layout/<name>_0", and passes the component and view to that layout's binding constructor. Any
   * other tag, for example the tag of a different layout or a different suffix, throws
   * IllegalArgumentException. An id with no case here falls through to the null return. The method
   * is private and is only called from getDataBinder after the tag has been checked for null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The case labels are compile-time constants, so the switch can jump straight to the case.
    // Every case either returns or throws, so control never falls from one case into the next.
    switch(internalId) {
      case  LAYOUT_ACTIVITYALERTDETAILS: {
        // equals is called on the string literal rather than on tag, so a null tag would just fail
        // the test instead of throwing NullPointerException. A tag that is not a String, or that
        // differs by even one character, also fails and ends in the throw below.
        if ("layout/activity_alert_details_0".equals(tag)) {
          return new ActivityAlertDetailsBindingImpl(component, view);
        }
        // The received tag is added to the message by string concatenation, so a tag that is not a
        // String shows its toString() text. The exception leaves this method and getDataBinder,
        // and no binding is created.
        throw new IllegalArgumentException("The tag for activity_alert_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYANALYSISRESULT: {
        if ("layout/activity_analysis_result_0".equals(tag)) {
          return new ActivityAnalysisResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_analysis_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYASBUILTDRAWING: {
        if ("layout/activity_asbuilt_drawing_0".equals(tag)) {
          return new ActivityAsbuiltDrawingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_asbuilt_drawing is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
        if ("layout/activity_change_password_0".equals(tag)) {
          return new ActivityChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHAT: {
        if ("layout/activity_chat_0".equals(tag)) {
          return new ActivityChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCLOSEWORKFLOW: {
        if ("layout/activity_close_workflow_0".equals(tag)) {
          return new ActivityCloseWorkflowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_close_workflow is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCREATEFLIGHT: {
        if ("layout/activity_create_flight_0".equals(tag)) {
          return new ActivityCreateFlightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_flight is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCREATEPROJECT: {
        if ("layout/activity_create_project_0".equals(tag)) {
          return new ActivityCreateProjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_project is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDEPARTMENTS: {
        if ("layout/activity_departments_0".equals(tag)) {
          return new ActivityDepartmentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_departments is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDIRECTION: {
        if ("layout/activity_direction_0".equals(tag)) {
          return new ActivityDirectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_direction is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDRONELIVESTREAM: {
        if ("layout/activity_drone_livestream_0".equals(tag)) {
          return new ActivityDroneLivestreamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_drone_livestream is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFLIGHTFILES: {
        if ("layout/activity_flight_files_0".equals(tag)) {
          return new ActivityFlightFilesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_flight_files is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORGOTPASSWORD: {
        if ("layout/activity_forgot_password_0".equals(tag)) {
          return new ActivityForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
      }
      // Tag literals must match the InnerLayoutIdLookup keys character for character. A layout
      // name is used exactly as spelled in the resource, so the constant, the tag and the message
      // here all follow the resource name.
      case  LAYOUT_ACTIVITYINCOMMINGCALL: {
        if ("layout/activity_incomming_call_0".equals(tag)) {
          return new ActivityIncommingCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_incomming_call is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYITEMSELECTION: {
        if ("layout/activity_item_selection_0".equals(tag)) {
          return new ActivityItemSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_item_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLICENSEAGREEMENT: {
        if ("layout/activity_license_agreement_0".equals(tag)) {
          return new ActivityLicenseAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_license_agreement is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIVESTREAM: {
        if ("layout/activity_live_stream_0".equals(tag)) {
          return new ActivityLiveStreamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_stream is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMULTIITEMSELECTION: {
        if ("layout/activity_multi_item_selection_0".equals(tag)) {
          return new ActivityMultiItemSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_multi_item_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOUTGOINGCALL: {
        if ("layout/activity_outgoing_call_0".equals(tag)) {
          return new ActivityOutgoingCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_outgoing_call is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPASSWORDEXPIRED: {
        if ("layout/activity_password_expired_0".equals(tag)) {
          return new ActivityPasswordExpiredBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_password_expired is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPOPUPALERT: {
        if ("layout/activity_popup_alert_0".equals(tag)) {
          return new ActivityPopupAlertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_popup_alert is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECORD: {
        if ("layout/activity_record_0".equals(tag)) {
          return new ActivityRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRUSTANALYSIS: {
        if ("layout/activity_rust_analysis_0".equals(tag)) {
          return new ActivityRustAnalysisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rust_analysis is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGNATURE: {
        if ("layout/activity_signature_0".equals(tag)) {
          return new ActivitySignatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_signature is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEAMS: {
        if ("layout/activity_teams_0".equals(tag)) {
          return new ActivityTeamsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_teams is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTICKETDETAILS: {
        if ("layout/activity_ticket_details_0".equals(tag)) {
          return new ActivityTicketDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ticket_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPLOADCOMPLETION: {
        if ("layout/activity_upload_completion_0".equals(tag)) {
          return new ActivityUploadCompletionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_upload_completion is invalid. Received: " + tag);
      }
      case  LAYOUT_APPBARDRAWING: {
        if ("layout/app_bar_drawing_0".equals(tag)) {
          return new AppBarDrawingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_bar_drawing is invalid. Received: " + tag);
      }
      case  LAYOUT_APPBARMAIN: {
        if ("layout/app_bar_main_0".equals(tag)) {
          return new AppBarMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_bar_main is invalid. Received: " + tag);
      }
      case  LAYOUT_CALLDIALOGLAYOUT: {
        if ("layout/call_dialog_layout_0".equals(tag)) {
          return new CallDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for call_dialog_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGUEINPUT: {
        if ("layout/dialogue_input_0".equals(tag)) {
          return new DialogueInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialogue_input is invalid. Received: " + tag);
      }
      // From here the cases cover fragment layouts. They keep the same rule: the tag must be the
      // layout's "_0" string, and any mismatch is reported with the layout name and the tag that
      // was received.
      case  LAYOUT_FRAGMENTALERT: {
        if ("layout/fragment_alert_0".equals(tag)) {
          return new FragmentAlertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_alert is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTASBUILT: {
        if ("layout/fragment_asbuilt_0".equals(tag)) {
          return new FragmentAsbuiltBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_asbuilt is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHAT: {
        if ("layout/fragment_chat_0".equals(tag)) {
          return new FragmentChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCUSTOMERSELECTION: {
        if ("layout/fragment_customer_selection_0".equals(tag)) {
          return new FragmentCustomerSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_customer_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDRONELIST: {
        if ("layout/fragment_drone_list_0".equals(tag)) {
          return new FragmentDroneListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_drone_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFORM: {
        if ("layout/fragment_form_0".equals(tag)) {
          return new FragmentFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_form is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTIMSMAP: {
        if ("layout/fragment_ims_map_0".equals(tag)) {
          return new FragmentImsMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ims_map is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINSTRUCTION: {
        if ("layout/fragment_instruction_0".equals(tag)) {
          return new FragmentInstructionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_instruction is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMETHANE: {
        if ("layout/fragment_methane_0".equals(tag)) {
          return new FragmentMethaneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_methane is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTROUTE: {
        if ("layout/fragment_route_0".equals(tag)) {
          return new FragmentRouteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_route is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTINGS: {
        if ("layout/fragment_settings_0".equals(tag)) {
          return new FragmentSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTICKETDETAILS: {
        if ("layout/fragment_ticket_details_0".equals(tag)) {
          return new FragmentTicketDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ticket_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTICKETLIST: {
        if ("layout/fragment_ticket_list_0".equals(tag)) {
          return new FragmentTicketListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ticket_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWORKFLOW: {
        if ("layout/fragment_workflow_0".equals(tag)) {
          return new FragmentWorkflowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_workflow is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMALERTLIST: {
        if ("layout/item_alert_list_0".equals(tag)) {
          return new ItemAlertListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_alert_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMANALYSISRESULTLIST: {
        if ("layout/item_analysis_result_list_0".equals(tag)) {
          return new ItemAnalysisResultListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_analysis_result_list is invalid. Received: " + tag);
      }
      // This is the last case in the first helper, for internal id 50. Any case for id 51 or above
      // would never be reached from here, because getDataBinder sends those ids to
      // internalGetViewDataBinding1.
      case  LAYOUT_ITEMASBUILTCOORDINATE: {
        if ("layout/item_asbuilt_coordinate_0".equals(tag)) {
          return new ItemAsbuiltCoordinateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_asbuilt_coordinate is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId has no case in this switch, for example an id from the second
    // bucket passed here by mistake. The null tells getDataBinder that no binding was built.
    return null;
  }

  /**
   * Builds the binding for internal ids 51 to 83, with the same tag rule as
   * internalGetViewDataBinding0: accept only "layout/<name>_0", otherwise throw
   * IllegalArgumentException. It is called only from getDataBinder when (id - 1) / 50 equals 1. An
   * id without a case here returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 51 is the first id in this bucket. Its tag check and constructor call follow the same
      // pattern as every other case.
      case  LAYOUT_ITEMASBUILTPHOTO: {
        if ("layout/item_asbuilt_photo_0".equals(tag)) {
          return new ItemAsbuiltPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_asbuilt_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMENTLISTTYPEASSIGNMENT: {
        if ("layout/item_comment_list_type_assignment_0".equals(tag)) {
          return new ItemCommentListTypeAssignmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_list_type_assignment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMENTLISTTYPEATTACHMENT: {
        if ("layout/item_comment_list_type_attachment_0".equals(tag)) {
          return new ItemCommentListTypeAttachmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_list_type_attachment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMENTLISTTYPEAUDIO: {
        if ("layout/item_comment_list_type_audio_0".equals(tag)) {
          return new ItemCommentListTypeAudioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_list_type_audio is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMENTLISTTYPETEXT: {
        if ("layout/item_comment_list_type_text_0".equals(tag)) {
          return new ItemCommentListTypeTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_list_type_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMENTLISTTYPEVIDEO: {
        if ("layout/item_comment_list_type_video_0".equals(tag)) {
          return new ItemCommentListTypeVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_list_type_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCUSTOMERLIST: {
        if ("layout/item_customer_list_0".equals(tag)) {
          return new ItemCustomerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_customer_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDRONELIST: {
        if ("layout/item_drone_list_0".equals(tag)) {
          return new ItemDroneListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_drone_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFLIGHTFILELIST: {
        if ("layout/item_flight_file_list_0".equals(tag)) {
          return new ItemFlightFileListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_flight_file_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFORMFIELDDATE: {
        if ("layout/item_form_field_date_0".equals(tag)) {
          return new ItemFormFieldDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_form_field_date is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFORMFIELDNUMBER: {
        if ("layout/item_form_field_number_0".equals(tag)) {
          return new ItemFormFieldNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_form_field_number is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFORMFIELDSELECT: {
        if ("layout/item_form_field_select_0".equals(tag)) {
          return new ItemFormFieldSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_form_field_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFORMFIELDSUBMIT: {
        if ("layout/item_form_field_submit_0".equals(tag)) {
          return new ItemFormFieldSubmitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_form_field_submit is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFORMFIELDTEXT: {
        if ("layout/item_form_field_text_0".equals(tag)) {
          return new ItemFormFieldTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_form_field_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFORMFIELDTEXTAREA: {
        if ("layout/item_form_field_textarea_0".equals(tag)) {
          return new ItemFormFieldTextareaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_form_field_textarea is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINSTRUCTIONLIST: {
        if ("layout/item_instruction_list_0".equals(tag)) {
          return new ItemInstructionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_instruction_list is invalid. Received: " + tag);
      }
      // The two item_methane layouts each have their own internal id, tag string and binding
      // class. Mixing them up would throw here, because the tag of one is never equal to the
      // literal of the other.
      case  LAYOUT_ITEMMETHANELISTTYPEHEADER: {
        if ("layout/item_methane_list_type_header_0".equals(tag)) {
          return new ItemMethaneListTypeHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_methane_list_type_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMETHANELISTTYPEVALUE: {
        if ("layout/item_methane_list_type_value_0".equals(tag)) {
          return new ItemMethaneListTypeValueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_methane_list_type_value is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMULTISELECTIONLIST: {
        if ("layout/item_multi_selection_list_0".equals(tag)) {
          return new ItemMultiSelectionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_multi_selection_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTIONLIST: {
        if ("layout/item_selection_list_0".equals(tag)) {
          return new ItemSelectionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_selection_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSETTINGSLIST: {
        if ("layout/item_settings_list_0".equals(tag)) {
          return new ItemSettingsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_settings_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTICKETDEPARTMENT: {
        if ("layout/item_ticket_department_0".equals(tag)) {
          return new ItemTicketDepartmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ticket_department is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTICKETLIST: {
        if ("layout/item_ticket_list_0".equals(tag)) {
          return new ItemTicketListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ticket_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTICKETTEAM: {
        if ("layout/item_ticket_team_0".equals(tag)) {
          return new ItemTicketTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ticket_team is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWORKFLOWITEMDEPARTMENT: {
        if ("layout/item_workflow_item_department_0".equals(tag)) {
          return new ItemWorkflowItemDepartmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_workflow_item_department is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWORKFLOWITEMTEAM: {
        if ("layout/item_workflow_item_team_0".equals(tag)) {
          return new ItemWorkflowItemTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_workflow_item_team is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWORKFLOWLIST: {
        if ("layout/item_workflow_list_0".equals(tag)) {
          return new ItemWorkflowListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_workflow_list is invalid. Received: " + tag);
      }
      // The loader, navigation header and dialog layouts take the same path as the list items. A
      // view inflated from one of them gets a binding only if its root tag is exactly the string
      // tested here.
      case  LAYOUT_LOADERLARGE: {
        if ("layout/loader_large_0".equals(tag)) {
          return new LoaderLargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loader_large is invalid. Received: " + tag);
      }
      case  LAYOUT_LOADERSMALL: {
        if ("layout/loader_small_0".equals(tag)) {
          return new LoaderSmallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loader_small is invalid. Received: " + tag);
      }
      case  LAYOUT_NAVHEADERMAIN: {
        if ("layout/nav_header_main_0".equals(tag)) {
          return new NavHeaderMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nav_header_main is invalid. Received: " + tag);
      }
      case  LAYOUT_PHOTOVIEWDIALOGLAYOUT: {
        if ("layout/photo_view_dialog_layout_0".equals(tag)) {
          return new PhotoViewDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for photo_view_dialog_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_WORKFLOWITEM: {
        if ("layout/workflow_item_0".equals(tag)) {
          return new WorkflowItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for workflow_item is invalid. Received: " + tag);
      }
      // This is the last case, internal id 83, the largest in the table. It is the only id above
      // 80 that is not a photo or workflow item layout.
      case  LAYOUT_WORKFLOWTEMPLATEHEADER: {
        if ("layout/workflow_template_header_0".equals(tag)) {
          return new WorkflowTemplateHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for workflow_template_header is invalid. Received: " + tag);
      }
    }
    // Reached when internalId has no case in this switch. getDataBinder hands the null straight
    // back to its caller.
    return null;
  }

  /**
   * Resolves a layout id and root view to a binding. For example, R.layout.item_asbuilt_photo maps
   * to 51, and (51 - 1) / 50 = 1, so internalGetViewDataBinding1 checks the tag and builds
   * ItemAsbuiltPhotoBindingImpl. An id not in the table returns null, which marks the layout as
   * not handled by this mapper. A null tag throws RuntimeException, and a wrong tag makes the
   * helper throw IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when layoutId is missing, and 0 is never used as an internal
    // id, so 0 reliably means "unknown layout".
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A negative value cannot come from the table, since every stored value is between 1 and 83.
    // So this test only separates known layouts from unknown ones.
    if(localizedLayoutId > 0) {
      // The root view's tag is what tells the helpers which layout variant the view came from. The
      // tag is read once, and the same object is passed to the helper, so the null check and the
      // string comparison see the same value.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout with no tag fails here with RuntimeException. This happens before any
        // helper runs, so the IllegalArgumentException in the helpers only covers a tag that is
        // present but wrong.
        throw new RuntimeException("view must have a tag");
      }
      // Integer division makes buckets of 50: ids 1 to 50 give 0 and ids 51 to 100 give 1. The
      // largest id is 83, so only cases 0 and 1 can occur. A layout numbered 101 or higher would
      // match neither case and would return null, even though it was in the table.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unknown layout ids, and also if a helper returns null because no case matched.
    // Either way the caller gets no binding and no exception.
    return null;
  }

  /**
   * Variant for a layout given as several root views. A null or empty array returns null at once.
   * For a known layout it reads only views[0]'s tag and throws RuntimeException if that tag is
   * null. In every path that does not throw, it returns null, so no binding is ever built from an
   * array by this mapper.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The length check comes before views[0] is read, so an empty array cannot cause
    // ArrayIndexOutOfBoundsException. The null check comes first, so views.length is never read on
    // null.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view is checked; the tags of the other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string such as "layout/loader_small_0" to its R.layout id. A null
   * tag returns 0 without touching the map. An unknown tag also returns 0, the same "no layout"
   * value used by getDataBinder's lookup. The first call loads InnerLayoutIdLookup, which fills
   * its map.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for an absent key. The result is kept as an Integer, so the test
    // below can see the null before it is unboxed to int.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so the null case is turned into 0
    // first. Any key that was found is a real R.layout id and is returned as it is.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name stored for a binding variable id, for example 24 gives "item" and 0
   * gives "_all". For an id that was never put, SparseArray.get returns null, so the caller can
   * get null back. The first call loads InnerBrLookup and fills its array.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers that should also be asked about layouts. It has exactly one entry, the
   * base adapters mapper from the data binding library. A new list and a new mapper instance are
   * built on every call, so callers may change the list without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single add below, so the list does not grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * A holder class: its static block runs only when sKeys is first read, which here happens on the
   * first convertBrIdToString call. Classes that never ask for variable names never fill this
   * array. Java class initialisation runs the block once, even when several threads touch it at
   * the same time.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 49 is one more than the 48 entries put below (ids 0 to 47). The value is
     * only a size hint; it sets no limit on the ids that can be stored.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(49);

    static {
      // Id 0 maps to "_all", the name the data binding library uses for the id that stands for all
      // properties of a bound object. The ids from 1 up are this app's binding variables.
      sKeys.put(0, "_all");
      // The ids 1 to 47 are dense and each has its own name. No id appears twice, so no put
      // overwrites another. A name is returned only through convertBrIdToString, and changing a
      // string here changes only what that method reports.
      sKeys.put(1, "template");
      sKeys.put(2, "hideMenu");
      sKeys.put(3, "isPreview");
      sKeys.put(4, "subject");
      sKeys.put(5, "isOnline");
      sKeys.put(6, "workflowItem");
      sKeys.put(7, "listType");
      sKeys.put(8, "isRecording");
      sKeys.put(9, "ticketAccess");
      sKeys.put(10, "alert");
      sKeys.put(11, "playDuration");
      sKeys.put(12, "selectedCoordinate");
      sKeys.put(13, "isSelected");
      sKeys.put(14, "sortField");
      sKeys.put(15, "responseValue");
      sKeys.put(16, "departments");
      sKeys.put(17, "department");
      sKeys.put(18, "selected");
      sKeys.put(19, "selectedTab");
      sKeys.put(20, "chatType");
      sKeys.put(21, "isExpanded");
      sKeys.put(22, "workflowItemType");
      sKeys.put(23, "isPlaying");
      sKeys.put(24, "item");
      sKeys.put(25, "isParent");
      sKeys.put(26, "presenter");
      sKeys.put(27, "ticket");
      sKeys.put(28, "teams");
      sKeys.put(29, "recordDuration");
      sKeys.put(30, "resource");
      sKeys.put(31, "isEmpty");
      sKeys.put(32, "isSquareMode");
      sKeys.put(33, "team");
      sKeys.put(34, "isRecordingAvailable");
      sKeys.put(35, "viewerUrl");
      sKeys.put(36, "drone");
      sKeys.put(37, "ticketMethane");
      sKeys.put(38, "route");
      sKeys.put(39, "workflowData");
      sKeys.put(40, "methane");
      sKeys.put(41, "callback");
      sKeys.put(42, "comment");
      sKeys.put(43, "user");
      sKeys.put(44, "formDetail");
      sKeys.put(45, "status");
      sKeys.put(46, "customer");
      sKeys.put(47, "hasParent");
    }
  }

  /**
   * A holder for the tag-to-layout map that getLayoutId reads. It is filled on first access, in
   * the same lazy way as InnerBrLookup. Its keys are the same strings that the two helpers compare
   * tags against. Its values are the R.layout ids that INTERNAL_LAYOUT_ID_LOOKUP takes as keys, so
   * getLayoutId's result can be passed straight back into getDataBinder.
   */
  private static class InnerLayoutIdLookup {
    /**
     * For an initial capacity of 83, HashMap uses a table of 128 slots. With the default load
     * factor of 0.75, the resize threshold is 96, so the 83 puts below complete without a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(83);

    static {
      // Each key must be the exact tag literal tested in the matching switch case. If the two
      // differ, getLayoutId still returns the layout id, but getDataBinder then throws
      // IllegalArgumentException for a view carrying that tag.
      sKeys.put("layout/activity_alert_details_0", com.ralrimex.imshelper.R.layout.activity_alert_details);
      sKeys.put("layout/activity_analysis_result_0", com.ralrimex.imshelper.R.layout.activity_analysis_result);
      sKeys.put("layout/activity_asbuilt_drawing_0", com.ralrimex.imshelper.R.layout.activity_asbuilt_drawing);
      sKeys.put("layout/activity_change_password_0", com.ralrimex.imshelper.R.layout.activity_change_password);
      sKeys.put("layout/activity_chat_0", com.ralrimex.imshelper.R.layout.activity_chat);
      sKeys.put("layout/activity_close_workflow_0", com.ralrimex.imshelper.R.layout.activity_close_workflow);
      sKeys.put("layout/activity_create_flight_0", com.ralrimex.imshelper.R.layout.activity_create_flight);
      sKeys.put("layout/activity_create_project_0", com.ralrimex.imshelper.R.layout.activity_create_project);
      sKeys.put("layout/activity_departments_0", com.ralrimex.imshelper.R.layout.activity_departments);
      sKeys.put("layout/activity_direction_0", com.ralrimex.imshelper.R.layout.activity_direction);
      sKeys.put("layout/activity_drone_livestream_0", com.ralrimex.imshelper.R.layout.activity_drone_livestream);
      sKeys.put("layout/activity_flight_files_0", com.ralrimex.imshelper.R.layout.activity_flight_files);
      sKeys.put("layout/activity_forgot_password_0", com.ralrimex.imshelper.R.layout.activity_forgot_password);
      sKeys.put("layout/activity_incomming_call_0", com.ralrimex.imshelper.R.layout.activity_incomming_call);
      sKeys.put("layout/activity_item_selection_0", com.ralrimex.imshelper.R.layout.activity_item_selection);
      sKeys.put("layout/activity_license_agreement_0", com.ralrimex.imshelper.R.layout.activity_license_agreement);
      sKeys.put("layout/activity_live_stream_0", com.ralrimex.imshelper.R.layout.activity_live_stream);
      sKeys.put("layout/activity_login_0", com.ralrimex.imshelper.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.ralrimex.imshelper.R.layout.activity_main);
      sKeys.put("layout/activity_multi_item_selection_0", com.ralrimex.imshelper.R.layout.activity_multi_item_selection);
      sKeys.put("layout/activity_outgoing_call_0", com.ralrimex.imshelper.R.layout.activity_outgoing_call);
      sKeys.put("layout/activity_password_expired_0", com.ralrimex.imshelper.R.layout.activity_password_expired);
      sKeys.put("layout/activity_popup_alert_0", com.ralrimex.imshelper.R.layout.activity_popup_alert);
      sKeys.put("layout/activity_record_0", com.ralrimex.imshelper.R.layout.activity_record);
      sKeys.put("layout/activity_rust_analysis_0", com.ralrimex.imshelper.R.layout.activity_rust_analysis);
      sKeys.put("layout/activity_signature_0", com.ralrimex.imshelper.R.layout.activity_signature);
      sKeys.put("layout/activity_teams_0", com.ralrimex.imshelper.R.layout.activity_teams);
      sKeys.put("layout/activity_ticket_details_0", com.ralrimex.imshelper.R.layout.activity_ticket_details);
      sKeys.put("layout/activity_upload_completion_0", com.ralrimex.imshelper.R.layout.activity_upload_completion);
      sKeys.put("layout/app_bar_drawing_0", com.ralrimex.imshelper.R.layout.app_bar_drawing);
      sKeys.put("layout/app_bar_main_0", com.ralrimex.imshelper.R.layout.app_bar_main);
      sKeys.put("layout/call_dialog_layout_0", com.ralrimex.imshelper.R.layout.call_dialog_layout);
      sKeys.put("layout/dialogue_input_0", com.ralrimex.imshelper.R.layout.dialogue_input);
      sKeys.put("layout/fragment_alert_0", com.ralrimex.imshelper.R.layout.fragment_alert);
      sKeys.put("layout/fragment_asbuilt_0", com.ralrimex.imshelper.R.layout.fragment_asbuilt);
      sKeys.put("layout/fragment_chat_0", com.ralrimex.imshelper.R.layout.fragment_chat);
      sKeys.put("layout/fragment_customer_selection_0", com.ralrimex.imshelper.R.layout.fragment_customer_selection);
      sKeys.put("layout/fragment_drone_list_0", com.ralrimex.imshelper.R.layout.fragment_drone_list);
      sKeys.put("layout/fragment_form_0", com.ralrimex.imshelper.R.layout.fragment_form);
      sKeys.put("layout/fragment_ims_map_0", com.ralrimex.imshelper.R.layout.fragment_ims_map);
      sKeys.put("layout/fragment_instruction_0", com.ralrimex.imshelper.R.layout.fragment_instruction);
      sKeys.put("layout/fragment_methane_0", com.ralrimex.imshelper.R.layout.fragment_methane);
      sKeys.put("layout/fragment_route_0", com.ralrimex.imshelper.R.layout.fragment_route);
      sKeys.put("layout/fragment_settings_0", com.ralrimex.imshelper.R.layout.fragment_settings);
      sKeys.put("layout/fragment_ticket_details_0", com.ralrimex.imshelper.R.layout.fragment_ticket_details);
      sKeys.put("layout/fragment_ticket_list_0", com.ralrimex.imshelper.R.layout.fragment_ticket_list);
      sKeys.put("layout/fragment_workflow_0", com.ralrimex.imshelper.R.layout.fragment_workflow);
      // The list item tags follow the same "layout/<name>_0" form, and each maps to the R.layout
      // id used as a key in the static block of the outer class.
      sKeys.put("layout/item_alert_list_0", com.ralrimex.imshelper.R.layout.item_alert_list);
      sKeys.put("layout/item_analysis_result_list_0", com.ralrimex.imshelper.R.layout.item_analysis_result_list);
      sKeys.put("layout/item_asbuilt_coordinate_0", com.ralrimex.imshelper.R.layout.item_asbuilt_coordinate);
      sKeys.put("layout/item_asbuilt_photo_0", com.ralrimex.imshelper.R.layout.item_asbuilt_photo);
      sKeys.put("layout/item_comment_list_type_assignment_0", com.ralrimex.imshelper.R.layout.item_comment_list_type_assignment);
      sKeys.put("layout/item_comment_list_type_attachment_0", com.ralrimex.imshelper.R.layout.item_comment_list_type_attachment);
      sKeys.put("layout/item_comment_list_type_audio_0", com.ralrimex.imshelper.R.layout.item_comment_list_type_audio);
      sKeys.put("layout/item_comment_list_type_text_0", com.ralrimex.imshelper.R.layout.item_comment_list_type_text);
      sKeys.put("layout/item_comment_list_type_video_0", com.ralrimex.imshelper.R.layout.item_comment_list_type_video);
      sKeys.put("layout/item_customer_list_0", com.ralrimex.imshelper.R.layout.item_customer_list);
      sKeys.put("layout/item_drone_list_0", com.ralrimex.imshelper.R.layout.item_drone_list);
      sKeys.put("layout/item_flight_file_list_0", com.ralrimex.imshelper.R.layout.item_flight_file_list);
      sKeys.put("layout/item_form_field_date_0", com.ralrimex.imshelper.R.layout.item_form_field_date);
      sKeys.put("layout/item_form_field_number_0", com.ralrimex.imshelper.R.layout.item_form_field_number);
      sKeys.put("layout/item_form_field_select_0", com.ralrimex.imshelper.R.layout.item_form_field_select);
      sKeys.put("layout/item_form_field_submit_0", com.ralrimex.imshelper.R.layout.item_form_field_submit);
      sKeys.put("layout/item_form_field_text_0", com.ralrimex.imshelper.R.layout.item_form_field_text);
      sKeys.put("layout/item_form_field_textarea_0", com.ralrimex.imshelper.R.layout.item_form_field_textarea);
      sKeys.put("layout/item_instruction_list_0", com.ralrimex.imshelper.R.layout.item_instruction_list);
      sKeys.put("layout/item_methane_list_type_header_0", com.ralrimex.imshelper.R.layout.item_methane_list_type_header);
      sKeys.put("layout/item_methane_list_type_value_0", com.ralrimex.imshelper.R.layout.item_methane_list_type_value);
      sKeys.put("layout/item_multi_selection_list_0", com.ralrimex.imshelper.R.layout.item_multi_selection_list);
      sKeys.put("layout/item_selection_list_0", com.ralrimex.imshelper.R.layout.item_selection_list);
      sKeys.put("layout/item_settings_list_0", com.ralrimex.imshelper.R.layout.item_settings_list);
      sKeys.put("layout/item_ticket_department_0", com.ralrimex.imshelper.R.layout.item_ticket_department);
      sKeys.put("layout/item_ticket_list_0", com.ralrimex.imshelper.R.layout.item_ticket_list);
      sKeys.put("layout/item_ticket_team_0", com.ralrimex.imshelper.R.layout.item_ticket_team);
      sKeys.put("layout/item_workflow_item_department_0", com.ralrimex.imshelper.R.layout.item_workflow_item_department);
      sKeys.put("layout/item_workflow_item_team_0", com.ralrimex.imshelper.R.layout.item_workflow_item_team);
      sKeys.put("layout/item_workflow_list_0", com.ralrimex.imshelper.R.layout.item_workflow_list);
      // The last six entries complete the 83 keys, one for each internal id. Every layout in
      // INTERNAL_LAYOUT_ID_LOOKUP therefore has a reverse entry here.
      sKeys.put("layout/loader_large_0", com.ralrimex.imshelper.R.layout.loader_large);
      sKeys.put("layout/loader_small_0", com.ralrimex.imshelper.R.layout.loader_small);
      sKeys.put("layout/nav_header_main_0", com.ralrimex.imshelper.R.layout.nav_header_main);
      sKeys.put("layout/photo_view_dialog_layout_0", com.ralrimex.imshelper.R.layout.photo_view_dialog_layout);
      sKeys.put("layout/workflow_item_0", com.ralrimex.imshelper.R.layout.workflow_item);
      sKeys.put("layout/workflow_template_header_0", com.ralrimex.imshelper.R.layout.workflow_template_header);
    }
  }
}
