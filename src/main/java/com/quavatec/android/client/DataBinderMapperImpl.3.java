package com.quavatec.android.client;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quavatec.android.client.databinding.ActBindMobileBindingImpl;
import com.quavatec.android.client.databinding.ActivityAboutusBindingImpl;
import com.quavatec.android.client.databinding.ActivityAccessoryBatteryBindingImpl;
import com.quavatec.android.client.databinding.ActivityAddDoorSensorGuideBindingImpl;
import com.quavatec.android.client.databinding.ActivityAddDoorSensorSuccessBindingImpl;
import com.quavatec.android.client.databinding.ActivityAddFaceGuideBindingImpl;
import com.quavatec.android.client.databinding.ActivityAddFaceSuccessBindingImpl;
import com.quavatec.android.client.databinding.ActivityAddFaceTypePageBindingImpl;
import com.quavatec.android.client.databinding.ActivityAddFailedBindingImpl;
import com.quavatec.android.client.databinding.ActivityAddFingerPrintBindingImpl;
import com.quavatec.android.client.databinding.ActivityAddFrBindingImpl;
import com.quavatec.android.client.databinding.ActivityAddHolidayBindingImpl;
import com.quavatec.android.client.databinding.ActivityAddIcBindingImpl;
import com.quavatec.android.client.databinding.ActivityAddIccardOrFingerPrintBindingImpl;
import com.quavatec.android.client.databinding.ActivityAddKeyFobBindingImpl;
import com.quavatec.android.client.databinding.ActivityAddKeypadSuccessAndNameBindingImpl;
import com.quavatec.android.client.databinding.ActivityAddLockBindingImpl;
import com.quavatec.android.client.databinding.ActivityAddLockGuideBindingImpl;
import com.quavatec.android.client.databinding.ActivityAddLockInstructionBindingImpl;
import com.quavatec.android.client.databinding.ActivityAddQRCodeBindingImpl;
import com.quavatec.android.client.databinding.ActivityAddStaffBindingImpl;
import com.quavatec.android.client.databinding.ActivityAddSuccessBindingImpl;
import com.quavatec.android.client.databinding.ActivityAddWirelessKeyFobGuideBindingImpl;
import com.quavatec.android.client.databinding.ActivityAddWirelessKeyboardGuide2BindingImpl;
import com.quavatec.android.client.databinding.ActivityAddWirelessKeyboardGuideBindingImpl;
import com.quavatec.android.client.databinding.ActivityAlexaBindingImpl;
import com.quavatec.android.client.databinding.ActivityAlexaLockBindingImpl;
import com.quavatec.android.client.databinding.ActivityApartRepairBindingImpl;
import com.quavatec.android.client.databinding.ActivityAttendanceBindingImpl;
import com.quavatec.android.client.databinding.ActivityAttendanceSettingBindingImpl;
import com.quavatec.android.client.databinding.ActivityAuthAdminBindingImpl;
import com.quavatec.android.client.databinding.ActivityAuthAdminDetailBindingImpl;
import com.quavatec.android.client.databinding.ActivityAuthAdminKeyManageBindingImpl;
import com.quavatec.android.client.databinding.ActivityAuthAdminLockListBindingImpl;
import com.quavatec.android.client.databinding.ActivityAuthAdminSelectLocksBindingImpl;
import com.quavatec.android.client.databinding.ActivityBatchAddAuthAdminBindingImpl;
import com.quavatec.android.client.databinding.ActivityBatchEKeyReceiverBindingImpl;
import com.quavatec.android.client.databinding.ActivityBatchEKeySearchUserBindingImpl;
import com.quavatec.android.client.databinding.ActivityBatchEKeySelectUserBindingImpl;
import com.quavatec.android.client.databinding.ActivityBatchSendEKeyBindingImpl;
import com.quavatec.android.client.databinding.ActivityBatteryBindingImpl;
import com.quavatec.android.client.databinding.ActivityBindEmailBindingImpl;
import com.quavatec.android.client.databinding.ActivityCalibrateTimeBindingImpl;
import com.quavatec.android.client.databinding.ActivityCardIssueBindingImpl;
import com.quavatec.android.client.databinding.ActivityCheckDoorSensorBindingImpl;
import com.quavatec.android.client.databinding.ActivityCheckKeyFobVersionBindingImpl;
import com.quavatec.android.client.databinding.ActivityCheckPlugVersionBindingImpl;
import com.quavatec.android.client.databinding.ActivityCommonWebViewBindingImpl;
import com.quavatec.android.client.databinding.ActivityConfigureGatewayBindingImpl;
import com.quavatec.android.client.databinding.ActivityConfigureStaticIPBindingImpl;

/**
 * Extends the data binding library's mapper. The lookup below takes a layout id together with the
 * root view's tag and returns the generated binding class for that one layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for local layout ids 1..50, checking the view's tag first.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int localizedLayoutId,
      Object tag) {
    // The tag arrives as its own argument, and this method never reads it from the view, so the
    // caller's tag alone decides whether a case returns or throws. Every block ends in a return or
    // a throw, so no case falls through into the next.
    switch(localizedLayoutId) {
      case 1: {
        // The literal comes first in equals, so a null tag gives false here and reaches the throw
        // below instead of a NullPointerException. The match is exact and case-sensitive. The tag
        // must carry the "layout/" prefix and the "_0" ending as written, and any other spelling
        // of the same layout name is rejected.
        if ("layout/act_bind_mobile_0".equals(tag)) {
          // A new binding object is built on every call for the given component and view. Nothing
          // in this method caches or reuses an earlier binding, so calling it twice for one view
          // yields two separate objects.
          return new ActBindMobileBindingImpl(component, view);
        }
        // A known id with the wrong tag throws rather than returning null. A view inflated from
        // some other layout therefore fails at once, instead of getting a binding whose fields
        // expect a different view tree. The message names the layout without its prefix or ending,
        // and a null tag prints as "null" after "Received: ".
        throw new IllegalArgumentException("The tag for act_bind_mobile is invalid. Received: " + tag);
      }
      case 2: {
        if ("layout/activity_aboutus_0".equals(tag)) {
          return new ActivityAboutusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_aboutus is invalid. Received: " + tag);
      }
      case 3: {
        if ("layout/activity_accessory_battery_0".equals(tag)) {
          return new ActivityAccessoryBatteryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_accessory_battery is invalid. Received: " + tag);
      }
      case 4: {
        if ("layout/activity_add_door_sensor_guide_0".equals(tag)) {
          return new ActivityAddDoorSensorGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_door_sensor_guide is invalid. Received: " + tag);
      }
      case 5: {
        if ("layout/activity_add_door_sensor_success_0".equals(tag)) {
          return new ActivityAddDoorSensorSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_door_sensor_success is invalid. Received: " + tag);
      }
      case 6: {
        if ("layout/activity_add_face_guide_0".equals(tag)) {
          return new ActivityAddFaceGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_face_guide is invalid. Received: " + tag);
      }
      case 7: {
        if ("layout/activity_add_face_success_0".equals(tag)) {
          return new ActivityAddFaceSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_face_success is invalid. Received: " + tag);
      }
      case 8: {
        if ("layout/activity_add_face_type_page_0".equals(tag)) {
          return new ActivityAddFaceTypePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_face_type_page is invalid. Received: " + tag);
      }
      case 9: {
        if ("layout/activity_add_failed_0".equals(tag)) {
          return new ActivityAddFailedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_failed is invalid. Received: " + tag);
      }
      case 10: {
        if ("layout/activity_add_finger_print_0".equals(tag)) {
          return new ActivityAddFingerPrintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_finger_print is invalid. Received: " + tag);
      }
      case 11: {
        if ("layout/activity_add_fr_0".equals(tag)) {
          return new ActivityAddFrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_fr is invalid. Received: " + tag);
      }
      case 12: {
        if ("layout/activity_add_holiday_0".equals(tag)) {
          return new ActivityAddHolidayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_holiday is invalid. Received: " + tag);
      }
      case 13: {
        if ("layout/activity_add_ic_0".equals(tag)) {
          return new ActivityAddIcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_ic is invalid. Received: " + tag);
      }
      case 14: {
        if ("layout/activity_add_iccard_or_finger_print_0".equals(tag)) {
          return new ActivityAddIccardOrFingerPrintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_iccard_or_finger_print is invalid. Received: " + tag);
      }
      case 15: {
        if ("layout/activity_add_key_fob_0".equals(tag)) {
          return new ActivityAddKeyFobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_key_fob is invalid. Received: " + tag);
      }
      case 16: {
        if ("layout/activity_add_keypad_success_and_name_0".equals(tag)) {
          return new ActivityAddKeypadSuccessAndNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_keypad_success_and_name is invalid. Received: " + tag);
      }
      case 17: {
        if ("layout/activity_add_lock_0".equals(tag)) {
          return new ActivityAddLockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_lock is invalid. Received: " + tag);
      }
      case 18: {
        if ("layout/activity_add_lock_guide_0".equals(tag)) {
          return new ActivityAddLockGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_lock_guide is invalid. Received: " + tag);
      }
      case 19: {
        if ("layout/activity_add_lock_instruction_0".equals(tag)) {
          return new ActivityAddLockInstructionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_lock_instruction is invalid. Received: " + tag);
      }
      case 20: {
        // Tag names split each capital of the class name into its own word.
        // ActivityAddQRCodeBindingImpl expects "layout/activity_add_q_r_code_0", so a tag written
        // as "activity_add_qr_code" does not match and this case throws.
        if ("layout/activity_add_q_r_code_0".equals(tag)) {
          return new ActivityAddQRCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_q_r_code is invalid. Received: " + tag);
      }
      case 21: {
        if ("layout/activity_add_staff_0".equals(tag)) {
          return new ActivityAddStaffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_staff is invalid. Received: " + tag);
      }
      case 22: {
        if ("layout/activity_add_success_0".equals(tag)) {
          return new ActivityAddSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_success is invalid. Received: " + tag);
      }
      case 23: {
        if ("layout/activity_add_wireless_key_fob_guide_0".equals(tag)) {
          return new ActivityAddWirelessKeyFobGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_wireless_key_fob_guide is invalid. Received: " + tag);
      }
      case 24: {
        if ("layout/activity_add_wireless_keyboard_guide_0".equals(tag)) {
          return new ActivityAddWirelessKeyboardGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_wireless_keyboard_guide is invalid. Received: " + tag);
      }
      case 25: {
        // The cases follow the layout names in sorted order. For example, "..._key_fob_guide" (23)
        // comes before "..._keyboard_guide" (24), which comes before "..._keyboard_guide2" (25).
        // Each case ties one number to one tag and one class. The number alone picks the branch,
        // and the tag only confirms it. So a number paired with another layout's tag would reject
        // every view passed in for that id.
        if ("layout/activity_add_wireless_keyboard_guide2_0".equals(tag)) {
          return new ActivityAddWirelessKeyboardGuide2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_wireless_keyboard_guide2 is invalid. Received: " + tag);
      }
      case 26: {
        if ("layout/activity_alexa_0".equals(tag)) {
          return new ActivityAlexaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_alexa is invalid. Received: " + tag);
      }
      case 27: {
        if ("layout/activity_alexa_lock_0".equals(tag)) {
          return new ActivityAlexaLockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_alexa_lock is invalid. Received: " + tag);
      }
      case 28: {
        if ("layout/activity_apart_repair_0".equals(tag)) {
          return new ActivityApartRepairBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apart_repair is invalid. Received: " + tag);
      }
      case 29: {
        if ("layout/activity_attendance_0".equals(tag)) {
          return new ActivityAttendanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_attendance is invalid. Received: " + tag);
      }
      case 30: {
        if ("layout/activity_attendance_setting_0".equals(tag)) {
          return new ActivityAttendanceSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_attendance_setting is invalid. Received: " + tag);
      }
      case 31: {
        if ("layout/activity_auth_admin_0".equals(tag)) {
          return new ActivityAuthAdminBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_auth_admin is invalid. Received: " + tag);
      }
      case 32: {
        if ("layout/activity_auth_admin_detail_0".equals(tag)) {
          return new ActivityAuthAdminDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_auth_admin_detail is invalid. Received: " + tag);
      }
      case 33: {
        if ("layout/activity_auth_admin_key_manage_0".equals(tag)) {
          return new ActivityAuthAdminKeyManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_auth_admin_key_manage is invalid. Received: " + tag);
      }
      case 34: {
        if ("layout/activity_auth_admin_lock_list_0".equals(tag)) {
          return new ActivityAuthAdminLockListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_auth_admin_lock_list is invalid. Received: " + tag);
      }
      case 35: {
        if ("layout/activity_auth_admin_select_locks_0".equals(tag)) {
          return new ActivityAuthAdminSelectLocksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_auth_admin_select_locks is invalid. Received: " + tag);
      }
      case 36: {
        if ("layout/activity_batch_add_auth_admin_0".equals(tag)) {
          return new ActivityBatchAddAuthAdminBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_batch_add_auth_admin is invalid. Received: " + tag);
      }
      case 37: {
        if ("layout/activity_batch_e_key_receiver_0".equals(tag)) {
          return new ActivityBatchEKeyReceiverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_batch_e_key_receiver is invalid. Received: " + tag);
      }
      case 38: {
        if ("layout/activity_batch_e_key_search_user_0".equals(tag)) {
          return new ActivityBatchEKeySearchUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_batch_e_key_search_user is invalid. Received: " + tag);
      }
      case 39: {
        if ("layout/activity_batch_e_key_select_user_0".equals(tag)) {
          return new ActivityBatchEKeySelectUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_batch_e_key_select_user is invalid. Received: " + tag);
      }
      case 40: {
        if ("layout/activity_batch_send_e_key_0".equals(tag)) {
          return new ActivityBatchSendEKeyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_batch_send_e_key is invalid. Received: " + tag);
      }
      case 41: {
        if ("layout/activity_battery_0".equals(tag)) {
          return new ActivityBatteryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_battery is invalid. Received: " + tag);
      }
      case 42: {
        if ("layout/activity_bind_email_0".equals(tag)) {
          return new ActivityBindEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_email is invalid. Received: " + tag);
      }
      case 43: {
        if ("layout/activity_calibrate_time_0".equals(tag)) {
          return new ActivityCalibrateTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_calibrate_time is invalid. Received: " + tag);
      }
      case 44: {
        if ("layout/activity_card_issue_0".equals(tag)) {
          return new ActivityCardIssueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_card_issue is invalid. Received: " + tag);
      }
      case 45: {
        if ("layout/activity_check_door_sensor_0".equals(tag)) {
          return new ActivityCheckDoorSensorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_check_door_sensor is invalid. Received: " + tag);
      }
      case 46: {
        if ("layout/activity_check_key_fob_version_0".equals(tag)) {
          return new ActivityCheckKeyFobVersionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_check_key_fob_version is invalid. Received: " + tag);
      }
      case 47: {
        if ("layout/activity_check_plug_version_0".equals(tag)) {
          return new ActivityCheckPlugVersionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_check_plug_version is invalid. Received: " + tag);
      }
      case 48: {
        if ("layout/activity_common_web_view_0".equals(tag)) {
          return new ActivityCommonWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_common_web_view is invalid. Received: " + tag);
      }
      case 49: {
        if ("layout/activity_configure_gateway_0".equals(tag)) {
          return new ActivityConfigureGatewayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_configure_gateway is invalid. Received: " + tag);
      }
      case 50: {
        // This uses the same spelling rule as case 20. StaticIP becomes "static_i_p", both in the
        // tag and in the error message.
        if ("layout/activity_configure_static_i_p_0".equals(tag)) {
          return new ActivityConfigureStaticIPBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_configure_static_i_p is invalid. Received: " + tag);
      }
      // Null is returned only for ids outside 1..50. It means this method has no entry for the id.
      // A bad tag for a known id is a different case, and it always throws.
      default:
        return null;
    }
  }

}
