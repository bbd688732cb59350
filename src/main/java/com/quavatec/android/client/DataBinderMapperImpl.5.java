package com.quavatec.android.client;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.quavatec.android.client.databinding.ActivityHideInvalidAccessBindingImpl;
import com.quavatec.android.client.databinding.ActivityHolidayBindingImpl;
import com.quavatec.android.client.databinding.ActivityIcinfoBindingImpl;
import com.quavatec.android.client.databinding.ActivityIcunlockRecordBindingImpl;
import com.quavatec.android.client.databinding.ActivityImageChooseAddPicBindingImpl;
import com.quavatec.android.client.databinding.ActivityImageChooseShowPicBindingImpl;
import com.quavatec.android.client.databinding.ActivityImageShowPicBindingImpl;
import com.quavatec.android.client.databinding.ActivityInsuranceBindingImpl;
import com.quavatec.android.client.databinding.ActivityKeyFobUnlockRecordBindingImpl;
import com.quavatec.android.client.databinding.ActivityKeyFobUpdateBindingImpl;
import com.quavatec.android.client.databinding.ActivityKeyFobUpgradeGuideBindingImpl;
import com.quavatec.android.client.databinding.ActivityKeyInfoBindingImpl;
import com.quavatec.android.client.databinding.ActivityLoadingBindingImpl;
import com.quavatec.android.client.databinding.ActivityLockAudioBindingImpl;
import com.quavatec.android.client.databinding.ActivityLockFirmwireUpdate2BindingImpl;
import com.quavatec.android.client.databinding.ActivityLockFirmwireUpdateBindingImpl;
import com.quavatec.android.client.databinding.ActivityLockInfoBindingImpl;
import com.quavatec.android.client.databinding.ActivityLockScreenBindingImpl;
import com.quavatec.android.client.databinding.ActivityLockSoundBindingImpl;
import com.quavatec.android.client.databinding.ActivityLockUserManageBindingImpl;
import com.quavatec.android.client.databinding.ActivityLockUserSearchBindingImpl;
import com.quavatec.android.client.databinding.ActivityLoginBindingImpl;
import com.quavatec.android.client.databinding.ActivityLoopDateBindingImpl;
import com.quavatec.android.client.databinding.ActivityMainBindingImpl;
import com.quavatec.android.client.databinding.ActivityMallBindingImpl;
import com.quavatec.android.client.databinding.ActivityModifyAccountBindingImpl;
import com.quavatec.android.client.databinding.ActivityModifyAccountPasswordVerifyBindingImpl;
import com.quavatec.android.client.databinding.ActivityModifyAutoLockTimeBindingImpl;
import com.quavatec.android.client.databinding.ActivityModifyCyclicFrPeriodBindingImpl;
import com.quavatec.android.client.databinding.ActivityModifyCyclicIcPeriodBindingImpl;
import com.quavatec.android.client.databinding.ActivityModifyCyclicKeyFobBindingImpl;
import com.quavatec.android.client.databinding.ActivityModifyFaceCyclicValidityPeriodBindingImpl;
import com.quavatec.android.client.databinding.ActivityModifyFacePeriodBindingImpl;
import com.quavatec.android.client.databinding.ActivityModifyKeyFobPeriodBindingImpl;
import com.quavatec.android.client.databinding.ActivityModifyLampTimeBindingImpl;
import com.quavatec.android.client.databinding.ActivityModifyPasscodePeriodBindingImpl;
import com.quavatec.android.client.databinding.ActivityModifyPasswordBindingImpl;
import com.quavatec.android.client.databinding.ActivityModifyQRCodeCyclicPeriodBindingImpl;
import com.quavatec.android.client.databinding.ActivityModifyQRCodePeriodBindingImpl;
import com.quavatec.android.client.databinding.ActivityMoreServiceBindingImpl;
import com.quavatec.android.client.databinding.ActivityMoreServiceWebPageBindingImpl;
import com.quavatec.android.client.databinding.ActivityMultiLanguageBindingImpl;
import com.quavatec.android.client.databinding.ActivityMyinfoBindingImpl;
import com.quavatec.android.client.databinding.ActivityNbIotBindingImpl;
import com.quavatec.android.client.databinding.ActivityOperateRecordBindingImpl;
import com.quavatec.android.client.databinding.ActivityPassageModeBindingImpl;
import com.quavatec.android.client.databinding.ActivityPasscodeDisplayOrHideBindingImpl;
import com.quavatec.android.client.databinding.ActivityPasscodeInfoBindingImpl;
import com.quavatec.android.client.databinding.ActivityPasscodeUnlockRecordBindingImpl;
import com.quavatec.android.client.databinding.ActivityPasswordmanagerBindingImpl;

/**
 * Maps layout ids to data binding classes. Each id is tied to exactly one tag string and one
 * binding class. All three must stay in step, or inflating that layout fails at runtime with the
 * exception thrown in its case.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Picks the view binding for layout ids 101 to 150, checking the layout tag before
  // creating the binding.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // There is no default branch. Any id outside 101 to 150 skips every case and reaches the null
    // return at the end, while an id inside the range with a wrong tag throws. A null result
    // therefore means "id not in this range", never "bad tag".
    switch(internalId) {
      // Every case has the same shape. It compares the view's tag with the one literal expected
      // for that layout, builds the binding on a match, and throws otherwise. The literal is the
      // receiver of equals, so a null tag raises no NullPointerException here. It fails the
      // comparison, and the message reports "Received: null".
      case 101: {
        // The expected tag is "layout/", then the layout file name, then "_0". The comparison is
        // exact and case sensitive. A tag differing in any character, including the suffix, is
        // rejected instead of being bound.
        if ("layout/activity_hide_invalid_access_0".equals(tag)) {
          return new ActivityHideInvalidAccessBindingImpl(component, view);
        }
        // Throwing instead of returning null keeps a view carrying another layout's tag from being
        // bound to this class. The received tag goes into the message so the layout that was
        // actually inflated can be identified.
        throw new IllegalArgumentException("The tag for activity_hide_invalid_access is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/activity_holiday_0".equals(tag)) {
          return new ActivityHolidayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_holiday is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/activity_icinfo_0".equals(tag)) {
          return new ActivityIcinfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_icinfo is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/activity_icunlock_record_0".equals(tag)) {
          return new ActivityIcunlockRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_icunlock_record is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/activity_image_choose_add_pic_0".equals(tag)) {
          return new ActivityImageChooseAddPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_image_choose_add_pic is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/activity_image_choose_show_pic_0".equals(tag)) {
          return new ActivityImageChooseShowPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_image_choose_show_pic is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/activity_image_show_pic_0".equals(tag)) {
          return new ActivityImageShowPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_image_show_pic is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/activity_insurance_0".equals(tag)) {
          return new ActivityInsuranceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_insurance is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/activity_key_fob_unlock_record_0".equals(tag)) {
          // Ids in this block follow the alphabetical order of the layout names. That is why
          // activity_lock_firmwire_update (115) comes before activity_lock_firmwire_update2 (116).
          // When the list changes, each id must remain paired with its own tag and its own class.
          return new ActivityKeyFobUnlockRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_key_fob_unlock_record is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/activity_key_fob_update_0".equals(tag)) {
          return new ActivityKeyFobUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_key_fob_update is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/activity_key_fob_upgrade_guide_0".equals(tag)) {
          return new ActivityKeyFobUpgradeGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_key_fob_upgrade_guide is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/activity_key_info_0".equals(tag)) {
          return new ActivityKeyInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_key_info is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/activity_loading_0".equals(tag)) {
          return new ActivityLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_loading is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/activity_lock_audio_0".equals(tag)) {
          return new ActivityLockAudioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lock_audio is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/activity_lock_firmwire_update_0".equals(tag)) {
          return new ActivityLockFirmwireUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lock_firmwire_update is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/activity_lock_firmwire_update2_0".equals(tag)) {
          return new ActivityLockFirmwireUpdate2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lock_firmwire_update2 is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/activity_lock_info_0".equals(tag)) {
          return new ActivityLockInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lock_info is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/activity_lock_screen_0".equals(tag)) {
          return new ActivityLockScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lock_screen is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/activity_lock_sound_0".equals(tag)) {
          return new ActivityLockSoundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lock_sound is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/activity_lock_user_manage_0".equals(tag)) {
          return new ActivityLockUserManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lock_user_manage is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/activity_lock_user_search_0".equals(tag)) {
          return new ActivityLockUserSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lock_user_search is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/activity_loop_date_0".equals(tag)) {
          return new ActivityLoopDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_loop_date is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/activity_mall_0".equals(tag)) {
          return new ActivityMallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mall is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/activity_modify_account_0".equals(tag)) {
          return new ActivityModifyAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_account is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/activity_modify_account_password_verify_0".equals(tag)) {
          return new ActivityModifyAccountPasswordVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_account_password_verify is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/activity_modify_auto_lock_time_0".equals(tag)) {
          return new ActivityModifyAutoLockTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_auto_lock_time is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/activity_modify_cyclic_fr_period_0".equals(tag)) {
          return new ActivityModifyCyclicFrPeriodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_cyclic_fr_period is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/activity_modify_cyclic_ic_period_0".equals(tag)) {
          return new ActivityModifyCyclicIcPeriodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_cyclic_ic_period is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/activity_modify_cyclic_key_fob_0".equals(tag)) {
          return new ActivityModifyCyclicKeyFobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_cyclic_key_fob is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/activity_modify_face_cyclic_validity_period_0".equals(tag)) {
          return new ActivityModifyFaceCyclicValidityPeriodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_face_cyclic_validity_period is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/activity_modify_face_period_0".equals(tag)) {
          return new ActivityModifyFacePeriodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_face_period is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/activity_modify_key_fob_period_0".equals(tag)) {
          return new ActivityModifyKeyFobPeriodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_key_fob_period is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/activity_modify_lamp_time_0".equals(tag)) {
          return new ActivityModifyLampTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_lamp_time is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/activity_modify_passcode_period_0".equals(tag)) {
          return new ActivityModifyPasscodePeriodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_passcode_period is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/activity_modify_password_0".equals(tag)) {
          return new ActivityModifyPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_password is invalid. Received: " + tag);
      }
      // The tag is spelled from the layout file name, with q_r_code split by underscores. The
      // class name runs the letters together as QRCode. Renaming the class leaves this literal
      // unchanged, but renaming the layout file means changing it here and in the exception
      // message.
      case  138: {
        if ("layout/activity_modify_q_r_code_cyclic_period_0".equals(tag)) {
          return new ActivityModifyQRCodeCyclicPeriodBindingImpl(component, view);
        }
        // The message names the layout without the "layout/" prefix and "_0" suffix, so it will
        // not match the tag text character for character when searching logs.
        throw new IllegalArgumentException("The tag for activity_modify_q_r_code_cyclic_period is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/activity_modify_q_r_code_period_0".equals(tag)) {
          return new ActivityModifyQRCodePeriodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_q_r_code_period is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/activity_more_service_0".equals(tag)) {
          return new ActivityMoreServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_more_service is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/activity_more_service_web_page_0".equals(tag)) {
          return new ActivityMoreServiceWebPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_more_service_web_page is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/activity_multi_language_0".equals(tag)) {
          return new ActivityMultiLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_multi_language is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/activity_myinfo_0".equals(tag)) {
          return new ActivityMyinfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_myinfo is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/activity_nb_iot_0".equals(tag)) {
          return new ActivityNbIotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_nb_iot is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/activity_operate_record_0".equals(tag)) {
          return new ActivityOperateRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_operate_record is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/activity_passage_mode_0".equals(tag)) {
          return new ActivityPassageModeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_passage_mode is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/activity_passcode_display_or_hide_0".equals(tag)) {
          return new ActivityPasscodeDisplayOrHideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_passcode_display_or_hide is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/activity_passcode_info_0".equals(tag)) {
          return new ActivityPasscodeInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_passcode_info is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/activity_passcode_unlock_record_0".equals(tag)) {
          return new ActivityPasscodeUnlockRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_passcode_unlock_record is invalid. Received: " + tag);
      }
      // This is the highest id handled here. An id of 151 or more falls past every case to the
      // null return, just as one of 100 or less does.
      case  150: {
        if ("layout/activity_passwordmanager_0".equals(tag)) {
          return new ActivityPasswordmanagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_passwordmanager is invalid. Received: " + tag);
      }
    }
    // This line is reached only when internalId matched no case. Callers receive null here and
    // must handle it, since a mismatched tag for a known id never reaches this line.
    return null;
  }
}
