package com.quavatec.android.client;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.quavatec.android.client.databinding.ItemLockDeviceBindingImpl;
import com.quavatec.android.client.databinding.ItemLockPermissionImportBindingImpl;
import com.quavatec.android.client.databinding.ItemLockUserManageBindingImpl;
import com.quavatec.android.client.databinding.ItemMoreServiceBindingImpl;
import com.quavatec.android.client.databinding.ItemMultiLanBindingImpl;
import com.quavatec.android.client.databinding.ItemOnlineLockBindingImpl;
import com.quavatec.android.client.databinding.ItemOrderRecordBindingImpl;
import com.quavatec.android.client.databinding.ItemPointDetailBindingImpl;
import com.quavatec.android.client.databinding.ItemPurchaseBindingImpl;
import com.quavatec.android.client.databinding.ItemPurchaseVipBindingImpl;
import com.quavatec.android.client.databinding.ItemPwdUnlockRecordBindingImpl;
import com.quavatec.android.client.databinding.ItemQrCodeBindingImpl;
import com.quavatec.android.client.databinding.ItemQrCodeUnlockRecordBindingImpl;
import com.quavatec.android.client.databinding.ItemReceiverBindingImpl;
import com.quavatec.android.client.databinding.ItemRecommandStaffBindingImpl;
import com.quavatec.android.client.databinding.ItemRepairBindingImpl;
import com.quavatec.android.client.databinding.ItemReplyBindingImpl;
import com.quavatec.android.client.databinding.ItemScanDeviceBindingImpl;
import com.quavatec.android.client.databinding.ItemScanKeypadBindingImpl;
import com.quavatec.android.client.databinding.ItemScanWifiBindingImpl;
import com.quavatec.android.client.databinding.ItemSearchTypeBindingImpl;
import com.quavatec.android.client.databinding.ItemSelectKeyBindingImpl;
import com.quavatec.android.client.databinding.ItemSendRecordBindingImpl;
import com.quavatec.android.client.databinding.ItemSensitivityValueBindingImpl;
import com.quavatec.android.client.databinding.ItemShareBindingImpl;
import com.quavatec.android.client.databinding.ItemSoundVolumnBindingImpl;
import com.quavatec.android.client.databinding.ItemStaffBindingImpl;
import com.quavatec.android.client.databinding.ItemTemplateBindingImpl;
import com.quavatec.android.client.databinding.ItemTransferGatewayBindingImpl;
import com.quavatec.android.client.databinding.ItemTransferLockBindingImpl;
import com.quavatec.android.client.databinding.ItemUnlockRecordBindingImpl;
import com.quavatec.android.client.databinding.ItemUsageRecordBindingImpl;
import com.quavatec.android.client.databinding.ItemUserBindingImpl;
import com.quavatec.android.client.databinding.ItemUserSendKeyBindingImpl;
import com.quavatec.android.client.databinding.ItemUserUnlockRecordBindingImpl;
import com.quavatec.android.client.databinding.ItemVipBindingImpl;
import com.quavatec.android.client.databinding.ItemVipOrderRecordBindingImpl;
import com.quavatec.android.client.databinding.ItemWirelessKeyFobBindingImpl;
import com.quavatec.android.client.databinding.ItemWirelessKeyboardBindingImpl;
import com.quavatec.android.client.databinding.LayoutAccountPasswordBindingImpl;
import com.quavatec.android.client.databinding.LayoutAccountPasswordConfirmBindingImpl;
import com.quavatec.android.client.databinding.LayoutBottomButtonBindingImpl;
import com.quavatec.android.client.databinding.LayoutBottomSelectCountBindingImpl;
import com.quavatec.android.client.databinding.LayoutCreateQrCodeSuccessBindingImpl;
import com.quavatec.android.client.databinding.LayoutDnsConfigurationBindingImpl;
import com.quavatec.android.client.databinding.LayoutLockStatusBindingImpl;
import com.quavatec.android.client.databinding.LayoutNetworkConfigurationBindingImpl;
import com.quavatec.android.client.databinding.LayoutPrivacyPolicyUserAgreementBindingImpl;
import com.quavatec.android.client.databinding.LayoutRadioRegisterBindingImpl;
import com.quavatec.android.client.databinding.LayoutRadioRegisterBindingZhImpl;
import com.quavatec.android.client.databinding.LayoutSearchBindingImpl;

/**
 * Maps an internal layout id plus the view's tag string to the matching ViewDataBinding
 * implementation. Only the ids 301 to 350 are handled in the code shown here.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Builds a binding for the given root view. Returns null only when internalId has no case, and
   * throws IllegalArgumentException when the id is known but the tag is wrong. The component is
   * passed unchanged to each binding constructor.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case pairs one id with one expected tag and one binding class. The ids run in steps of
    // one from 301 to 350 and follow the alphabetical order of the layout names. Adding or
    // renaming a layout means keeping the id, the tag literal, the message text and the class in
    // agreement. A mismatch there shows up only at runtime, as an exception or a null.
    switch(internalId) {
      case  301: {
        // The literal goes on the left so that a null tag makes equals return false instead of
        // raising NullPointerException. A null tag therefore reaches the throw below, and its
        // message ends with "Received: null". The tag is typed Object, so any non-String tag also
        // never matches.
        if ("layout/item_lock_device_0".equals(tag)) {
          // Every matching call constructs a fresh binding instance, and nothing is cached here.
          // Two calls with the same view produce two separate bindings.
          return new ItemLockDeviceBindingImpl(component, view);
        }
        // A known id paired with a tag that does not match is treated as an error, not a miss. The
        // message names the expected layout and includes the tag actually received, so a
        // mismatched view can be traced from the log.
        throw new IllegalArgumentException("The tag for item_lock_device is invalid. Received: " + tag);
      }
      case  302: {
        if ("layout/item_lock_permission_import_0".equals(tag)) {
          return new ItemLockPermissionImportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lock_permission_import is invalid. Received: " + tag);
      }
      case  303: {
        if ("layout/item_lock_user_manage_0".equals(tag)) {
          return new ItemLockUserManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lock_user_manage is invalid. Received: " + tag);
      }
      case  304: {
        if ("layout/item_more_service_0".equals(tag)) {
          return new ItemMoreServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_more_service is invalid. Received: " + tag);
      }
      case  305: {
        if ("layout/item_multi_lan_0".equals(tag)) {
          return new ItemMultiLanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_multi_lan is invalid. Received: " + tag);
      }
      case  306: {
        if ("layout/item_online_lock_0".equals(tag)) {
          return new ItemOnlineLockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_online_lock is invalid. Received: " + tag);
      }
      case  307: {
        if ("layout/item_order_record_0".equals(tag)) {
          return new ItemOrderRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_record is invalid. Received: " + tag);
      }
      case  308: {
        if ("layout/item_point_detail_0".equals(tag)) {
          return new ItemPointDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_point_detail is invalid. Received: " + tag);
      }
      case  309: {
        if ("layout/item_purchase_0".equals(tag)) {
          return new ItemPurchaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_purchase is invalid. Received: " + tag);
      }
      case  310: {
        if ("layout/item_purchase_vip_0".equals(tag)) {
          return new ItemPurchaseVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_purchase_vip is invalid. Received: " + tag);
      }
      case  311: {
        if ("layout/item_pwd_unlock_record_0".equals(tag)) {
          return new ItemPwdUnlockRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pwd_unlock_record is invalid. Received: " + tag);
      }
      case  312: {
        if ("layout/item_qr_code_0".equals(tag)) {
          return new ItemQrCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_qr_code is invalid. Received: " + tag);
      }
      case  313: {
        if ("layout/item_qr_code_unlock_record_0".equals(tag)) {
          return new ItemQrCodeUnlockRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_qr_code_unlock_record is invalid. Received: " + tag);
      }
      case  314: {
        if ("layout/item_receiver_0".equals(tag)) {
          return new ItemReceiverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_receiver is invalid. Received: " + tag);
      }
      case  315: {
        if ("layout/item_recommand_staff_0".equals(tag)) {
          return new ItemRecommandStaffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recommand_staff is invalid. Received: " + tag);
      }
      case  316: {
        if ("layout/item_repair_0".equals(tag)) {
          return new ItemRepairBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_repair is invalid. Received: " + tag);
      }
      case  317: {
        if ("layout/item_reply_0".equals(tag)) {
          return new ItemReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reply is invalid. Received: " + tag);
      }
      case  318: {
        if ("layout/item_scan_device_0".equals(tag)) {
          return new ItemScanDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scan_device is invalid. Received: " + tag);
      }
      case  319: {
        if ("layout/item_scan_keypad_0".equals(tag)) {
          return new ItemScanKeypadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scan_keypad is invalid. Received: " + tag);
      }
      case  320: {
        if ("layout/item_scan_wifi_0".equals(tag)) {
          return new ItemScanWifiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scan_wifi is invalid. Received: " + tag);
      }
      case  321: {
        if ("layout/item_search_type_0".equals(tag)) {
          return new ItemSearchTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_type is invalid. Received: " + tag);
      }
      case  322: {
        if ("layout/item_select_key_0".equals(tag)) {
          return new ItemSelectKeyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_key is invalid. Received: " + tag);
      }
      case  323: {
        if ("layout/item_send_record_0".equals(tag)) {
          return new ItemSendRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_send_record is invalid. Received: " + tag);
      }
      case  324: {
        if ("layout/item_sensitivity_value_0".equals(tag)) {
          return new ItemSensitivityValueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sensitivity_value is invalid. Received: " + tag);
      }
      case  325: {
        if ("layout/item_share_0".equals(tag)) {
          return new ItemShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_share is invalid. Received: " + tag);
      }
      case  326: {
        if ("layout/item_sound_volumn_0".equals(tag)) {
          return new ItemSoundVolumnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sound_volumn is invalid. Received: " + tag);
      }
      case  327: {
        if ("layout/item_staff_0".equals(tag)) {
          return new ItemStaffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_staff is invalid. Received: " + tag);
      }
      case  328: {
        if ("layout/item_template_0".equals(tag)) {
          return new ItemTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_template is invalid. Received: " + tag);
      }
      case  329: {
        if ("layout/item_transfer_gateway_0".equals(tag)) {
          return new ItemTransferGatewayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transfer_gateway is invalid. Received: " + tag);
      }
      case  330: {
        if ("layout/item_transfer_lock_0".equals(tag)) {
          return new ItemTransferLockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transfer_lock is invalid. Received: " + tag);
      }
      case  331: {
        if ("layout/item_unlock_record_0".equals(tag)) {
          return new ItemUnlockRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_unlock_record is invalid. Received: " + tag);
      }
      case  332: {
        if ("layout/item_usage_record_0".equals(tag)) {
          return new ItemUsageRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_usage_record is invalid. Received: " + tag);
      }
      case  333: {
        if ("layout/item_user_0".equals(tag)) {
          return new ItemUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user is invalid. Received: " + tag);
      }
      case  334: {
        if ("layout/item_user_send_key_0".equals(tag)) {
          return new ItemUserSendKeyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_send_key is invalid. Received: " + tag);
      }
      case  335: {
        if ("layout/item_user_unlock_record_0".equals(tag)) {
          return new ItemUserUnlockRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_unlock_record is invalid. Received: " + tag);
      }
      case  336: {
        if ("layout/item_vip_0".equals(tag)) {
          return new ItemVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip is invalid. Received: " + tag);
      }
      case  337: {
        if ("layout/item_vip_order_record_0".equals(tag)) {
          return new ItemVipOrderRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_order_record is invalid. Received: " + tag);
      }
      case  338: {
        if ("layout/item_wireless_key_fob_0".equals(tag)) {
          return new ItemWirelessKeyFobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wireless_key_fob is invalid. Received: " + tag);
      }
      case  339: {
        if ("layout/item_wireless_keyboard_0".equals(tag)) {
          return new ItemWirelessKeyboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wireless_keyboard is invalid. Received: " + tag);
      }
      // From here the names start with "layout_" instead of "item_". The tag still carries the
      // "layout/" folder prefix and the "_0" suffix, so only the part after the slash changes.
      case  340: {
        if ("layout/layout_account_password_0".equals(tag)) {
          return new LayoutAccountPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_account_password is invalid. Received: " + tag);
      }
      case  341: {
        if ("layout/layout_account_password_confirm_0".equals(tag)) {
          return new LayoutAccountPasswordConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_account_password_confirm is invalid. Received: " + tag);
      }
      case  342: {
        if ("layout/layout_bottom_button_0".equals(tag)) {
          return new LayoutBottomButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bottom_button is invalid. Received: " + tag);
      }
      case  343: {
        if ("layout/layout_bottom_select_count_0".equals(tag)) {
          return new LayoutBottomSelectCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bottom_select_count is invalid. Received: " + tag);
      }
      case  344: {
        if ("layout/layout_create_qr_code_success_0".equals(tag)) {
          return new LayoutCreateQrCodeSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_create_qr_code_success is invalid. Received: " + tag);
      }
      case  345: {
        if ("layout/layout_dns_configuration_0".equals(tag)) {
          return new LayoutDnsConfigurationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dns_configuration is invalid. Received: " + tag);
      }
      case  346: {
        if ("layout/layout_lock_status_0".equals(tag)) {
          return new LayoutLockStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_lock_status is invalid. Received: " + tag);
      }
      case  347: {
        if ("layout/layout_network_configuration_0".equals(tag)) {
          return new LayoutNetworkConfigurationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_network_configuration is invalid. Received: " + tag);
      }
      case  348: {
        if ("layout/layout_privacy_policy_user_agreement_0".equals(tag)) {
          return new LayoutPrivacyPolicyUserAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_privacy_policy_user_agreement is invalid. Received: " + tag);
      }
      // This is the only id in this method that accepts two tags. The "layout-zh/" tag builds
      // LayoutRadioRegisterBindingZhImpl and the plain "layout/" tag builds
      // LayoutRadioRegisterBindingImpl, so the class chosen depends on which resource folder the
      // inflated view came from. Both checks compare exact strings, so their order never changes
      // the result. Dropping either branch makes views from that folder fail with the
      // IllegalArgumentException below instead of getting a binding.
      case  349: {
        if ("layout-zh/layout_radio_register_0".equals(tag)) {
          return new LayoutRadioRegisterBindingZhImpl(component, view);
        }
        // This is reached only when the tag is not the "layout-zh/" variant. The tag still has to
        // match this exact string, or the call throws.
        if ("layout/layout_radio_register_0".equals(tag)) {
          return new LayoutRadioRegisterBindingImpl(component, view);
        }
        // The message names the shared layout name without a folder prefix, so it reads the same
        // whichever of the two accepted tags was expected.
        throw new IllegalArgumentException("The tag for layout_radio_register is invalid. Received: " + tag);
      }
      case  350: {
        if ("layout/layout_search_0".equals(tag)) {
          return new LayoutSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_search is invalid. Received: " + tag);
      }
    }
    // Ids with no case here, meaning anything outside 301 to 350, fall through and return null
    // rather than throwing. Callers must treat null as "not handled by this method" and never
    // dereference it blindly. A known id with a wrong tag throws instead, so null and an exception
    // mean different things.
    return null;
  }

}
