package com.quavatec.android.client;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.quavatec.android.client.databinding.ActivitySwitchLockAndUnlockBindingImpl;
import com.quavatec.android.client.databinding.ActivitySystemsetttingBindingImpl;
import com.quavatec.android.client.databinding.ActivityTamperAlertBindingImpl;
import com.quavatec.android.client.databinding.ActivityTerifyBindingImpl;
import com.quavatec.android.client.databinding.ActivityTransferConfirmBindingImpl;
import com.quavatec.android.client.databinding.ActivityTransferGatewayBindingImpl;
import com.quavatec.android.client.databinding.ActivityTransferLockBindingImpl;
import com.quavatec.android.client.databinding.ActivityTurnOnCardIssueBindingImpl;
import com.quavatec.android.client.databinding.ActivityUnlockRecordSearchBindingImpl;
import com.quavatec.android.client.databinding.ActivityUpdateAuthAdminValidityBindingImpl;
import com.quavatec.android.client.databinding.ActivityUploadLockDataBindingImpl;
import com.quavatec.android.client.databinding.ActivityUploadLogBindingImpl;
import com.quavatec.android.client.databinding.ActivityUserAuthAdminBindingImpl;
import com.quavatec.android.client.databinding.ActivityUserLockBindingImpl;
import com.quavatec.android.client.databinding.ActivityUserTermsBindingImpl;
import com.quavatec.android.client.databinding.ActivityUserUnlockRecordBindingImpl;
import com.quavatec.android.client.databinding.ActivityUserXiyiBindingImpl;
import com.quavatec.android.client.databinding.ActivityValueAddedServicesBindingImpl;
import com.quavatec.android.client.databinding.ActivityVideoBindingImpl;
import com.quavatec.android.client.databinding.ActivityVipFunctionBindingImpl;
import com.quavatec.android.client.databinding.ActivityVipRecordBindingImpl;
import com.quavatec.android.client.databinding.ActivityWechatQrCodeBindingImpl;
import com.quavatec.android.client.databinding.ActivityWiFiLockDetailBindingImpl;
import com.quavatec.android.client.databinding.ActivityWifiLockConfigureNetBindingImpl;
import com.quavatec.android.client.databinding.ActivityWifiLockDnsConfigurationBindingImpl;
import com.quavatec.android.client.databinding.ActivityWifiLockUnconfigureBindingImpl;
import com.quavatec.android.client.databinding.ActivityWirelessDoorSensorBindingImpl;
import com.quavatec.android.client.databinding.ActivityWirelessKeyFobBindingImpl;
import com.quavatec.android.client.databinding.ActivityWirelessKeyFobDetailBindingImpl;
import com.quavatec.android.client.databinding.ActivityWirelessKeyboardDetailBindingImpl;
import com.quavatec.android.client.databinding.ActivityWirelessKeyboardListBindingImpl;
import com.quavatec.android.client.databinding.ActivityWorkdaySettingBindingImpl;
import com.quavatec.android.client.databinding.ActivityWorkingTimeSettingBindingImpl;
import com.quavatec.android.client.databinding.AttendanceRankItemBindingImpl;
import com.quavatec.android.client.databinding.ChooseNetDialogBindingImpl;
import com.quavatec.android.client.databinding.ClauseDialogBindingImpl;
import com.quavatec.android.client.databinding.DialogBatchSendEkeyBindingImpl;
import com.quavatec.android.client.databinding.DialogLockSwitchStateBindingImpl;
import com.quavatec.android.client.databinding.DoorkeyNewkeyItemBindingImpl;
import com.quavatec.android.client.databinding.DoorkeySettingBindingImpl;
import com.quavatec.android.client.databinding.DoorkeycarItemBindingImpl;
import com.quavatec.android.client.databinding.EmailPurchaseRecordFragmentBindingImpl;
import com.quavatec.android.client.databinding.EmailUsageRecordFragmentBindingImpl;
import com.quavatec.android.client.databinding.ExportRecordDialogBindingImpl;
import com.quavatec.android.client.databinding.FaceAuthPurchaseRecordFragmentBindingImpl;
import com.quavatec.android.client.databinding.FaceAuthUsageRecordFragmentBindingImpl;
import com.quavatec.android.client.databinding.FragmentAttendanceDayRecordBindingImpl;
import com.quavatec.android.client.databinding.FragmentAttendanceMonthRecordBindingImpl;
import com.quavatec.android.client.databinding.FragmentBillBindingImpl;
import com.quavatec.android.client.databinding.FragmentCommonCyclicBindingImpl;

/**
 * Maps an internal layout id and the tag on a layout's root view to the matching binding class.
 * Each id accepts exactly one tag string. The id, the tag literal and the class built for it must
 * stay paired, or binding that layout fails at run time instead of at build time.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for internal layout ids 201-250 after checking the root view's tag.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Every case either returns or throws, so nothing falls through to the next case. The braces
    // only scope each case. For example, id 250 with tag "layout/fragment_bill_0" throws, because
    // that string is accepted only under id 249.
    switch(internalId) {
      // 201 is the lowest id this method accepts. An id of 200 returns null from here, even if a
      // binding exists for it.
      case  201: {
        // The literal is the receiver of equals, so a null tag gives false rather than a
        // NullPointerException, and the call ends in the throw below with "null" in the message.
        // The match is exact, with no tolerance for prefix, case or whitespace differences.
        if ("layout/activity_switch_lock_and_unlock_0".equals(tag)) {
          // A new binding is built on every call. Nothing in this method caches or reuses one, so
          // two calls for the same view give two separate objects. The component and view are
          // passed on unchanged.
          return new ActivitySwitchLockAndUnlockBindingImpl(component, view);
        }
        // A known id with the wrong tag throws instead of returning null, because the view does
        // not belong to the layout that id names. The received tag goes into the message so the
        // mismatched view can be traced.
        throw new IllegalArgumentException("The tag for activity_switch_lock_and_unlock is invalid. Received: " + tag);
      }
      case  202: {
        // The name has three t's in "settting". The tag literal, the error message and the class
        // name all use that spelling, and changing only one of them makes this case throw for
        // every view.
        if ("layout/activity_systemsettting_0".equals(tag)) {
          return new ActivitySystemsetttingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_systemsettting is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/activity_tamper_alert_0".equals(tag)) {
          return new ActivityTamperAlertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tamper_alert is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/activity_terify_0".equals(tag)) {
          return new ActivityTerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_terify is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/activity_transfer_confirm_0".equals(tag)) {
          return new ActivityTransferConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transfer_confirm is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/activity_transfer_gateway_0".equals(tag)) {
          return new ActivityTransferGatewayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transfer_gateway is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/activity_transfer_lock_0".equals(tag)) {
          return new ActivityTransferLockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transfer_lock is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/activity_turn_on_card_issue_0".equals(tag)) {
          return new ActivityTurnOnCardIssueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_turn_on_card_issue is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/activity_unlock_record_search_0".equals(tag)) {
          return new ActivityUnlockRecordSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_unlock_record_search is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/activity_update_auth_admin_validity_0".equals(tag)) {
          return new ActivityUpdateAuthAdminValidityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_auth_admin_validity is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/activity_upload_lock_data_0".equals(tag)) {
          return new ActivityUploadLockDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_upload_lock_data is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/activity_upload_log_0".equals(tag)) {
          return new ActivityUploadLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_upload_log is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/activity_user_auth_admin_0".equals(tag)) {
          return new ActivityUserAuthAdminBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_auth_admin is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/activity_user_lock_0".equals(tag)) {
          return new ActivityUserLockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_lock is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/activity_user_terms_0".equals(tag)) {
          return new ActivityUserTermsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_terms is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/activity_user_unlock_record_0".equals(tag)) {
          return new ActivityUserUnlockRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_unlock_record is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/activity_user_xiyi_0".equals(tag)) {
          return new ActivityUserXiyiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_xiyi is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/activity_value_added_services_0".equals(tag)) {
          return new ActivityValueAddedServicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_value_added_services is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/activity_video_0".equals(tag)) {
          return new ActivityVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/activity_vip_function_0".equals(tag)) {
          return new ActivityVipFunctionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_function is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/activity_vip_record_0".equals(tag)) {
          return new ActivityVipRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_record is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/activity_wechat_qr_code_0".equals(tag)) {
          return new ActivityWechatQrCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wechat_qr_code is invalid. Received: " + tag);
      }
      case  223: {
        // This tag has an underscore between "wi" and "fi", unlike the wifi_lock tags in the cases
        // below. The two spellings name different layouts and cannot be swapped.
        if ("layout/activity_wi_fi_lock_detail_0".equals(tag)) {
          return new ActivityWiFiLockDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wi_fi_lock_detail is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/activity_wifi_lock_configure_net_0".equals(tag)) {
          return new ActivityWifiLockConfigureNetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wifi_lock_configure_net is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/activity_wifi_lock_dns_configuration_0".equals(tag)) {
          return new ActivityWifiLockDnsConfigurationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wifi_lock_dns_configuration is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/activity_wifi_lock_unconfigure_0".equals(tag)) {
          return new ActivityWifiLockUnconfigureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wifi_lock_unconfigure is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/activity_wireless_door_sensor_0".equals(tag)) {
          return new ActivityWirelessDoorSensorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wireless_door_sensor is invalid. Received: " + tag);
      }
      case  228: {
        // Because matching is exact, this tag is never confused with
        // activity_wireless_key_fob_detail in the next case, even though they share a prefix. The
        // same holds for the keyboard detail and list pair.
        if ("layout/activity_wireless_key_fob_0".equals(tag)) {
          return new ActivityWirelessKeyFobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wireless_key_fob is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/activity_wireless_key_fob_detail_0".equals(tag)) {
          return new ActivityWirelessKeyFobDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wireless_key_fob_detail is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/activity_wireless_keyboard_detail_0".equals(tag)) {
          return new ActivityWirelessKeyboardDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wireless_keyboard_detail is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/activity_wireless_keyboard_list_0".equals(tag)) {
          return new ActivityWirelessKeyboardListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wireless_keyboard_list is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/activity_workday_setting_0".equals(tag)) {
          return new ActivityWorkdaySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_workday_setting is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/activity_working_time_setting_0".equals(tag)) {
          return new ActivityWorkingTimeSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_working_time_setting is invalid. Received: " + tag);
      }
      case  234: {
        // Item, dialog and fragment layouts follow the same rule as activity layouts. A list row
        // whose root view lacks this exact tag throws when it is bound.
        if ("layout/attendance_rank_item_0".equals(tag)) {
          return new AttendanceRankItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for attendance_rank_item is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/choose_net_dialog_0".equals(tag)) {
          return new ChooseNetDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for choose_net_dialog is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/clause_dialog_0".equals(tag)) {
          return new ClauseDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for clause_dialog is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/dialog_batch_send_ekey_0".equals(tag)) {
          return new DialogBatchSendEkeyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_batch_send_ekey is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/dialog_lock_switch_state_0".equals(tag)) {
          return new DialogLockSwitchStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_lock_switch_state is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/doorkey_newkey_item_0".equals(tag)) {
          return new DoorkeyNewkeyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for doorkey_newkey_item is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/doorkey_setting_0".equals(tag)) {
          return new DoorkeySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for doorkey_setting is invalid. Received: " + tag);
      }
      case  241: {
        // doorkeycar_item and doorkey_newkey_item are different tags and map to different classes.
        // Neither is accepted under the other's id.
        if ("layout/doorkeycar_item_0".equals(tag)) {
          return new DoorkeycarItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for doorkeycar_item is invalid. Received: " + tag);
      }
      case  242: {
        // The email and face-auth record fragments each have their own id and tag. Binding a
        // purchase-record view under a usage-record id throws, even though the names differ in a
        // single word.
        if ("layout/email_purchase_record_fragment_0".equals(tag)) {
          return new EmailPurchaseRecordFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for email_purchase_record_fragment is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/email_usage_record_fragment_0".equals(tag)) {
          return new EmailUsageRecordFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for email_usage_record_fragment is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/export_record_dialog_0".equals(tag)) {
          return new ExportRecordDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for export_record_dialog is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/face_auth_purchase_record_fragment_0".equals(tag)) {
          return new FaceAuthPurchaseRecordFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for face_auth_purchase_record_fragment is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/face_auth_usage_record_fragment_0".equals(tag)) {
          return new FaceAuthUsageRecordFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for face_auth_usage_record_fragment is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/fragment_attendance_day_record_0".equals(tag)) {
          return new FragmentAttendanceDayRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_attendance_day_record is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/fragment_attendance_month_record_0".equals(tag)) {
          return new FragmentAttendanceMonthRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_attendance_month_record is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/fragment_bill_0".equals(tag)) {
          return new FragmentBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bill is invalid. Received: " + tag);
      }
      // 250 is the highest id this method accepts. An id of 251 returns null from here.
      case  250: {
        if ("layout/fragment_common_cyclic_0".equals(tag)) {
          return new FragmentCommonCyclicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_common_cyclic is invalid. Received: " + tag);
      }
    }
    // Only ids 201 through 250 are handled here. Any other id, including 0 or a negative one,
    // leaves the switch and gets null rather than an exception, so callers must check for null
    // before using the result.
    return null;
  }

}
