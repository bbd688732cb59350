package com.quavatec.android.client;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.quavatec.android.client.databinding.ActivityConfigureWifiApBindingImpl;
import com.quavatec.android.client.databinding.ActivityCreateCompanyBindingImpl;
import com.quavatec.android.client.databinding.ActivityCreateEmailTemplateBindingImpl;
import com.quavatec.android.client.databinding.ActivityCreateRepailBindingImpl;
import com.quavatec.android.client.databinding.ActivityCreateSmsTemplateBindingImpl;
import com.quavatec.android.client.databinding.ActivityCreateZhSmsTemplateBindingImpl;
import com.quavatec.android.client.databinding.ActivityCustomerBindingImpl;
import com.quavatec.android.client.databinding.ActivityCyclicKeyPeriodBindingImpl;
import com.quavatec.android.client.databinding.ActivityDepartmentBindingImpl;
import com.quavatec.android.client.databinding.ActivityDiagnoseBindingImpl;
import com.quavatec.android.client.databinding.ActivityDiscoveryBindingImpl;
import com.quavatec.android.client.databinding.ActivityDoorSensorDoorNotOpenBindingImpl;
import com.quavatec.android.client.databinding.ActivityDoorSensorUpdateBindingImpl;
import com.quavatec.android.client.databinding.ActivityDoorSensorUpgradeGuideBindingImpl;
import com.quavatec.android.client.databinding.ActivityDoorkeyControllerBindingImpl;
import com.quavatec.android.client.databinding.ActivityDoorkeyItemBindingImpl;
import com.quavatec.android.client.databinding.ActivityDueKeyBindingImpl;
import com.quavatec.android.client.databinding.ActivityEditEmailTemplateBindingImpl;
import com.quavatec.android.client.databinding.ActivityEditZhSmsTemplateBindingImpl;
import com.quavatec.android.client.databinding.ActivityEmailInfoBindingImpl;
import com.quavatec.android.client.databinding.ActivityEmailNotifyBindingImpl;
import com.quavatec.android.client.databinding.ActivityEmailRecordBindingImpl;
import com.quavatec.android.client.databinding.ActivityEmailTemplateBindingImpl;
import com.quavatec.android.client.databinding.ActivityExportRecordSuccessBindingImpl;
import com.quavatec.android.client.databinding.ActivityFaceAuthSettingBindingImpl;
import com.quavatec.android.client.databinding.ActivityFaceLockDetailBindingImpl;
import com.quavatec.android.client.databinding.ActivityFaceLockManageBindingImpl;
import com.quavatec.android.client.databinding.ActivityFaceRecordBindingImpl;
import com.quavatec.android.client.databinding.ActivityFaceUnlockRecordBindingImpl;
import com.quavatec.android.client.databinding.ActivityFeedbackBindingImpl;
import com.quavatec.android.client.databinding.ActivityForgetpasswordBindingImpl;
import com.quavatec.android.client.databinding.ActivityFoundBongBindingImpl;
import com.quavatec.android.client.databinding.ActivityFoundDeviceBindingImpl;
import com.quavatec.android.client.databinding.ActivityFrCyclicDateBindingImpl;
import com.quavatec.android.client.databinding.ActivityFrinfoBindingImpl;
import com.quavatec.android.client.databinding.ActivityFrunlockRecordBindingImpl;
import com.quavatec.android.client.databinding.ActivityFrverBindingImpl;
import com.quavatec.android.client.databinding.ActivityG2GuideBindingImpl;
import com.quavatec.android.client.databinding.ActivityG2InstructionBindingImpl;
import com.quavatec.android.client.databinding.ActivityG3GatewayGuideBindingImpl;
import com.quavatec.android.client.databinding.ActivityG4GatewayGuideBindingImpl;
import com.quavatec.android.client.databinding.ActivityGatewayAddSuccessBindingImpl;
import com.quavatec.android.client.databinding.ActivityGatewayBindedLockBindingImpl;
import com.quavatec.android.client.databinding.ActivityGatewayDetailBindingImpl;
import com.quavatec.android.client.databinding.ActivityGatewayGuideBindingImpl;
import com.quavatec.android.client.databinding.ActivityGatewayListBindingImpl;
import com.quavatec.android.client.databinding.ActivityGoogleHomeBindingImpl;
import com.quavatec.android.client.databinding.ActivityGoogleHomeLockBindingImpl;
import com.quavatec.android.client.databinding.ActivityGroupLockListBindingImpl;
import com.quavatec.android.client.databinding.ActivityGroupLockManageBindingImpl;

/**
 * Maps numeric layout ids to generated binding classes. internalGetViewDataBinding1 covers ids 51
 * through 100. Within that range the ids run consecutively, and the layout names follow in
 * alphabetical order.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * For layout IDs 51 through 100, checks the layout tag and returns the matching binding
   * implementation for a view.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Each id from 51 to 100 is paired with exactly one layout tag and one binding class. Changing
    // the id, the tag string or the constructed class in one place without the other two breaks
    // that pairing for every view of the layout.
    switch(internalId) {
          // Ids here start at 51. Any smaller id, zero or negative, matches no case and ends in
          // the null return.
          case  51: {
            // The literal sits on the left of equals, so a null tag makes this test false instead
            // of throwing NullPointerException. A null tag therefore reaches the
            // IllegalArgumentException below, and its message ends in "Received: null". Every case
            // in this switch follows the same pattern.
            if ("layout/activity_configure_wifi_ap_0".equals(tag)) {
              // The component and view are handed straight to the binding constructor. This method
              // checks neither of them, only the tag.
              return new ActivityConfigureWifiApBindingImpl(component, view);
            }
            // A known id with the wrong tag throws rather than returning null. A view inflated
            // from a different layout than its id claims then fails at once instead of being bound
            // by an unrelated class. No case falls through, since each block ends in a return or a
            // throw. The message names the expected layout without the "layout/" prefix or "_0"
            // suffix, then appends the received tag as text.
            throw new IllegalArgumentException("The tag for activity_configure_wifi_ap is invalid. Received: " + tag);
          }
          case  52: {
            if ("layout/activity_create_company_0".equals(tag)) {
              return new ActivityCreateCompanyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_create_company is invalid. Received: " + tag);
          }
          case  53: {
            if ("layout/activity_create_email_template_0".equals(tag)) {
              return new ActivityCreateEmailTemplateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_create_email_template is invalid. Received: " + tag);
          }
          case  54: {
            if ("layout/activity_create_repail_0".equals(tag)) {
              return new ActivityCreateRepailBindingImpl(component, view);
            }
            // The g3, g4 and plain gateway guide tags (ids 90, 91 and 95) differ only in their
            // leading part. Each maps to its own binding class, and none acts as a fallback for
            // another.
            throw new IllegalArgumentException("The tag for activity_create_repail is invalid. Received: " + tag);
          }
          case  55: {
            if ("layout/activity_create_sms_template_0".equals(tag)) {
              return new ActivityCreateSmsTemplateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_create_sms_template is invalid. Received: " + tag);
          }
          // activity_google_home_lock starts with the same name as activity_google_home (id 97)
          // but is a separate layout with its own id. Only the exact equals check keeps the two
          // apart.
          case  56: {
            // activity_group_lock_list and activity_group_lock_manage (id 100) are separate
            // layouts. Swapping their ids without swapping the tags would make both cases throw.
            if ("layout/activity_create_zh_sms_template_0".equals(tag)) {
              return new ActivityCreateZhSmsTemplateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_create_zh_sms_template is invalid. Received: " + tag);
          }
          case  57: {
            if ("layout/activity_customer_0".equals(tag)) {
              return new ActivityCustomerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_customer is invalid. Received: " + tag);
          }
          case  58: {
            if ("layout/activity_cyclic_key_period_0".equals(tag)) {
              return new ActivityCyclicKeyPeriodBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_cyclic_key_period is invalid. Received: " + tag);
          }
          case  59: {
            if ("layout/activity_department_0".equals(tag)) {
              return new ActivityDepartmentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_department is invalid. Received: " + tag);
          }
          case  60: {
            if ("layout/activity_diagnose_0".equals(tag)) {
              return new ActivityDiagnoseBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_diagnose is invalid. Received: " + tag);
          }
          case  61: {
            if ("layout/activity_discovery_0".equals(tag)) {
              return new ActivityDiscoveryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_discovery is invalid. Received: " + tag);
          }
          case  62: {
            if ("layout/activity_door_sensor_door_not_open_0".equals(tag)) {
              return new ActivityDoorSensorDoorNotOpenBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_door_sensor_door_not_open is invalid. Received: " + tag);
          }
          case  63: {
            if ("layout/activity_door_sensor_update_0".equals(tag)) {
              return new ActivityDoorSensorUpdateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_door_sensor_update is invalid. Received: " + tag);
          }
          case  64: {
            if ("layout/activity_door_sensor_upgrade_guide_0".equals(tag)) {
              return new ActivityDoorSensorUpgradeGuideBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_door_sensor_upgrade_guide is invalid. Received: " + tag);
          }
          case  65: {
            if ("layout/activity_doorkey_controller_0".equals(tag)) {
              return new ActivityDoorkeyControllerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_doorkey_controller is invalid. Received: " + tag);
          }
          case  66: {
            if ("layout/activity_doorkey_item_0".equals(tag)) {
              return new ActivityDoorkeyItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_doorkey_item is invalid. Received: " + tag);
          }
          case  67: {
            if ("layout/activity_due_key_0".equals(tag)) {
              return new ActivityDueKeyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_due_key is invalid. Received: " + tag);
          }
          case  68: {
            if ("layout/activity_edit_email_template_0".equals(tag)) {
              return new ActivityEditEmailTemplateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_edit_email_template is invalid. Received: " + tag);
          }
          case  69: {
            if ("layout/activity_edit_zh_sms_template_0".equals(tag)) {
              return new ActivityEditZhSmsTemplateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_edit_zh_sms_template is invalid. Received: " + tag);
          }
          case  70: {
            if ("layout/activity_email_info_0".equals(tag)) {
              return new ActivityEmailInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_email_info is invalid. Received: " + tag);
          }
          case  71: {
            if ("layout/activity_email_notify_0".equals(tag)) {
              return new ActivityEmailNotifyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_email_notify is invalid. Received: " + tag);
          }
          case  72: {
            if ("layout/activity_email_record_0".equals(tag)) {
              return new ActivityEmailRecordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_email_record is invalid. Received: " + tag);
          }
          case  73: {
            if ("layout/activity_email_template_0".equals(tag)) {
              return new ActivityEmailTemplateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_email_template is invalid. Received: " + tag);
          }
          case  74: {
            if ("layout/activity_export_record_success_0".equals(tag)) {
              return new ActivityExportRecordSuccessBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_export_record_success is invalid. Received: " + tag);
          }
          case  75: {
            if ("layout/activity_face_auth_setting_0".equals(tag)) {
              return new ActivityFaceAuthSettingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_face_auth_setting is invalid. Received: " + tag);
          }
          case  76: {
            if ("layout/activity_face_lock_detail_0".equals(tag)) {
              return new ActivityFaceLockDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_face_lock_detail is invalid. Received: " + tag);
          }
          case  77: {
            if ("layout/activity_face_lock_manage_0".equals(tag)) {
              return new ActivityFaceLockManageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_face_lock_manage is invalid. Received: " + tag);
          }
          case  78: {
            if ("layout/activity_face_record_0".equals(tag)) {
              return new ActivityFaceRecordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_face_record is invalid. Received: " + tag);
          }
          case  79: {
            if ("layout/activity_face_unlock_record_0".equals(tag)) {
              return new ActivityFaceUnlockRecordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_face_unlock_record is invalid. Received: " + tag);
          }
          case  80: {
            if ("layout/activity_feedback_0".equals(tag)) {
              return new ActivityFeedbackBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
          }
          case  81: {
            if ("layout/activity_forgetpassword_0".equals(tag)) {
              return new ActivityForgetpasswordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_forgetpassword is invalid. Received: " + tag);
          }
          case  82: {
            if ("layout/activity_found_bong_0".equals(tag)) {
              return new ActivityFoundBongBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_found_bong is invalid. Received: " + tag);
          }
          case  83: {
            if ("layout/activity_found_device_0".equals(tag)) {
              return new ActivityFoundDeviceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_found_device is invalid. Received: " + tag);
          }
          case  84: {
            if ("layout/activity_fr_cyclic_date_0".equals(tag)) {
              return new ActivityFrCyclicDateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_fr_cyclic_date is invalid. Received: " + tag);
          }
          case  85: {
            if ("layout/activity_frinfo_0".equals(tag)) {
              return new ActivityFrinfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_frinfo is invalid. Received: " + tag);
          }
          case  86: {
            if ("layout/activity_frunlock_record_0".equals(tag)) {
              return new ActivityFrunlockRecordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_frunlock_record is invalid. Received: " + tag);
          }
          case  87: {
            if ("layout/activity_frver_0".equals(tag)) {
              return new ActivityFrverBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_frver is invalid. Received: " + tag);
          }
          case  88: {
            if ("layout/activity_g2_guide_0".equals(tag)) {
              return new ActivityG2GuideBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_g2_guide is invalid. Received: " + tag);
          }
          case  89: {
            if ("layout/activity_g2_instruction_0".equals(tag)) {
              return new ActivityG2InstructionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_g2_instruction is invalid. Received: " + tag);
          }
          case  90: {
            if ("layout/activity_g3_gateway_guide_0".equals(tag)) {
              return new ActivityG3GatewayGuideBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_g3_gateway_guide is invalid. Received: " + tag);
          }
          case  91: {
            if ("layout/activity_g4_gateway_guide_0".equals(tag)) {
              return new ActivityG4GatewayGuideBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_g4_gateway_guide is invalid. Received: " + tag);
          }
          case  92: {
            if ("layout/activity_gateway_add_success_0".equals(tag)) {
              return new ActivityGatewayAddSuccessBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_gateway_add_success is invalid. Received: " + tag);
          }
          case  93: {
            if ("layout/activity_gateway_binded_lock_0".equals(tag)) {
              return new ActivityGatewayBindedLockBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_gateway_binded_lock is invalid. Received: " + tag);
          }
          case  94: {
            if ("layout/activity_gateway_detail_0".equals(tag)) {
              return new ActivityGatewayDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_gateway_detail is invalid. Received: " + tag);
          }
          case  95: {
            if ("layout/activity_gateway_guide_0".equals(tag)) {
              return new ActivityGatewayGuideBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_gateway_guide is invalid. Received: " + tag);
          }
          case  96: {
            if ("layout/activity_gateway_list_0".equals(tag)) {
              return new ActivityGatewayListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_gateway_list is invalid. Received: " + tag);
          }
          case  97: {
            if ("layout/activity_google_home_0".equals(tag)) {
              return new ActivityGoogleHomeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_google_home is invalid. Received: " + tag);
          }
          case  98: {
            if ("layout/activity_google_home_lock_0".equals(tag)) {
              return new ActivityGoogleHomeLockBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_google_home_lock is invalid. Received: " + tag);
          }
          case  99: {
            if ("layout/activity_group_lock_list_0".equals(tag)) {
              return new ActivityGroupLockListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_group_lock_list is invalid. Received: " + tag);
          }
          // Last id handled by this method. An id of 101 or higher matches no case and also ends
          // in the null return.
          case  100: {
            if ("layout/activity_group_lock_manage_0".equals(tag)) {
              return new ActivityGroupLockManageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_group_lock_manage is invalid. Received: " + tag);
          }
      }
      // Reached only when internalId lies outside 51 through 100. Every case above either returns
      // a binding or throws, so a null result here means the id is not in this range, never that a
      // tag failed to match.
      return null;
  }

}
