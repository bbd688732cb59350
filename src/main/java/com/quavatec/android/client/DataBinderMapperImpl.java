/*
 * Resolves data binding requests for this app's layouts. getDataBinder first turns a layout
 * resource id into a small internal id through INTERNAL_LAYOUT_ID_LOOKUP and requires the root
 * view to carry a tag. It then uses (internalId - 1) / 50 to pick one of eight helpers, each
 * owning a block of fifty ids, and the chosen helper checks the tag against the single string
 * fixed for that layout before constructing the layout's binding class, or throws. getLayoutId
 * maps a tag string back to a resource id through InnerLayoutIdLookup, and convertBrIdToString
 * reads property names from InnerBrLookup. An id, its tag literal and its class must stay matched
 * across the tables and the switch cases.
 */
package com.quavatec.android.client;

import android.util.SparseArray;
import androidx.databinding.DataBinderMapper;
import android.util.SparseIntArray;
import android.view.View;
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
import com.quavatec.android.client.databinding.ActivityPaypalWebviewBindingImpl;
import com.quavatec.android.client.databinding.ActivityPermissionImportBindingImpl;
import com.quavatec.android.client.databinding.ActivityPermissionImportFinishBindingImpl;
import com.quavatec.android.client.databinding.ActivityPermissionImportSelectBindingImpl;
import com.quavatec.android.client.databinding.ActivityPlugUpgradeBindingImpl;
import com.quavatec.android.client.databinding.ActivityPlugUpgradeGuideBindingImpl;
import com.quavatec.android.client.databinding.ActivityPointDetailBindingImpl;
import com.quavatec.android.client.databinding.ActivityPointMallBindingImpl;
import com.quavatec.android.client.databinding.ActivityPowerSaverModeBindingImpl;
import com.quavatec.android.client.databinding.ActivityPrivacyLockBindingImpl;
import com.quavatec.android.client.databinding.ActivityProblemBindingImpl;
import com.quavatec.android.client.databinding.ActivityPurchaseBindingImpl;
import com.quavatec.android.client.databinding.ActivityPurchaseVipBindingImpl;
import com.quavatec.android.client.databinding.ActivityPwdVerBindingImpl;
import com.quavatec.android.client.databinding.ActivityQRCodeInfoBindingImpl;
import com.quavatec.android.client.databinding.ActivityQRCodeUnlockBindingImpl;
import com.quavatec.android.client.databinding.ActivityQRCodeUnlockRecordBindingImpl;
import com.quavatec.android.client.databinding.ActivityReceiverInfoBindingImpl;
import com.quavatec.android.client.databinding.ActivityRegisterBindingImpl;
import com.quavatec.android.client.databinding.ActivityRegisterSuccessBindingImpl;
import com.quavatec.android.client.databinding.ActivityRemoteAddCardBindingImpl;
import com.quavatec.android.client.databinding.ActivityRemoteUnlockSwitchBindingImpl;
import com.quavatec.android.client.databinding.ActivityRentDetailBindingImpl;
import com.quavatec.android.client.databinding.ActivityRepairInfoBindingImpl;
import com.quavatec.android.client.databinding.ActivityResetButtonBindingImpl;
import com.quavatec.android.client.databinding.ActivitySafeQuestionBindingImpl;
import com.quavatec.android.client.databinding.ActivityScanDoorSensorBindingImpl;
import com.quavatec.android.client.databinding.ActivityScanGatewayBindingImpl;
import com.quavatec.android.client.databinding.ActivityScanWirelessKeyFobBindingImpl;
import com.quavatec.android.client.databinding.ActivityScanWirelessKeyboardBindingImpl;
import com.quavatec.android.client.databinding.ActivityScienerBindingImpl;
import com.quavatec.android.client.databinding.ActivitySelectAccountBindingImpl;
import com.quavatec.android.client.databinding.ActivitySelectBranchBindingImpl;
import com.quavatec.android.client.databinding.ActivitySelectLockAndAuthKeyBindingImpl;
import com.quavatec.android.client.databinding.ActivitySelectOnlineLocksBindingImpl;
import com.quavatec.android.client.databinding.ActivitySetUnlockingDirectionBindingImpl;
import com.quavatec.android.client.databinding.ActivitySetadminpasswordBindingImpl;
import com.quavatec.android.client.databinding.ActivitySetdeletepasswordBindingImpl;
import com.quavatec.android.client.databinding.ActivitySettinggroupBindingImpl;
import com.quavatec.android.client.databinding.ActivityShareBindingImpl;
import com.quavatec.android.client.databinding.ActivityShowSafeQuestionBindingImpl;
import com.quavatec.android.client.databinding.ActivitySliderVerifyBindingImpl;
import com.quavatec.android.client.databinding.ActivitySmartCustomBindingImpl;
import com.quavatec.android.client.databinding.ActivitySmsInfoBindingImpl;
import com.quavatec.android.client.databinding.ActivitySmsNotifyBindingImpl;
import com.quavatec.android.client.databinding.ActivitySmsRecordBindingImpl;
import com.quavatec.android.client.databinding.ActivitySmsTemplateBindingImpl;
import com.quavatec.android.client.databinding.ActivityStaffAttendanceDetailBindingImpl;
import com.quavatec.android.client.databinding.ActivityStaffBindingImpl;
import com.quavatec.android.client.databinding.ActivityStaffInfoBindingImpl;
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
import com.quavatec.android.client.databinding.FragmentCommonPeriodBindingImpl;
import com.quavatec.android.client.databinding.FragmentCommonPermanentBindingImpl;
import com.quavatec.android.client.databinding.FragmentCyclicBatchEKeyBindingImpl;
import com.quavatec.android.client.databinding.FragmentEkeymanagementBindingImpl;
import com.quavatec.android.client.databinding.FragmentFrBindingImpl;
import com.quavatec.android.client.databinding.FragmentFrCyclicBindingImpl;
import com.quavatec.android.client.databinding.FragmentFrPeriodBindingImpl;
import com.quavatec.android.client.databinding.FragmentFrPermanentBindingImpl;
import com.quavatec.android.client.databinding.FragmentIcManagementBindingImpl;
import com.quavatec.android.client.databinding.FragmentIcPeriodBindingImpl;
import com.quavatec.android.client.databinding.FragmentIcPermanentBindingImpl;
import com.quavatec.android.client.databinding.FragmentIcloopBindingImpl;
import com.quavatec.android.client.databinding.FragmentKeyFobCyclicBindingImpl;
import com.quavatec.android.client.databinding.FragmentKeyFobPeriodBindingImpl;
import com.quavatec.android.client.databinding.FragmentKeyFobPermanentBindingImpl;
import com.quavatec.android.client.databinding.FragmentPasswordmanagementBindingImpl;
import com.quavatec.android.client.databinding.FragmentPermanentAuthAdminBindingImpl;
import com.quavatec.android.client.databinding.FragmentPermanentBatchEkeyBindingImpl;
import com.quavatec.android.client.databinding.FragmentQrCodeCyclicBindingImpl;
import com.quavatec.android.client.databinding.FragmentQrCodePeriodBindingImpl;
import com.quavatec.android.client.databinding.FragmentQrCodePermanentBindingImpl;
import com.quavatec.android.client.databinding.FragmentRemoteControlDeviceBindingImpl;
import com.quavatec.android.client.databinding.FragmentRepairBindingImpl;
import com.quavatec.android.client.databinding.FragmentSendEkeyBindingImpl;
import com.quavatec.android.client.databinding.FragmentSendpasswordBindingImpl;
import com.quavatec.android.client.databinding.FragmentSendpasswordOldBindingImpl;
import com.quavatec.android.client.databinding.FragmentSendpasswordforthreeBindingImpl;
import com.quavatec.android.client.databinding.FragmentTimedAuthAdminBindingImpl;
import com.quavatec.android.client.databinding.FragmentTimedBatchEkeyBindingImpl;
import com.quavatec.android.client.databinding.GatewayItemBindingImpl;
import com.quavatec.android.client.databinding.GenPasscodeBindingImpl;
import com.quavatec.android.client.databinding.GenPasscodeLayoutBindingImpl;
import com.quavatec.android.client.databinding.ItemAuthAdminBindingImpl;
import com.quavatec.android.client.databinding.ItemBillBindingImpl;
import com.quavatec.android.client.databinding.ItemBranchBindingImpl;
import com.quavatec.android.client.databinding.ItemCardUnlockRecordBindingImpl;
import com.quavatec.android.client.databinding.ItemChatBindingImpl;
import com.quavatec.android.client.databinding.ItemCyclicDayBindingImpl;
import com.quavatec.android.client.databinding.ItemDepartmentBindingImpl;
import com.quavatec.android.client.databinding.ItemFaceBindingImpl;
import com.quavatec.android.client.databinding.ItemFailureImportBindingImpl;
import com.quavatec.android.client.databinding.ItemFrUnlockRecordBindingImpl;
import com.quavatec.android.client.databinding.ItemGroupAuthAdminBindingImpl;
import com.quavatec.android.client.databinding.ItemGroupCheckBindingImpl;
import com.quavatec.android.client.databinding.ItemHolidayBindingImpl;
import com.quavatec.android.client.databinding.ItemHolidayListBindingImpl;
import com.quavatec.android.client.databinding.ItemHotelLockBindingImpl;
import com.quavatec.android.client.databinding.ItemKeyBindingImpl;
import com.quavatec.android.client.databinding.ItemListStringBindingImpl;
import com.quavatec.android.client.databinding.ItemLockBindingImpl;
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
import com.quavatec.android.client.databinding.LayoutSelectCountryBindingImpl;
import com.quavatec.android.client.databinding.LayoutSendPasscodeSuccessBindingImpl;
import com.quavatec.android.client.databinding.LayoutTitleOpenVipBindingImpl;
import com.quavatec.android.client.databinding.LayoutVerificationCodeBindingImpl;
import com.quavatec.android.client.databinding.NavHeaderMainBindingImpl;
import com.quavatec.android.client.databinding.NbBleDialogBindingImpl;
import com.quavatec.android.client.databinding.OnlineLockDropDownListViewPopWindowBindingImpl;
import com.quavatec.android.client.databinding.PopwindowDownUpListSelectBindingImpl;
import com.quavatec.android.client.databinding.PopwindowDownUpPicSelectBindingImpl;
import com.quavatec.android.client.databinding.PopwindowUnlockAdBindingImpl;
import com.quavatec.android.client.databinding.RecycleItemDueKeyBindingImpl;
import com.quavatec.android.client.databinding.SendDialogBindingImpl;
import com.quavatec.android.client.databinding.SendEkeyBindingImpl;
import com.quavatec.android.client.databinding.SensitivityDialogBindingImpl;
import com.quavatec.android.client.databinding.SettingGroupItemBindingImpl;
import com.quavatec.android.client.databinding.SmsPurchaseRecordFragmentBindingImpl;
import com.quavatec.android.client.databinding.SmsUsageRecordFragmentBindingImpl;
import com.quavatec.android.client.databinding.SyncDataProgressDialogBindingImpl;
import com.quavatec.android.client.databinding.TransferDialogBindingImpl;
import com.quavatec.android.client.databinding.TypeSelectDialogBindingImpl;
import com.quavatec.android.client.databinding.UnlockDialogBindingImpl;
import com.quavatec.android.client.databinding.WorkdayItemBindingImpl;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every table is static and is filled once by a static initializer, so
 * any number of instances share the same lookups. The work per call is one sparse-array lookup,
 * one division, one switch and one string comparison, whatever the number of layouts.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Named internal ids for the first 180 layouts. Each value equals the number the static table
   * gives the same layout, so ACTBINDMOBILE = 1 matches act_bind_mobile and the switch case 1 in
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTBINDMOBILE = 1;

  private static final int LAYOUT_ACTIVITYABOUTUS = 2;

  private static final int LAYOUT_ACTIVITYACCESSORYBATTERY = 3;

  private static final int LAYOUT_ACTIVITYADDDOORSENSORGUIDE = 4;

  private static final int LAYOUT_ACTIVITYADDDOORSENSORSUCCESS = 5;

  private static final int LAYOUT_ACTIVITYADDFACEGUIDE = 6;

  private static final int LAYOUT_ACTIVITYADDFACESUCCESS = 7;

  private static final int LAYOUT_ACTIVITYADDFACETYPEPAGE = 8;

  private static final int LAYOUT_ACTIVITYADDFAILED = 9;

  private static final int LAYOUT_ACTIVITYADDFINGERPRINT = 10;

  private static final int LAYOUT_ACTIVITYADDFR = 11;

  private static final int LAYOUT_ACTIVITYADDHOLIDAY = 12;

  private static final int LAYOUT_ACTIVITYADDIC = 13;

  private static final int LAYOUT_ACTIVITYADDICCARDORFINGERPRINT = 14;

  private static final int LAYOUT_ACTIVITYADDKEYFOB = 15;

  private static final int LAYOUT_ACTIVITYADDKEYPADSUCCESSANDNAME = 16;

  private static final int LAYOUT_ACTIVITYADDLOCK = 17;

  private static final int LAYOUT_ACTIVITYADDLOCKGUIDE = 18;

  private static final int LAYOUT_ACTIVITYADDLOCKINSTRUCTION = 19;

  private static final int LAYOUT_ACTIVITYADDQRCODE = 20;

  private static final int LAYOUT_ACTIVITYADDSTAFF = 21;

  private static final int LAYOUT_ACTIVITYADDSUCCESS = 22;

  private static final int LAYOUT_ACTIVITYADDWIRELESSKEYFOBGUIDE = 23;

  /**
   * GUIDE takes 24 and GUIDE2 takes 25, the same order as in the table and the switch cases, even
   * though the import list puts the Guide2 class first.
   */
  private static final int LAYOUT_ACTIVITYADDWIRELESSKEYBOARDGUIDE = 24;

  /**
   * This id and 24 differ only by the trailing 2 in the layout name and class name, so swapping
   * them in a case would compile and then build the wrong binding for each screen.
   */
  private static final int LAYOUT_ACTIVITYADDWIRELESSKEYBOARDGUIDE2 = 25;

  private static final int LAYOUT_ACTIVITYALEXA = 26;

  private static final int LAYOUT_ACTIVITYALEXALOCK = 27;

  private static final int LAYOUT_ACTIVITYAPARTREPAIR = 28;

  private static final int LAYOUT_ACTIVITYATTENDANCE = 29;

  private static final int LAYOUT_ACTIVITYATTENDANCESETTING = 30;

  private static final int LAYOUT_ACTIVITYAUTHADMIN = 31;

  private static final int LAYOUT_ACTIVITYAUTHADMINDETAIL = 32;

  private static final int LAYOUT_ACTIVITYAUTHADMINKEYMANAGE = 33;

  private static final int LAYOUT_ACTIVITYAUTHADMINLOCKLIST = 34;

  private static final int LAYOUT_ACTIVITYAUTHADMINSELECTLOCKS = 35;

  private static final int LAYOUT_ACTIVITYBATCHADDAUTHADMIN = 36;

  private static final int LAYOUT_ACTIVITYBATCHEKEYRECEIVER = 37;

  private static final int LAYOUT_ACTIVITYBATCHEKEYSEARCHUSER = 38;

  private static final int LAYOUT_ACTIVITYBATCHEKEYSELECTUSER = 39;

  private static final int LAYOUT_ACTIVITYBATCHSENDEKEY = 40;

  private static final int LAYOUT_ACTIVITYBATTERY = 41;

  private static final int LAYOUT_ACTIVITYBINDEMAIL = 42;

  private static final int LAYOUT_ACTIVITYCALIBRATETIME = 43;

  private static final int LAYOUT_ACTIVITYCARDISSUE = 44;

  private static final int LAYOUT_ACTIVITYCHECKDOORSENSOR = 45;

  private static final int LAYOUT_ACTIVITYCHECKKEYFOBVERSION = 46;

  private static final int LAYOUT_ACTIVITYCHECKPLUGVERSION = 47;

  private static final int LAYOUT_ACTIVITYCOMMONWEBVIEW = 48;

  private static final int LAYOUT_ACTIVITYCONFIGUREGATEWAY = 49;

  /**
   * 50 is the last id of the first block: (50 - 1) / 50 = 0, so internalGetViewDataBinding0 builds
   * this layout.
   */
  private static final int LAYOUT_ACTIVITYCONFIGURESTATICIP = 50;

  /**
   * 51 opens the second block: (51 - 1) / 50 = 1 sends it to internalGetViewDataBinding1, one past
   * the layout on the previous constant.
   */
  private static final int LAYOUT_ACTIVITYCONFIGUREWIFIAP = 51;

  private static final int LAYOUT_ACTIVITYCREATECOMPANY = 52;

  private static final int LAYOUT_ACTIVITYCREATEEMAILTEMPLATE = 53;

  private static final int LAYOUT_ACTIVITYCREATEREPAIL = 54;

  private static final int LAYOUT_ACTIVITYCREATESMSTEMPLATE = 55;

  private static final int LAYOUT_ACTIVITYCREATEZHSMSTEMPLATE = 56;

  private static final int LAYOUT_ACTIVITYCUSTOMER = 57;

  private static final int LAYOUT_ACTIVITYCYCLICKEYPERIOD = 58;

  private static final int LAYOUT_ACTIVITYDEPARTMENT = 59;

  private static final int LAYOUT_ACTIVITYDIAGNOSE = 60;

  private static final int LAYOUT_ACTIVITYDISCOVERY = 61;

  private static final int LAYOUT_ACTIVITYDOORSENSORDOORNOTOPEN = 62;

  private static final int LAYOUT_ACTIVITYDOORSENSORUPDATE = 63;

  private static final int LAYOUT_ACTIVITYDOORSENSORUPGRADEGUIDE = 64;

  private static final int LAYOUT_ACTIVITYDOORKEYCONTROLLER = 65;

  private static final int LAYOUT_ACTIVITYDOORKEYITEM = 66;

  private static final int LAYOUT_ACTIVITYDUEKEY = 67;

  private static final int LAYOUT_ACTIVITYEDITEMAILTEMPLATE = 68;

  private static final int LAYOUT_ACTIVITYEDITZHSMSTEMPLATE = 69;

  private static final int LAYOUT_ACTIVITYEMAILINFO = 70;

  private static final int LAYOUT_ACTIVITYEMAILNOTIFY = 71;

  private static final int LAYOUT_ACTIVITYEMAILRECORD = 72;

  private static final int LAYOUT_ACTIVITYEMAILTEMPLATE = 73;

  private static final int LAYOUT_ACTIVITYEXPORTRECORDSUCCESS = 74;

  private static final int LAYOUT_ACTIVITYFACEAUTHSETTING = 75;

  private static final int LAYOUT_ACTIVITYFACELOCKDETAIL = 76;

  private static final int LAYOUT_ACTIVITYFACELOCKMANAGE = 77;

  private static final int LAYOUT_ACTIVITYFACERECORD = 78;

  private static final int LAYOUT_ACTIVITYFACEUNLOCKRECORD = 79;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 80;

  private static final int LAYOUT_ACTIVITYFORGETPASSWORD = 81;

  private static final int LAYOUT_ACTIVITYFOUNDBONG = 82;

  private static final int LAYOUT_ACTIVITYFOUNDDEVICE = 83;

  private static final int LAYOUT_ACTIVITYFRCYCLICDATE = 84;

  private static final int LAYOUT_ACTIVITYFRINFO = 85;

  private static final int LAYOUT_ACTIVITYFRUNLOCKRECORD = 86;

  private static final int LAYOUT_ACTIVITYFRVER = 87;

  private static final int LAYOUT_ACTIVITYG2GUIDE = 88;

  private static final int LAYOUT_ACTIVITYG2INSTRUCTION = 89;

  private static final int LAYOUT_ACTIVITYG3GATEWAYGUIDE = 90;

  private static final int LAYOUT_ACTIVITYG4GATEWAYGUIDE = 91;

  private static final int LAYOUT_ACTIVITYGATEWAYADDSUCCESS = 92;

  private static final int LAYOUT_ACTIVITYGATEWAYBINDEDLOCK = 93;

  private static final int LAYOUT_ACTIVITYGATEWAYDETAIL = 94;

  private static final int LAYOUT_ACTIVITYGATEWAYGUIDE = 95;

  private static final int LAYOUT_ACTIVITYGATEWAYLIST = 96;

  private static final int LAYOUT_ACTIVITYGOOGLEHOME = 97;

  private static final int LAYOUT_ACTIVITYGOOGLEHOMELOCK = 98;

  private static final int LAYOUT_ACTIVITYGROUPLOCKLIST = 99;

  /**
   * 100 is the last id handled by internalGetViewDataBinding1, because (100 - 1) / 50 = 1.
   */
  private static final int LAYOUT_ACTIVITYGROUPLOCKMANAGE = 100;

  /**
   * 101 gives (101 - 1) / 50 = 2, so it is the first id of internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ACTIVITYHIDEINVALIDACCESS = 101;

  private static final int LAYOUT_ACTIVITYHOLIDAY = 102;

  private static final int LAYOUT_ACTIVITYICINFO = 103;

  private static final int LAYOUT_ACTIVITYICUNLOCKRECORD = 104;

  private static final int LAYOUT_ACTIVITYIMAGECHOOSEADDPIC = 105;

  private static final int LAYOUT_ACTIVITYIMAGECHOOSESHOWPIC = 106;

  private static final int LAYOUT_ACTIVITYIMAGESHOWPIC = 107;

  private static final int LAYOUT_ACTIVITYINSURANCE = 108;

  private static final int LAYOUT_ACTIVITYKEYFOBUNLOCKRECORD = 109;

  private static final int LAYOUT_ACTIVITYKEYFOBUPDATE = 110;

  private static final int LAYOUT_ACTIVITYKEYFOBUPGRADEGUIDE = 111;

  private static final int LAYOUT_ACTIVITYKEYINFO = 112;

  private static final int LAYOUT_ACTIVITYLOADING = 113;

  private static final int LAYOUT_ACTIVITYLOCKAUDIO = 114;

  /**
   * The update layout is 115 and update2 is 116, which again follows the table order rather than
   * the import order.
   */
  private static final int LAYOUT_ACTIVITYLOCKFIRMWIREUPDATE = 115;

  /**
   * This layout and 115 share every character except the final 2, so their tag literals in cases
   * 115 and 116 must not be swapped.
   */
  private static final int LAYOUT_ACTIVITYLOCKFIRMWIREUPDATE2 = 116;

  private static final int LAYOUT_ACTIVITYLOCKINFO = 117;

  private static final int LAYOUT_ACTIVITYLOCKSCREEN = 118;

  private static final int LAYOUT_ACTIVITYLOCKSOUND = 119;

  private static final int LAYOUT_ACTIVITYLOCKUSERMANAGE = 120;

  private static final int LAYOUT_ACTIVITYLOCKUSERSEARCH = 121;

  private static final int LAYOUT_ACTIVITYLOGIN = 122;

  private static final int LAYOUT_ACTIVITYLOOPDATE = 123;

  /**
   * 124 falls in the third block: (124 - 1) / 50 = 123 / 50 = 2, so internalGetViewDataBinding2
   * builds this layout's binding.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 124;

  private static final int LAYOUT_ACTIVITYMALL = 125;

  private static final int LAYOUT_ACTIVITYMODIFYACCOUNT = 126;

  private static final int LAYOUT_ACTIVITYMODIFYACCOUNTPASSWORDVERIFY = 127;

  private static final int LAYOUT_ACTIVITYMODIFYAUTOLOCKTIME = 128;

  private static final int LAYOUT_ACTIVITYMODIFYCYCLICFRPERIOD = 129;

  private static final int LAYOUT_ACTIVITYMODIFYCYCLICICPERIOD = 130;

  private static final int LAYOUT_ACTIVITYMODIFYCYCLICKEYFOB = 131;

  private static final int LAYOUT_ACTIVITYMODIFYFACECYCLICVALIDITYPERIOD = 132;

  private static final int LAYOUT_ACTIVITYMODIFYFACEPERIOD = 133;

  private static final int LAYOUT_ACTIVITYMODIFYKEYFOBPERIOD = 134;

  private static final int LAYOUT_ACTIVITYMODIFYLAMPTIME = 135;

  private static final int LAYOUT_ACTIVITYMODIFYPASSCODEPERIOD = 136;

  private static final int LAYOUT_ACTIVITYMODIFYPASSWORD = 137;

  private static final int LAYOUT_ACTIVITYMODIFYQRCODECYCLICPERIOD = 138;

  private static final int LAYOUT_ACTIVITYMODIFYQRCODEPERIOD = 139;

  private static final int LAYOUT_ACTIVITYMORESERVICE = 140;

  private static final int LAYOUT_ACTIVITYMORESERVICEWEBPAGE = 141;

  private static final int LAYOUT_ACTIVITYMULTILANGUAGE = 142;

  private static final int LAYOUT_ACTIVITYMYINFO = 143;

  private static final int LAYOUT_ACTIVITYNBIOT = 144;

  private static final int LAYOUT_ACTIVITYOPERATERECORD = 145;

  private static final int LAYOUT_ACTIVITYPASSAGEMODE = 146;

  private static final int LAYOUT_ACTIVITYPASSCODEDISPLAYORHIDE = 147;

  private static final int LAYOUT_ACTIVITYPASSCODEINFO = 148;

  private static final int LAYOUT_ACTIVITYPASSCODEUNLOCKRECORD = 149;

  /**
   * 150 gives 149 / 50 = 2, the last id that internalGetViewDataBinding2 handles.
   */
  private static final int LAYOUT_ACTIVITYPASSWORDMANAGER = 150;

  /**
   * 151 gives 150 / 50 = 3 and is the first id handed to internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ACTIVITYPAYPALWEBVIEW = 151;

  private static final int LAYOUT_ACTIVITYPERMISSIONIMPORT = 152;

  private static final int LAYOUT_ACTIVITYPERMISSIONIMPORTFINISH = 153;

  private static final int LAYOUT_ACTIVITYPERMISSIONIMPORTSELECT = 154;

  private static final int LAYOUT_ACTIVITYPLUGUPGRADE = 155;

  private static final int LAYOUT_ACTIVITYPLUGUPGRADEGUIDE = 156;

  private static final int LAYOUT_ACTIVITYPOINTDETAIL = 157;

  private static final int LAYOUT_ACTIVITYPOINTMALL = 158;

  private static final int LAYOUT_ACTIVITYPOWERSAVERMODE = 159;

  private static final int LAYOUT_ACTIVITYPRIVACYLOCK = 160;

  private static final int LAYOUT_ACTIVITYPROBLEM = 161;

  private static final int LAYOUT_ACTIVITYPURCHASE = 162;

  private static final int LAYOUT_ACTIVITYPURCHASEVIP = 163;

  private static final int LAYOUT_ACTIVITYPWDVER = 164;

  private static final int LAYOUT_ACTIVITYQRCODEINFO = 165;

  private static final int LAYOUT_ACTIVITYQRCODEUNLOCK = 166;

  private static final int LAYOUT_ACTIVITYQRCODEUNLOCKRECORD = 167;

  private static final int LAYOUT_ACTIVITYRECEIVERINFO = 168;

  private static final int LAYOUT_ACTIVITYREGISTER = 169;

  private static final int LAYOUT_ACTIVITYREGISTERSUCCESS = 170;

  private static final int LAYOUT_ACTIVITYREMOTEADDCARD = 171;

  private static final int LAYOUT_ACTIVITYREMOTEUNLOCKSWITCH = 172;

  private static final int LAYOUT_ACTIVITYRENTDETAIL = 173;

  private static final int LAYOUT_ACTIVITYREPAIRINFO = 174;

  private static final int LAYOUT_ACTIVITYRESETBUTTON = 175;

  private static final int LAYOUT_ACTIVITYSAFEQUESTION = 176;

  private static final int LAYOUT_ACTIVITYSCANDOORSENSOR = 177;

  private static final int LAYOUT_ACTIVITYSCANGATEWAY = 178;

  private static final int LAYOUT_ACTIVITYSCANWIRELESSKEYFOB = 179;

  /**
   * 180, the last named constant here, gives (180 - 1) / 50 = 3 and is therefore built by
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ACTIVITYSCANWIRELESSKEYBOARD = 180;


// Data binding mapper; the static table below maps layout resource ids to internal layout ids.
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(372);

  static {
    // Keys are R.layout resource ids and values are the dense ids 1 to 372 used by the helper
    // switches. SparseIntArray.get returns 0 for a key that was never put, and no value here is 0,
    // so getDataBinder can read 0 as a layout this mapper does not know. In this table the ids
    // rise with the layout names in character order, so a layout's place in that order tells which
    // fifty-id block, and which helper, handles it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.act_bind_mobile, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_aboutus, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_accessory_battery, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_add_door_sensor_guide, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_add_door_sensor_success, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_add_face_guide, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_add_face_success, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_add_face_type_page, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_add_failed, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_add_finger_print, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_add_fr, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_add_holiday, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_add_ic, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_add_iccard_or_finger_print, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_add_key_fob, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_add_keypad_success_and_name, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_add_lock, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_add_lock_guide, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_add_lock_instruction, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_add_q_r_code, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_add_staff, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_add_success, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_add_wireless_key_fob_guide, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_add_wireless_keyboard_guide, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_add_wireless_keyboard_guide2, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_alexa, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_alexa_lock, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_apart_repair, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_attendance, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_attendance_setting, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_auth_admin, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_auth_admin_detail, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_auth_admin_key_manage, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_auth_admin_lock_list, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_auth_admin_select_locks, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_batch_add_auth_admin, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_batch_e_key_receiver, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_batch_e_key_search_user, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_batch_e_key_select_user, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_batch_send_e_key, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_battery, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_bind_email, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_calibrate_time, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_card_issue, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_check_door_sensor, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_check_key_fob_version, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_check_plug_version, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_common_web_view, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_configure_gateway, 49);
    // Id 50 closes the first block. getDataBinder computes (50 - 1) / 50 = 0 and calls
    // internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_configure_static_i_p, 50);
    // Id 51 starts the second block: 50 / 50 = 1 routes it to internalGetViewDataBinding1, so a
    // layout moved across this line must also move to the other helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_configure_wifi_ap, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_create_company, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_create_email_template, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_create_repail, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_create_sms_template, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_create_zh_sms_template, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_customer, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_cyclic_key_period, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_department, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_diagnose, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_discovery, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_door_sensor_door_not_open, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_door_sensor_update, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_door_sensor_upgrade_guide, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_doorkey_controller, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_doorkey_item, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_due_key, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_edit_email_template, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_edit_zh_sms_template, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_email_info, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_email_notify, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_email_record, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_email_template, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_export_record_success, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_face_auth_setting, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_face_lock_detail, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_face_lock_manage, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_face_record, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_face_unlock_record, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_feedback, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_forgetpassword, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_found_bong, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_found_device, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_fr_cyclic_date, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_frinfo, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_frunlock_record, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_frver, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_g2_guide, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_g2_instruction, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_g3_gateway_guide, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_g4_gateway_guide, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_gateway_add_success, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_gateway_binded_lock, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_gateway_detail, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_gateway_guide, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_gateway_list, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_google_home, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_google_home_lock, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_group_lock_list, 99);
    // Id 100 is still in block 1 because 99 / 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_group_lock_manage, 100);
    // Id 101 gives 100 / 50 = 2, the first id built by internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_hide_invalid_access, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_holiday, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_icinfo, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_icunlock_record, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_image_choose_add_pic, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_image_choose_show_pic, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_image_show_pic, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_insurance, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_key_fob_unlock_record, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_key_fob_update, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_key_fob_upgrade_guide, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_key_info, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_loading, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_lock_audio, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_lock_firmwire_update, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_lock_firmwire_update2, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_lock_info, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_lock_screen, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_lock_sound, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_lock_user_manage, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_lock_user_search, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_login, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_loop_date, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_main, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_mall, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_modify_account, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_modify_account_password_verify, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_modify_auto_lock_time, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_modify_cyclic_fr_period, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_modify_cyclic_ic_period, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_modify_cyclic_key_fob, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_modify_face_cyclic_validity_period, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_modify_face_period, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_modify_key_fob_period, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_modify_lamp_time, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_modify_passcode_period, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_modify_password, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_modify_q_r_code_cyclic_period, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_modify_q_r_code_period, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_more_service, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_more_service_web_page, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_multi_language, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_myinfo, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_nb_iot, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_operate_record, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_passage_mode, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_passcode_display_or_hide, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_passcode_info, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_passcode_unlock_record, 149);
    // Id 150 gives 149 / 50 = 2, the last id of internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_passwordmanager, 150);
    // Id 151 gives 150 / 50 = 3 and is built by internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_paypal_webview, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_permission_import, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_permission_import_finish, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_permission_import_select, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_plug_upgrade, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_plug_upgrade_guide, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_point_detail, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_point_mall, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_power_saver_mode, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_privacy_lock, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_problem, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_purchase, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_purchase_vip, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_pwd_ver, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_q_r_code_info, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_q_r_code_unlock, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_q_r_code_unlock_record, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_receiver_info, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_register, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_register_success, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_remote_add_card, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_remote_unlock_switch, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_rent_detail, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_repair_info, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_reset_button, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_safe_question, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_scan_door_sensor, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_scan_gateway, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_scan_wireless_key_fob, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_scan_wireless_keyboard, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_sciener, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_select_account, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_select_branch, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_select_lock_and_auth_key, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_select_online_locks, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_set_unlocking_direction, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_setadminpassword, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_setdeletepassword, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_settinggroup, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_share, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_show_safe_question, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_slider_verify, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_smart_custom, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_sms_info, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_sms_notify, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_sms_record, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_sms_template, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_staff, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_staff_attendance_detail, 199);
    // Id 200 gives 199 / 50 = 3, the last id of internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_staff_info, 200);
    // Id 201 gives 200 / 50 = 4 and is the first id of internalGetViewDataBinding4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_switch_lock_and_unlock, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_systemsettting, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_tamper_alert, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_terify, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_transfer_confirm, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_transfer_gateway, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_transfer_lock, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_turn_on_card_issue, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_unlock_record_search, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_update_auth_admin_validity, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_upload_lock_data, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_upload_log, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_user_auth_admin, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_user_lock, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_user_terms, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_user_unlock_record, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_user_xiyi, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_value_added_services, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_video, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_vip_function, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_vip_record, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_wechat_qr_code, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_wi_fi_lock_detail, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_wifi_lock_configure_net, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_wifi_lock_dns_configuration, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_wifi_lock_unconfigure, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_wireless_door_sensor, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_wireless_key_fob, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_wireless_key_fob_detail, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_wireless_keyboard_detail, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_wireless_keyboard_list, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_workday_setting, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_working_time_setting, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.attendance_rank_item, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.choose_net_dialog, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.clause_dialog, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.dialog_batch_send_ekey, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.dialog_lock_switch_state, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.doorkey_newkey_item, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.doorkey_setting, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.doorkeycar_item, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.email_purchase_record_fragment, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.email_usage_record_fragment, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.export_record_dialog, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.face_auth_purchase_record_fragment, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.face_auth_usage_record_fragment, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.fragment_attendance_day_record, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.fragment_attendance_month_record, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.fragment_bill, 249);
    // Id 250 gives 249 / 50 = 4, the last id of internalGetViewDataBinding4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.fragment_common_cyclic, 250);
    // Id 251 gives 250 / 50 = 5 and opens internalGetViewDataBinding5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.fragment_common_period, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.fragment_common_permanent, 252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.fragment_cyclic_batch_e_key, 253);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.fragment_ekeymanagement, 254);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.fragment_fr, 255);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.fragment_fr_cyclic, 256);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.fragment_fr_period, 257);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.fragment_fr_permanent, 258);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.fragment_ic_management, 259);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.fragment_ic_period, 260);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.fragment_ic_permanent, 261);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.fragment_icloop, 262);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.fragment_key_fob_cyclic, 263);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.fragment_key_fob_period, 264);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.fragment_key_fob_permanent, 265);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.fragment_passwordmanagement, 266);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.fragment_permanent_auth_admin, 267);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.fragment_permanent_batch_ekey, 268);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.fragment_qr_code_cyclic, 269);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.fragment_qr_code_period, 270);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.fragment_qr_code_permanent, 271);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.fragment_remote_control_device, 272);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.fragment_repair, 273);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.fragment_send_ekey, 274);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.fragment_sendpassword, 275);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.fragment_sendpassword_old, 276);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.fragment_sendpasswordforthree, 277);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.fragment_timed_auth_admin, 278);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.fragment_timed_batch_ekey, 279);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.gateway_item, 280);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.gen_passcode, 281);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.gen_passcode_layout, 282);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.item_auth_admin, 283);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.item_bill, 284);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.item_branch, 285);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.item_card_unlock_record, 286);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.item_chat, 287);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.item_cyclic_day, 288);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.item_department, 289);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.item_face, 290);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.item_failure_import, 291);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.item_fr_unlock_record, 292);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.item_group_auth_admin, 293);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.item_group_check, 294);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.item_holiday, 295);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.item_holiday_list, 296);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.item_hotel_lock, 297);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.item_key, 298);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.item_list_string, 299);
    // Id 300 gives 299 / 50 = 5, the last id of internalGetViewDataBinding5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.item_lock, 300);
    // Id 301 gives 300 / 50 = 6 and opens internalGetViewDataBinding6.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.item_lock_device, 301);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.item_lock_permission_import, 302);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.item_lock_user_manage, 303);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.item_more_service, 304);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.item_multi_lan, 305);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.item_online_lock, 306);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.item_order_record, 307);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.item_point_detail, 308);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.item_purchase, 309);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.item_purchase_vip, 310);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.item_pwd_unlock_record, 311);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.item_qr_code, 312);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.item_qr_code_unlock_record, 313);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.item_receiver, 314);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.item_recommand_staff, 315);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.item_repair, 316);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.item_reply, 317);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.item_scan_device, 318);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.item_scan_keypad, 319);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.item_scan_wifi, 320);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.item_search_type, 321);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.item_select_key, 322);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.item_send_record, 323);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.item_sensitivity_value, 324);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.item_share, 325);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.item_sound_volumn, 326);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.item_staff, 327);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.item_template, 328);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.item_transfer_gateway, 329);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.item_transfer_lock, 330);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.item_unlock_record, 331);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.item_usage_record, 332);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.item_user, 333);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.item_user_send_key, 334);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.item_user_unlock_record, 335);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.item_vip, 336);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.item_vip_order_record, 337);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.item_wireless_key_fob, 338);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.item_wireless_keyboard, 339);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.layout_account_password, 340);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.layout_account_password_confirm, 341);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.layout_bottom_button, 342);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.layout_bottom_select_count, 343);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.layout_create_qr_code_success, 344);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.layout_dns_configuration, 345);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.layout_lock_status, 346);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.layout_network_configuration, 347);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.layout_privacy_policy_user_agreement, 348);
    // One resource id is stored for this layout, yet case 349 accepts two different tags for it
    // and builds a different class for each. InnerLayoutIdLookup likewise maps both tag strings
    // back to this one resource id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.layout_radio_register, 349);
    // Id 350 gives 349 / 50 = 6, the last id of internalGetViewDataBinding6.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.layout_search, 350);
    // Id 351 gives 350 / 50 = 7 and opens internalGetViewDataBinding7, the only block that is
    // partly filled.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.layout_select_country, 351);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.layout_send_passcode_success, 352);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.layout_title_open_vip, 353);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.layout_verification_code, 354);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.nav_header_main, 355);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.nb_ble_dialog, 356);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.online_lock_drop_down_list_view_pop_window, 357);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.popwindow_down_up_list_select, 358);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.popwindow_down_up_pic_select, 359);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.popwindow_unlock_ad, 360);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.recycle_item_due_key, 361);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.send_dialog, 362);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.send_ekey, 363);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.sensitivity_dialog, 364);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.setting_group_item, 365);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.sms_purchase_record_fragment, 366);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.sms_usage_record_fragment, 367);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.sync_data_progress_dialog, 368);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.transfer_dialog, 369);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.type_select_dialog, 370);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.unlock_dialog, 371);
    // 372 is the highest id and gives 371 / 50 = 7. The dispatch case 7 would accept any id up to
    // 400, but an id of 401 or more gives a quotient of 8 or more, has no case in getDataBinder,
    // and ends in its final return null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.workday_item, 372);
  }

/**
 * Extends the data binding library's mapper. The lookup below takes a layout id together with the
 * root view's tag and returns the generated binding class for that one layout.
 */
  // Creates the binding for local layout ids 1..50, checking the view's tag first.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int localizedLayoutId,
      Object tag) {
    // Reached only from getDataBinder, with an id in 1 to 50 and a tag already known to be
    // non-null. Every case puts the string literal first in equals, so the Object tag needs no
    // cast, and a tag of another type simply fails to match and leads to the throw. The binding
    // constructor receives the same component and root view that came into getDataBinder.
    switch(localizedLayoutId) {
      // Case labels are the internal ids from INTERNAL_LAYOUT_ID_LOOKUP, not resource ids. Passing
      // R.layout.act_bind_mobile straight into this switch would not reach case 1.
      case 1: {
        // A matching resource id is not enough. A call with R.layout.act_bind_mobile on a root
        // tagged "layout/activity_aboutus_0" fails here and throws, instead of building either
        // binding.
        if ("layout/act_bind_mobile_0".equals(tag)) {
          return new ActBindMobileBindingImpl(component, view);
        }
        // The message names the expected layout and echoes the tag that was received, which shows
        // at once which layout the root view came from when the two disagree.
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
        // Class names drop the underscores of the layout name and capitalise each piece, so
        // activity_add_q_r_code pairs with ActivityAddQRCodeBindingImpl. The tag literal keeps the
        // file spelling exactly.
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
        // This tag differs from case 25's only by the 2 before _0, so each literal must stay with
        // its own case and class.
        if ("layout/activity_add_wireless_keyboard_guide_0".equals(tag)) {
          return new ActivityAddWirelessKeyboardGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_wireless_keyboard_guide is invalid. Received: " + tag);
      }
      case 25: {
        // The "guide2_0" ending must match exactly: a root tagged for the guide layout without the
        // 2 fails here even though the names share a prefix.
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
        // static_i_p in the layout name becomes StaticIP in the class name by the same
        // underscore-to-capital rule. This is the last id of the block, since 49 / 50 = 0.
        if ("layout/activity_configure_static_i_p_0".equals(tag)) {
          return new ActivityConfigureStaticIPBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_configure_static_i_p is invalid. Received: " + tag);
      }
      // getDataBinder never passes an id outside 1 to 50 here. The default only gives the switch
      // an exit and yields null.
      default:
        return null;
    }
  }

  /**
   * For layout IDs 51 through 100, checks the layout tag and returns the matching binding
   * implementation for a view.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Handles ids 51 to 100, chosen when (internalId - 1) / 50 is 1; for example, 75 gives 74 / 50
    // = 1. There is no default label: an id without a case falls out of the switch to the return
    // null after it.
    switch(internalId) {
          case  51: {
            // First id of this block. A root tagged for any other layout, including id 50 just
            // below the block boundary, throws from the line after the if.
            if ("layout/activity_configure_wifi_ap_0".equals(tag)) {
              return new ActivityConfigureWifiApBindingImpl(component, view);
            }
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
            throw new IllegalArgumentException("The tag for activity_create_repail is invalid. Received: " + tag);
          }
          case  55: {
            if ("layout/activity_create_sms_template_0".equals(tag)) {
              return new ActivityCreateSmsTemplateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_create_sms_template is invalid. Received: " + tag);
          }
          case  56: {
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
            // The face_record tag and the face_unlock_record tag in case 79 share their start and
            // end, and only an exact string match selects the class.
            if ("layout/activity_face_record_0".equals(tag)) {
              return new ActivityFaceRecordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_face_record is invalid. Received: " + tag);
          }
          case  79: {
            // This literal contains "unlock" where case 78's does not. Equality, not prefix
            // matching, keeps the two layouts apart.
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
          case  100: {
            // Last id of this block: (100 - 1) / 50 = 1. The next id, 101, is handled by
            // internalGetViewDataBinding2.
            if ("layout/activity_group_lock_manage_0".equals(tag)) {
              return new ActivityGroupLockManageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_group_lock_manage is invalid. Received: " + tag);
          }
      }
      // Reached only for an id with no case in 51 to 100, which getDataBinder's arithmetic never
      // supplies for ids in the table.
      return null;
  }

/**
 * Maps layout ids to data binding classes. Each id is tied to exactly one tag string and one
 * binding class. All three must stay in step, or inflating that layout fails at runtime with the
 * exception thrown in its case.
 */
  // Picks the view binding for layout ids 101 to 150, checking the layout tag before
  // creating the binding.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Handles ids 101 to 150, chosen when (internalId - 1) / 50 is 2; for example, activity_main
    // with id 124 gives 123 / 50 = 2. As in internalGetViewDataBinding1, ids without a case drop
    // through to the trailing return null.
    switch(internalId) {
      // First id of the third block: (101 - 1) / 50 = 2. A tag from id 100's layout, which belongs
      // to the previous helper, does not match here and throws.
      case 101: {
        if ("layout/activity_hide_invalid_access_0".equals(tag)) {
          return new ActivityHideInvalidAccessBindingImpl(component, view);
        }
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
        // Case 115 expects the tag without the 2 and case 116 expects the tag with it. A root from
        // one layout given the other's resource id throws instead of building the sibling's
        // binding.
        if ("layout/activity_lock_firmwire_update_0".equals(tag)) {
          return new ActivityLockFirmwireUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lock_firmwire_update is invalid. Received: " + tag);
      }
      case  116: {
        // The 2 comes before _0 in the tag and before BindingImpl in the class name, so both
        // pieces must change together if the layout is renamed.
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
        // Building this binding through the mapper takes three steps: the table turns
        // R.layout.activity_main into 124, the dispatch computes 123 / 50 = 2, and this case
        // checks the tag.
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
      case  138: {
        // The cyclic_period tag and case 139's period tag differ only by "cyclic_", so each class
        // must stay under its own literal.
        if ("layout/activity_modify_q_r_code_cyclic_period_0".equals(tag)) {
          return new ActivityModifyQRCodeCyclicPeriodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_q_r_code_cyclic_period is invalid. Received: " + tag);
      }
      case  139: {
        // The shorter name must match exactly. A root tagged
        // "layout/activity_modify_q_r_code_cyclic_period_0" does not equal this literal and
        // throws.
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
      case  150: {
        // Last id of this block, since 149 / 50 = 2. Id 151 starts internalGetViewDataBinding3.
        if ("layout/activity_passwordmanager_0".equals(tag)) {
          return new ActivityPasswordmanagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_passwordmanager is invalid. Received: " + tag);
      }
    }
    // Trailing fallback for ids without a case in 101 to 150, which the dispatch arithmetic does
    // not produce for ids in the table.
    return null;
  }

/**
 * Maps a layout id and the tag on a layout's root view to the binding class for that layout. The
 * method here covers the ids 151 to 200, one case per layout.
 */
  // Creates the binding for local layout ids 151 to 200 after checking the view's tag.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int localizedLayoutId,
      Object tag) {
    // Handles ids 151 to 200, chosen when (internalId - 1) / 50 is 3; for example, 180 gives 179 /
    // 50 = 3. Like internalGetViewDataBinding0 it ends the switch with a default that returns
    // null.
    switch(localizedLayoutId) {
      // First id of the fourth block: 150 / 50 = 3.
      case  151: {
        if ("layout/activity_paypal_webview_0".equals(tag)) {
          return new ActivityPaypalWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_paypal_webview is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/activity_permission_import_0".equals(tag)) {
          return new ActivityPermissionImportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_permission_import is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/activity_permission_import_finish_0".equals(tag)) {
          return new ActivityPermissionImportFinishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_permission_import_finish is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/activity_permission_import_select_0".equals(tag)) {
          return new ActivityPermissionImportSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_permission_import_select is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/activity_plug_upgrade_0".equals(tag)) {
          return new ActivityPlugUpgradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_plug_upgrade is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/activity_plug_upgrade_guide_0".equals(tag)) {
          return new ActivityPlugUpgradeGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_plug_upgrade_guide is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/activity_point_detail_0".equals(tag)) {
          return new ActivityPointDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_point_detail is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/activity_point_mall_0".equals(tag)) {
          return new ActivityPointMallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_point_mall is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/activity_power_saver_mode_0".equals(tag)) {
          return new ActivityPowerSaverModeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_power_saver_mode is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/activity_privacy_lock_0".equals(tag)) {
          return new ActivityPrivacyLockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy_lock is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/activity_problem_0".equals(tag)) {
          return new ActivityProblemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_problem is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/activity_purchase_0".equals(tag)) {
          return new ActivityPurchaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_purchase is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/activity_purchase_vip_0".equals(tag)) {
          return new ActivityPurchaseVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_purchase_vip is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/activity_pwd_ver_0".equals(tag)) {
          return new ActivityPwdVerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pwd_ver is invalid. Received: " + tag);
      }
      case  165: {
        // q_r_code in the layout name becomes QRCode in the class name, matching the rule used for
        // the add and modify screens in the earlier blocks.
        if ("layout/activity_q_r_code_info_0".equals(tag)) {
          return new ActivityQRCodeInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_q_r_code_info is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/activity_q_r_code_unlock_0".equals(tag)) {
          return new ActivityQRCodeUnlockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_q_r_code_unlock is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/activity_q_r_code_unlock_record_0".equals(tag)) {
          return new ActivityQRCodeUnlockRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_q_r_code_unlock_record is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/activity_receiver_info_0".equals(tag)) {
          return new ActivityReceiverInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_receiver_info is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/activity_register_success_0".equals(tag)) {
          return new ActivityRegisterSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register_success is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/activity_remote_add_card_0".equals(tag)) {
          return new ActivityRemoteAddCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_remote_add_card is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/activity_remote_unlock_switch_0".equals(tag)) {
          return new ActivityRemoteUnlockSwitchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_remote_unlock_switch is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/activity_rent_detail_0".equals(tag)) {
          return new ActivityRentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rent_detail is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/activity_repair_info_0".equals(tag)) {
          return new ActivityRepairInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_repair_info is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/activity_reset_button_0".equals(tag)) {
          return new ActivityResetButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reset_button is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/activity_safe_question_0".equals(tag)) {
          return new ActivitySafeQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_safe_question is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/activity_scan_door_sensor_0".equals(tag)) {
          return new ActivityScanDoorSensorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scan_door_sensor is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/activity_scan_gateway_0".equals(tag)) {
          return new ActivityScanGatewayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scan_gateway is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/activity_scan_wireless_key_fob_0".equals(tag)) {
          return new ActivityScanWirelessKeyFobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scan_wireless_key_fob is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/activity_scan_wireless_keyboard_0".equals(tag)) {
          return new ActivityScanWirelessKeyboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scan_wireless_keyboard is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/activity_sciener_0".equals(tag)) {
          return new ActivityScienerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sciener is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/activity_select_account_0".equals(tag)) {
          return new ActivitySelectAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_account is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/activity_select_branch_0".equals(tag)) {
          return new ActivitySelectBranchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_branch is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/activity_select_lock_and_auth_key_0".equals(tag)) {
          return new ActivitySelectLockAndAuthKeyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_lock_and_auth_key is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/activity_select_online_locks_0".equals(tag)) {
          return new ActivitySelectOnlineLocksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_online_locks is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/activity_set_unlocking_direction_0".equals(tag)) {
          return new ActivitySetUnlockingDirectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_unlocking_direction is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/activity_setadminpassword_0".equals(tag)) {
          return new ActivitySetadminpasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setadminpassword is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/activity_setdeletepassword_0".equals(tag)) {
          return new ActivitySetdeletepasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setdeletepassword is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/activity_settinggroup_0".equals(tag)) {
          return new ActivitySettinggroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settinggroup is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/activity_share_0".equals(tag)) {
          return new ActivityShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_share is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/activity_show_safe_question_0".equals(tag)) {
          return new ActivityShowSafeQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_show_safe_question is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/activity_slider_verify_0".equals(tag)) {
          return new ActivitySliderVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_slider_verify is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/activity_smart_custom_0".equals(tag)) {
          return new ActivitySmartCustomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_smart_custom is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/activity_sms_info_0".equals(tag)) {
          return new ActivitySmsInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sms_info is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/activity_sms_notify_0".equals(tag)) {
          return new ActivitySmsNotifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sms_notify is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/activity_sms_record_0".equals(tag)) {
          return new ActivitySmsRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sms_record is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/activity_sms_template_0".equals(tag)) {
          return new ActivitySmsTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sms_template is invalid. Received: " + tag);
      }
      case  198: {
        // The staff tag is a prefix of case 199's staff_attendance_detail tag, but equals compares
        // the whole string, so neither root can be taken for the other.
        if ("layout/activity_staff_0".equals(tag)) {
          return new ActivityStaffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_staff is invalid. Received: " + tag);
      }
      case  199: {
        // This longer name sorts after plain activity_staff in character order, which is why it
        // takes 199 and the staff_info layout takes 200.
        if ("layout/activity_staff_attendance_detail_0".equals(tag)) {
          return new ActivityStaffAttendanceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_staff_attendance_detail is invalid. Received: " + tag);
      }
      case  200: {
        // Last id of this block: 199 / 50 = 3. Id 201 goes to internalGetViewDataBinding4.
        if ("layout/activity_staff_info_0".equals(tag)) {
          return new ActivityStaffInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_staff_info is invalid. Received: " + tag);
      }
      // Ids outside 151 to 200 do not arrive here through getDataBinder. The default keeps every
      // path returning.
      default:
        return null;
    }
  }

/**
 * Maps an internal layout id and the tag on a layout's root view to the matching binding class.
 * Each id accepts exactly one tag string. The id, the tag literal and the class built for it must
 * stay paired, or binding that layout fails at run time instead of at build time.
 */
  // Creates the binding for internal layout ids 201-250 after checking the root view's tag.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Handles ids 201 to 250, chosen when (internalId - 1) / 50 is 4; for example, 225 gives 224 /
    // 50 = 4. Screens, dialogs, list items and fragments all use the same tag check and
    // constructor call, so the kind of layout makes no difference here.
    switch(internalId) {
      // First id of the fifth block: 200 / 50 = 4.
      case  201: {
        if ("layout/activity_switch_lock_and_unlock_0".equals(tag)) {
          return new ActivitySwitchLockAndUnlockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_switch_lock_and_unlock is invalid. Received: " + tag);
      }
      case  202: {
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
        // wi_fi in the layout name yields WiFi in the class name, while case 224's wifi yields
        // Wifi. The tags differ by one underscore, and only an exact match picks the right class.
        if ("layout/activity_wi_fi_lock_detail_0".equals(tag)) {
          return new ActivityWiFiLockDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wi_fi_lock_detail is invalid. Received: " + tag);
      }
      case  224: {
        // This tag has no underscore between wi and fi. A root tagged as in case 223 fails here
        // even though both layouts concern a lock detail or setup.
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
      // Layouts without the activity_ prefix start at this id. Their tags follow the same
      // layout/<name>_0 pattern and are matched the same way.
      case  234: {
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
        if ("layout/doorkeycar_item_0".equals(tag)) {
          return new DoorkeycarItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for doorkeycar_item is invalid. Received: " + tag);
      }
      case  242: {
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
      case  250: {
        // Last id of this block: 249 / 50 = 4. The next fragment layout, 251, is built by
        // internalGetViewDataBinding5.
        if ("layout/fragment_common_cyclic_0".equals(tag)) {
          return new FragmentCommonCyclicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_common_cyclic is invalid. Received: " + tag);
      }
    }
    // Trailing fallback for ids without a case in 201 to 250.
    return null;
  }

/**
 * Maps integer layout ids to the binding class for each layout. Every id handled here pairs one
 * layout name with one binding implementation.
 */
  // Creates the binding for layout ids 251 to 300 after checking the view's layout tag.
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Handles ids 251 to 300, chosen when (internalId - 1) / 50 is 5; for example, 275 gives 274 /
    // 50 = 5. Missing ids end at the return null after the switch.
    switch(internalId) {
      // First id of the sixth block: 250 / 50 = 5.
      case 251: {
        if ("layout/fragment_common_period_0".equals(tag)) {
          return new FragmentCommonPeriodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_common_period is invalid. Received: " + tag);
      }
      case 252: {
        if ("layout/fragment_common_permanent_0".equals(tag)) {
          return new FragmentCommonPermanentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_common_permanent is invalid. Received: " + tag);
      }
      case 253: {
        if ("layout/fragment_cyclic_batch_e_key_0".equals(tag)) {
          return new FragmentCyclicBatchEKeyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cyclic_batch_e_key is invalid. Received: " + tag);
      }
      case 254: {
        if ("layout/fragment_ekeymanagement_0".equals(tag)) {
          return new FragmentEkeymanagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ekeymanagement is invalid. Received: " + tag);
      }
      case 255: {
        if ("layout/fragment_fr_0".equals(tag)) {
          return new FragmentFrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fr is invalid. Received: " + tag);
      }
      case 256: {
        if ("layout/fragment_fr_cyclic_0".equals(tag)) {
          return new FragmentFrCyclicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fr_cyclic is invalid. Received: " + tag);
      }
      case 257: {
        if ("layout/fragment_fr_period_0".equals(tag)) {
          return new FragmentFrPeriodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fr_period is invalid. Received: " + tag);
      }
      case 258: {
        if ("layout/fragment_fr_permanent_0".equals(tag)) {
          return new FragmentFrPermanentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fr_permanent is invalid. Received: " + tag);
      }
      case 259: {
        if ("layout/fragment_ic_management_0".equals(tag)) {
          return new FragmentIcManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ic_management is invalid. Received: " + tag);
      }
      case 260: {
        if ("layout/fragment_ic_period_0".equals(tag)) {
          return new FragmentIcPeriodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ic_period is invalid. Received: " + tag);
      }
      case 261: {
        if ("layout/fragment_ic_permanent_0".equals(tag)) {
          return new FragmentIcPermanentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ic_permanent is invalid. Received: " + tag);
      }
      case 262: {
        if ("layout/fragment_icloop_0".equals(tag)) {
          return new FragmentIcloopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_icloop is invalid. Received: " + tag);
      }
      case 263: {
        if ("layout/fragment_key_fob_cyclic_0".equals(tag)) {
          return new FragmentKeyFobCyclicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_key_fob_cyclic is invalid. Received: " + tag);
      }
      case 264: {
        if ("layout/fragment_key_fob_period_0".equals(tag)) {
          return new FragmentKeyFobPeriodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_key_fob_period is invalid. Received: " + tag);
      }
      case 265: {
        if ("layout/fragment_key_fob_permanent_0".equals(tag)) {
          return new FragmentKeyFobPermanentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_key_fob_permanent is invalid. Received: " + tag);
      }
      case 266: {
        if ("layout/fragment_passwordmanagement_0".equals(tag)) {
          return new FragmentPasswordmanagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_passwordmanagement is invalid. Received: " + tag);
      }
      case 267: {
        if ("layout/fragment_permanent_auth_admin_0".equals(tag)) {
          return new FragmentPermanentAuthAdminBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_permanent_auth_admin is invalid. Received: " + tag);
      }
      case 268: {
        if ("layout/fragment_permanent_batch_ekey_0".equals(tag)) {
          return new FragmentPermanentBatchEkeyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_permanent_batch_ekey is invalid. Received: " + tag);
      }
      case 269: {
        if ("layout/fragment_qr_code_cyclic_0".equals(tag)) {
          return new FragmentQrCodeCyclicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_qr_code_cyclic is invalid. Received: " + tag);
      }
      case 270: {
        if ("layout/fragment_qr_code_period_0".equals(tag)) {
          return new FragmentQrCodePeriodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_qr_code_period is invalid. Received: " + tag);
      }
      case 271: {
        if ("layout/fragment_qr_code_permanent_0".equals(tag)) {
          return new FragmentQrCodePermanentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_qr_code_permanent is invalid. Received: " + tag);
      }
      case 272: {
        if ("layout/fragment_remote_control_device_0".equals(tag)) {
          return new FragmentRemoteControlDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_remote_control_device is invalid. Received: " + tag);
      }
      case 273: {
        if ("layout/fragment_repair_0".equals(tag)) {
          return new FragmentRepairBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_repair is invalid. Received: " + tag);
      }
      case 274: {
        if ("layout/fragment_send_ekey_0".equals(tag)) {
          return new FragmentSendEkeyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_send_ekey is invalid. Received: " + tag);
      }
      case 275: {
        // This tag is a prefix of the tags in cases 276 and 277, but equals compares whole
        // strings, so each of the three layouts reaches only its own class.
        if ("layout/fragment_sendpassword_0".equals(tag)) {
          return new FragmentSendpasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sendpassword is invalid. Received: " + tag);
      }
      case 276: {
        // The _old suffix sits between the layout name and _0, and must change together with the
        // class name FragmentSendpasswordOldBindingImpl if renamed.
        if ("layout/fragment_sendpassword_old_0".equals(tag)) {
          return new FragmentSendpasswordOldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sendpassword_old is invalid. Received: " + tag);
      }
      case 277: {
        // "forthree" is joined to the name without an underscore. The class keeps it in lower case
        // as Sendpasswordforthree.
        if ("layout/fragment_sendpasswordforthree_0".equals(tag)) {
          return new FragmentSendpasswordforthreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sendpasswordforthree is invalid. Received: " + tag);
      }
      case 278: {
        if ("layout/fragment_timed_auth_admin_0".equals(tag)) {
          return new FragmentTimedAuthAdminBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_timed_auth_admin is invalid. Received: " + tag);
      }
      case 279: {
        if ("layout/fragment_timed_batch_ekey_0".equals(tag)) {
          return new FragmentTimedBatchEkeyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_timed_batch_ekey is invalid. Received: " + tag);
      }
      case 280: {
        if ("layout/gateway_item_0".equals(tag)) {
          return new GatewayItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gateway_item is invalid. Received: " + tag);
      }
      case 281: {
        // This tag and case 282's differ only by "_layout". A root from either layout given the
        // other's id throws.
        if ("layout/gen_passcode_0".equals(tag)) {
          return new GenPasscodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gen_passcode is invalid. Received: " + tag);
      }
      case 282: {
        // The longer name sorts after gen_passcode in character order, hence 282 here and 281
        // above.
        if ("layout/gen_passcode_layout_0".equals(tag)) {
          return new GenPasscodeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gen_passcode_layout is invalid. Received: " + tag);
      }
      case 283: {
        if ("layout/item_auth_admin_0".equals(tag)) {
          return new ItemAuthAdminBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_auth_admin is invalid. Received: " + tag);
      }
      case 284: {
        if ("layout/item_bill_0".equals(tag)) {
          return new ItemBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bill is invalid. Received: " + tag);
      }
      case 285: {
        if ("layout/item_branch_0".equals(tag)) {
          return new ItemBranchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_branch is invalid. Received: " + tag);
      }
      case 286: {
        if ("layout/item_card_unlock_record_0".equals(tag)) {
          return new ItemCardUnlockRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_unlock_record is invalid. Received: " + tag);
      }
      case 287: {
        if ("layout/item_chat_0".equals(tag)) {
          return new ItemChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat is invalid. Received: " + tag);
      }
      case 288: {
        if ("layout/item_cyclic_day_0".equals(tag)) {
          return new ItemCyclicDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cyclic_day is invalid. Received: " + tag);
      }
      case 289: {
        if ("layout/item_department_0".equals(tag)) {
          return new ItemDepartmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_department is invalid. Received: " + tag);
      }
      case 290: {
        if ("layout/item_face_0".equals(tag)) {
          return new ItemFaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_face is invalid. Received: " + tag);
      }
      case 291: {
        if ("layout/item_failure_import_0".equals(tag)) {
          return new ItemFailureImportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_failure_import is invalid. Received: " + tag);
      }
      case 292: {
        if ("layout/item_fr_unlock_record_0".equals(tag)) {
          return new ItemFrUnlockRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fr_unlock_record is invalid. Received: " + tag);
      }
      case 293: {
        if ("layout/item_group_auth_admin_0".equals(tag)) {
          return new ItemGroupAuthAdminBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_auth_admin is invalid. Received: " + tag);
      }
      case 294: {
        if ("layout/item_group_check_0".equals(tag)) {
          return new ItemGroupCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_check is invalid. Received: " + tag);
      }
      case 295: {
        if ("layout/item_holiday_0".equals(tag)) {
          return new ItemHolidayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_holiday is invalid. Received: " + tag);
      }
      case 296: {
        if ("layout/item_holiday_list_0".equals(tag)) {
          return new ItemHolidayListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_holiday_list is invalid. Received: " + tag);
      }
      case 297: {
        if ("layout/item_hotel_lock_0".equals(tag)) {
          return new ItemHotelLockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hotel_lock is invalid. Received: " + tag);
      }
      case 298: {
        if ("layout/item_key_0".equals(tag)) {
          return new ItemKeyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_key is invalid. Received: " + tag);
      }
      case 299: {
        if ("layout/item_list_string_0".equals(tag)) {
          return new ItemListStringBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_string is invalid. Received: " + tag);
      }
      case 300: {
        // Last id of this block: 299 / 50 = 5. Id 301 goes to internalGetViewDataBinding6.
        if ("layout/item_lock_0".equals(tag)) {
          return new ItemLockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lock is invalid. Received: " + tag);
      }
    }
    // Trailing fallback for ids without a case in 251 to 300.
    return null;
  }

  /**
   * Handles ids 301 to 350, chosen when (internalId - 1) / 50 is 6; for example, 349 gives 348 /
   * 50 = 6. It holds the only case in this mapper that accepts more than one tag.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // First id of the seventh block: 300 / 50 = 6.
      case  301: {
        if ("layout/item_lock_device_0".equals(tag)) {
          return new ItemLockDeviceBindingImpl(component, view);
        }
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
      // One internal id with two acceptable tags, each tied to its own class. Both classes are
      // constructed with the same component and root view, so callers receive a ViewDataBinding
      // either way.
      case  349: {
        // The layout-zh tag is tested first and yields the Zh class. The class a caller gets
        // depends only on which tag the inflated root carries, not on the resource id, which is
        // the same for both.
        if ("layout-zh/layout_radio_register_0".equals(tag)) {
          return new LayoutRadioRegisterBindingZhImpl(component, view);
        }
        // Reached only when the layout-zh test failed. The plain layout folder's tag builds the
        // default class.
        if ("layout/layout_radio_register_0".equals(tag)) {
          return new LayoutRadioRegisterBindingImpl(component, view);
        }
        // Any tag other than the two above throws. The message names the layout without a folder,
        // so it does not say which of the two variants was expected.
        throw new IllegalArgumentException("The tag for layout_radio_register is invalid. Received: " + tag);
      }
      case  350: {
        // Last id of this block: 349 / 50 = 6. Id 351 goes to internalGetViewDataBinding7.
        if ("layout/layout_search_0".equals(tag)) {
          return new LayoutSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_search is invalid. Received: " + tag);
      }
    }
    // Trailing fallback for ids without a case in 301 to 350.
    return null;
  }

  /**
   * Handles ids 351 to 372, the last and only partly filled block, chosen when (internalId - 1) /
   * 50 is 7. Ids 373 to 400 would also be routed here, have no case, and reach the return null
   * after the switch.
   */
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // First id of the last block: 350 / 50 = 7.
      case  351: {
        if ("layout/layout_select_country_0".equals(tag)) {
          return new LayoutSelectCountryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_select_country is invalid. Received: " + tag);
      }
      case  352: {
        if ("layout/layout_send_passcode_success_0".equals(tag)) {
          return new LayoutSendPasscodeSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_send_passcode_success is invalid. Received: " + tag);
      }
      case  353: {
        if ("layout/layout_title_open_vip_0".equals(tag)) {
          return new LayoutTitleOpenVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_title_open_vip is invalid. Received: " + tag);
      }
      case  354: {
        if ("layout/layout_verification_code_0".equals(tag)) {
          return new LayoutVerificationCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_verification_code is invalid. Received: " + tag);
      }
      case  355: {
        if ("layout/nav_header_main_0".equals(tag)) {
          return new NavHeaderMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nav_header_main is invalid. Received: " + tag);
      }
      case  356: {
        if ("layout/nb_ble_dialog_0".equals(tag)) {
          return new NbBleDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nb_ble_dialog is invalid. Received: " + tag);
      }
      case  357: {
        if ("layout/online_lock_drop_down_list_view_pop_window_0".equals(tag)) {
          return new OnlineLockDropDownListViewPopWindowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for online_lock_drop_down_list_view_pop_window is invalid. Received: " + tag);
      }
      case  358: {
        if ("layout/popwindow_down_up_list_select_0".equals(tag)) {
          return new PopwindowDownUpListSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popwindow_down_up_list_select is invalid. Received: " + tag);
      }
      case  359: {
        if ("layout/popwindow_down_up_pic_select_0".equals(tag)) {
          return new PopwindowDownUpPicSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popwindow_down_up_pic_select is invalid. Received: " + tag);
      }
      case  360: {
        if ("layout/popwindow_unlock_ad_0".equals(tag)) {
          return new PopwindowUnlockAdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popwindow_unlock_ad is invalid. Received: " + tag);
      }
      case  361: {
        if ("layout/recycle_item_due_key_0".equals(tag)) {
          return new RecycleItemDueKeyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_item_due_key is invalid. Received: " + tag);
      }
      case  362: {
        if ("layout/send_dialog_0".equals(tag)) {
          return new SendDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for send_dialog is invalid. Received: " + tag);
      }
      case  363: {
        if ("layout/send_ekey_0".equals(tag)) {
          return new SendEkeyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for send_ekey is invalid. Received: " + tag);
      }
      case  364: {
        if ("layout/sensitivity_dialog_0".equals(tag)) {
          return new SensitivityDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sensitivity_dialog is invalid. Received: " + tag);
      }
      case  365: {
        if ("layout/setting_group_item_0".equals(tag)) {
          return new SettingGroupItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for setting_group_item is invalid. Received: " + tag);
      }
      case  366: {
        if ("layout/sms_purchase_record_fragment_0".equals(tag)) {
          return new SmsPurchaseRecordFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sms_purchase_record_fragment is invalid. Received: " + tag);
      }
      case  367: {
        if ("layout/sms_usage_record_fragment_0".equals(tag)) {
          return new SmsUsageRecordFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sms_usage_record_fragment is invalid. Received: " + tag);
      }
      case  368: {
        if ("layout/sync_data_progress_dialog_0".equals(tag)) {
          return new SyncDataProgressDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sync_data_progress_dialog is invalid. Received: " + tag);
      }
      case  369: {
        if ("layout/transfer_dialog_0".equals(tag)) {
          return new TransferDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for transfer_dialog is invalid. Received: " + tag);
      }
      case  370: {
        if ("layout/type_select_dialog_0".equals(tag)) {
          return new TypeSelectDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for type_select_dialog is invalid. Received: " + tag);
      }
      case  371: {
        if ("layout/unlock_dialog_0".equals(tag)) {
          return new UnlockDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for unlock_dialog is invalid. Received: " + tag);
      }
      case  372: {
        // Highest id in the mapper: 371 / 50 = 7. A layout added after it in name order would
        // still fit this helper up to id 400.
        if ("layout/workday_item_0".equals(tag)) {
          return new WorkdayItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for workday_item is invalid. Received: " + tag);
      }
    }
    // Trailing fallback, reached for ids 373 to 400 if such ids were ever dispatched here.
    return null;
  }

  /**
   * Entry point for a single root view. It returns null for a layout id outside
   * INTERNAL_LAYOUT_ID_LOOKUP, throws for a root with no tag or a wrong tag, and otherwise returns
   * a new binding built over the given view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id missing from the table reads back as 0, and the table uses only ids 1 to 372,
    // so a result of 0 always means an unknown layout.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Unknown layouts skip the tag read and dispatch and go straight to the final return null.
    if(internalId > 0) {
      // The tag is read only after the layout is known to be in the table, so views of unknown
      // layouts are not asked for a tag at all.
      Object tag = view.getTag();
      // This check runs before dispatch, so a missing tag raises a RuntimeException with one
      // shared message, rather than the per-layout IllegalArgumentException the helper would throw
      // for a null tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // each internalGetViewDataBinding method covers a block of 50 internal ids
      switch((internalId - 1) / 50) {
        // Quotient 0 covers ids 1 to 50; id 1 gives 0 / 50 and id 50 gives 49 / 50, both 0.
        case 0: {
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        // Quotient 1 covers ids 51 to 100; for example, 100 gives 99 / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
        // Quotient 2 covers ids 101 to 150; for example, 124 gives 123 / 50 = 2.
        case 2: {
          return internalGetViewDataBinding2(component, view, internalId, tag);
        }
        // Quotient 3 covers ids 151 to 200; for example, 200 gives 199 / 50 = 3.
        case 3: {
          return internalGetViewDataBinding3(component, view, internalId, tag);
        }
        // Quotient 4 covers ids 201 to 250; for example, 201 gives 200 / 50 = 4.
        case 4: {
          return internalGetViewDataBinding4(component, view, internalId, tag);
        }
        // Quotient 5 covers ids 251 to 300; for example, 300 gives 299 / 50 = 5.
        case 5: {
          return internalGetViewDataBinding5(component, view, internalId, tag);
        }
        // Quotient 6 covers ids 301 to 350, including the two-tag case 349.
        case 6: {
          return internalGetViewDataBinding6(component, view, internalId, tag);
        }
        // Quotient 7 covers ids 351 to 400, of which only 351 to 372 have cases.
        case 7: {
          return internalGetViewDataBinding7(component, view, internalId, tag);
        }
      }
    }
    // Reached for unknown layouts and for any internal id whose quotient is 8 or more. With the
    // table's ids ending at 372, only unknown layouts get here.
    return null;
  }

  /**
   * Variant that takes several root views. It reads only views[0] and builds no binding itself.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view form: 0 means the layout is not in this table.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // Only the first view's tag is examined. A null tag there throws the same RuntimeException
      // message as the single-view path.
      Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here. A known layout with a tagged first view returns
    // null just as an unknown layout does.
    return null;
  }

  /**
   * Reverse lookup from a root view's tag string to its R.layout id, the opposite direction of
   * INTERNAL_LAYOUT_ID_LOOKUP.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same answer as a tag that is not in the map.
    if (tag == null) {
      return 0;
    }
    // The first call here triggers InnerLayoutIdLookup's static initializer, which fills all 373
    // entries once. HashMap.get returns null for any unknown tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing tmpVal directly would throw NullPointerException for an unknown tag, so the
    // conditional turns that case into 0. Both layout_radio_register tags return the same resource
    // id.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a property id to its name for the twelve ids in InnerBrLookup. The first call fills that
   * table.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id that was never put, and that null is returned
    // unchanged. For example, id 1 returns null while id 0 returns "_all".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list and two new mapper instances on every call. Nothing is cached in this class.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Initial capacity 2 matches the two mappers added below, so the list does not grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The data binding library's base adapters mapper, listed first.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // A mapper from the rvmvvmlib package, listed second.
    result.add(new com.example.rvmvvmlib.DataBinderMapperImpl());
    return result;
  }

  /**
   * Fills a map from layout keys to layout resource IDs.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 373 keys for 372 layouts, because layout_radio_register has two tag keys. A capacity of 373
     * rounds up to a 512-slot table with a 0.75 load-factor threshold of 384, so all 373 puts fit
     * without a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(373);

    static {
      // Keys must be spelled exactly like the literals in the helper cases. A key that differs
      // from its case literal would let getLayoutId return a resource id whose tag getDataBinder
      // then rejects.
      sKeys.put("layout/act_bind_mobile_0", com.quavatec.android.client.R.layout.act_bind_mobile);
      sKeys.put("layout/activity_aboutus_0", com.quavatec.android.client.R.layout.activity_aboutus);
      sKeys.put("layout/activity_accessory_battery_0", com.quavatec.android.client.R.layout.activity_accessory_battery);
      sKeys.put("layout/activity_add_door_sensor_guide_0", com.quavatec.android.client.R.layout.activity_add_door_sensor_guide);
      sKeys.put("layout/activity_add_door_sensor_success_0", com.quavatec.android.client.R.layout.activity_add_door_sensor_success);
      sKeys.put("layout/activity_add_face_guide_0", com.quavatec.android.client.R.layout.activity_add_face_guide);
      sKeys.put("layout/activity_add_face_success_0", com.quavatec.android.client.R.layout.activity_add_face_success);
      sKeys.put("layout/activity_add_face_type_page_0", com.quavatec.android.client.R.layout.activity_add_face_type_page);
      sKeys.put("layout/activity_add_failed_0", com.quavatec.android.client.R.layout.activity_add_failed);
      sKeys.put("layout/activity_add_finger_print_0", com.quavatec.android.client.R.layout.activity_add_finger_print);
      sKeys.put("layout/activity_add_fr_0", com.quavatec.android.client.R.layout.activity_add_fr);
      sKeys.put("layout/activity_add_holiday_0", com.quavatec.android.client.R.layout.activity_add_holiday);
      sKeys.put("layout/activity_add_ic_0", com.quavatec.android.client.R.layout.activity_add_ic);
      sKeys.put("layout/activity_add_iccard_or_finger_print_0", com.quavatec.android.client.R.layout.activity_add_iccard_or_finger_print);
      sKeys.put("layout/activity_add_key_fob_0", com.quavatec.android.client.R.layout.activity_add_key_fob);
      sKeys.put("layout/activity_add_keypad_success_and_name_0", com.quavatec.android.client.R.layout.activity_add_keypad_success_and_name);
      sKeys.put("layout/activity_add_lock_0", com.quavatec.android.client.R.layout.activity_add_lock);
      sKeys.put("layout/activity_add_lock_guide_0", com.quavatec.android.client.R.layout.activity_add_lock_guide);
      sKeys.put("layout/activity_add_lock_instruction_0", com.quavatec.android.client.R.layout.activity_add_lock_instruction);
      sKeys.put("layout/activity_add_q_r_code_0", com.quavatec.android.client.R.layout.activity_add_q_r_code);
      sKeys.put("layout/activity_add_staff_0", com.quavatec.android.client.R.layout.activity_add_staff);
      sKeys.put("layout/activity_add_success_0", com.quavatec.android.client.R.layout.activity_add_success);
      sKeys.put("layout/activity_add_wireless_key_fob_guide_0", com.quavatec.android.client.R.layout.activity_add_wireless_key_fob_guide);
      sKeys.put("layout/activity_add_wireless_keyboard_guide_0", com.quavatec.android.client.R.layout.activity_add_wireless_keyboard_guide);
      sKeys.put("layout/activity_add_wireless_keyboard_guide2_0", com.quavatec.android.client.R.layout.activity_add_wireless_keyboard_guide2);
      sKeys.put("layout/activity_alexa_0", com.quavatec.android.client.R.layout.activity_alexa);
      sKeys.put("layout/activity_alexa_lock_0", com.quavatec.android.client.R.layout.activity_alexa_lock);
      sKeys.put("layout/activity_apart_repair_0", com.quavatec.android.client.R.layout.activity_apart_repair);
      sKeys.put("layout/activity_attendance_0", com.quavatec.android.client.R.layout.activity_attendance);
      sKeys.put("layout/activity_attendance_setting_0", com.quavatec.android.client.R.layout.activity_attendance_setting);
      sKeys.put("layout/activity_auth_admin_0", com.quavatec.android.client.R.layout.activity_auth_admin);
      sKeys.put("layout/activity_auth_admin_detail_0", com.quavatec.android.client.R.layout.activity_auth_admin_detail);
      sKeys.put("layout/activity_auth_admin_key_manage_0", com.quavatec.android.client.R.layout.activity_auth_admin_key_manage);
      sKeys.put("layout/activity_auth_admin_lock_list_0", com.quavatec.android.client.R.layout.activity_auth_admin_lock_list);
      sKeys.put("layout/activity_auth_admin_select_locks_0", com.quavatec.android.client.R.layout.activity_auth_admin_select_locks);
      sKeys.put("layout/activity_batch_add_auth_admin_0", com.quavatec.android.client.R.layout.activity_batch_add_auth_admin);
      sKeys.put("layout/activity_batch_e_key_receiver_0", com.quavatec.android.client.R.layout.activity_batch_e_key_receiver);
      sKeys.put("layout/activity_batch_e_key_search_user_0", com.quavatec.android.client.R.layout.activity_batch_e_key_search_user);
      sKeys.put("layout/activity_batch_e_key_select_user_0", com.quavatec.android.client.R.layout.activity_batch_e_key_select_user);
      sKeys.put("layout/activity_batch_send_e_key_0", com.quavatec.android.client.R.layout.activity_batch_send_e_key);
      sKeys.put("layout/activity_battery_0", com.quavatec.android.client.R.layout.activity_battery);
      sKeys.put("layout/activity_bind_email_0", com.quavatec.android.client.R.layout.activity_bind_email);
      sKeys.put("layout/activity_calibrate_time_0", com.quavatec.android.client.R.layout.activity_calibrate_time);
      sKeys.put("layout/activity_card_issue_0", com.quavatec.android.client.R.layout.activity_card_issue);
      sKeys.put("layout/activity_check_door_sensor_0", com.quavatec.android.client.R.layout.activity_check_door_sensor);
      sKeys.put("layout/activity_check_key_fob_version_0", com.quavatec.android.client.R.layout.activity_check_key_fob_version);
      sKeys.put("layout/activity_check_plug_version_0", com.quavatec.android.client.R.layout.activity_check_plug_version);
      sKeys.put("layout/activity_common_web_view_0", com.quavatec.android.client.R.layout.activity_common_web_view);
      sKeys.put("layout/activity_configure_gateway_0", com.quavatec.android.client.R.layout.activity_configure_gateway);
      sKeys.put("layout/activity_configure_static_i_p_0", com.quavatec.android.client.R.layout.activity_configure_static_i_p);
      sKeys.put("layout/activity_configure_wifi_ap_0", com.quavatec.android.client.R.layout.activity_configure_wifi_ap);
      sKeys.put("layout/activity_create_company_0", com.quavatec.android.client.R.layout.activity_create_company);
      sKeys.put("layout/activity_create_email_template_0", com.quavatec.android.client.R.layout.activity_create_email_template);
      sKeys.put("layout/activity_create_repail_0", com.quavatec.android.client.R.layout.activity_create_repail);
      sKeys.put("layout/activity_create_sms_template_0", com.quavatec.android.client.R.layout.activity_create_sms_template);
      sKeys.put("layout/activity_create_zh_sms_template_0", com.quavatec.android.client.R.layout.activity_create_zh_sms_template);
      sKeys.put("layout/activity_customer_0", com.quavatec.android.client.R.layout.activity_customer);
      sKeys.put("layout/activity_cyclic_key_period_0", com.quavatec.android.client.R.layout.activity_cyclic_key_period);
      sKeys.put("layout/activity_department_0", com.quavatec.android.client.R.layout.activity_department);
      sKeys.put("layout/activity_diagnose_0", com.quavatec.android.client.R.layout.activity_diagnose);
      sKeys.put("layout/activity_discovery_0", com.quavatec.android.client.R.layout.activity_discovery);
      sKeys.put("layout/activity_door_sensor_door_not_open_0", com.quavatec.android.client.R.layout.activity_door_sensor_door_not_open);
      sKeys.put("layout/activity_door_sensor_update_0", com.quavatec.android.client.R.layout.activity_door_sensor_update);
      sKeys.put("layout/activity_door_sensor_upgrade_guide_0", com.quavatec.android.client.R.layout.activity_door_sensor_upgrade_guide);
      sKeys.put("layout/activity_doorkey_controller_0", com.quavatec.android.client.R.layout.activity_doorkey_controller);
      sKeys.put("layout/activity_doorkey_item_0", com.quavatec.android.client.R.layout.activity_doorkey_item);
      sKeys.put("layout/activity_due_key_0", com.quavatec.android.client.R.layout.activity_due_key);
      sKeys.put("layout/activity_edit_email_template_0", com.quavatec.android.client.R.layout.activity_edit_email_template);
      sKeys.put("layout/activity_edit_zh_sms_template_0", com.quavatec.android.client.R.layout.activity_edit_zh_sms_template);
      sKeys.put("layout/activity_email_info_0", com.quavatec.android.client.R.layout.activity_email_info);
      sKeys.put("layout/activity_email_notify_0", com.quavatec.android.client.R.layout.activity_email_notify);
      sKeys.put("layout/activity_email_record_0", com.quavatec.android.client.R.layout.activity_email_record);
      sKeys.put("layout/activity_email_template_0", com.quavatec.android.client.R.layout.activity_email_template);
      sKeys.put("layout/activity_export_record_success_0", com.quavatec.android.client.R.layout.activity_export_record_success);
      sKeys.put("layout/activity_face_auth_setting_0", com.quavatec.android.client.R.layout.activity_face_auth_setting);
      sKeys.put("layout/activity_face_lock_detail_0", com.quavatec.android.client.R.layout.activity_face_lock_detail);
      sKeys.put("layout/activity_face_lock_manage_0", com.quavatec.android.client.R.layout.activity_face_lock_manage);
      sKeys.put("layout/activity_face_record_0", com.quavatec.android.client.R.layout.activity_face_record);
      sKeys.put("layout/activity_face_unlock_record_0", com.quavatec.android.client.R.layout.activity_face_unlock_record);
      sKeys.put("layout/activity_feedback_0", com.quavatec.android.client.R.layout.activity_feedback);
      sKeys.put("layout/activity_forgetpassword_0", com.quavatec.android.client.R.layout.activity_forgetpassword);
      sKeys.put("layout/activity_found_bong_0", com.quavatec.android.client.R.layout.activity_found_bong);
      sKeys.put("layout/activity_found_device_0", com.quavatec.android.client.R.layout.activity_found_device);
      sKeys.put("layout/activity_fr_cyclic_date_0", com.quavatec.android.client.R.layout.activity_fr_cyclic_date);
      sKeys.put("layout/activity_frinfo_0", com.quavatec.android.client.R.layout.activity_frinfo);
      sKeys.put("layout/activity_frunlock_record_0", com.quavatec.android.client.R.layout.activity_frunlock_record);
      sKeys.put("layout/activity_frver_0", com.quavatec.android.client.R.layout.activity_frver);
      sKeys.put("layout/activity_g2_guide_0", com.quavatec.android.client.R.layout.activity_g2_guide);
      sKeys.put("layout/activity_g2_instruction_0", com.quavatec.android.client.R.layout.activity_g2_instruction);
      sKeys.put("layout/activity_g3_gateway_guide_0", com.quavatec.android.client.R.layout.activity_g3_gateway_guide);
      sKeys.put("layout/activity_g4_gateway_guide_0", com.quavatec.android.client.R.layout.activity_g4_gateway_guide);
      sKeys.put("layout/activity_gateway_add_success_0", com.quavatec.android.client.R.layout.activity_gateway_add_success);
      sKeys.put("layout/activity_gateway_binded_lock_0", com.quavatec.android.client.R.layout.activity_gateway_binded_lock);
      sKeys.put("layout/activity_gateway_detail_0", com.quavatec.android.client.R.layout.activity_gateway_detail);
      sKeys.put("layout/activity_gateway_guide_0", com.quavatec.android.client.R.layout.activity_gateway_guide);
      sKeys.put("layout/activity_gateway_list_0", com.quavatec.android.client.R.layout.activity_gateway_list);
      sKeys.put("layout/activity_google_home_0", com.quavatec.android.client.R.layout.activity_google_home);
      sKeys.put("layout/activity_google_home_lock_0", com.quavatec.android.client.R.layout.activity_google_home_lock);
      sKeys.put("layout/activity_group_lock_list_0", com.quavatec.android.client.R.layout.activity_group_lock_list);
      sKeys.put("layout/activity_group_lock_manage_0", com.quavatec.android.client.R.layout.activity_group_lock_manage);
      sKeys.put("layout/activity_hide_invalid_access_0", com.quavatec.android.client.R.layout.activity_hide_invalid_access);
      sKeys.put("layout/activity_holiday_0", com.quavatec.android.client.R.layout.activity_holiday);
      sKeys.put("layout/activity_icinfo_0", com.quavatec.android.client.R.layout.activity_icinfo);
      sKeys.put("layout/activity_icunlock_record_0", com.quavatec.android.client.R.layout.activity_icunlock_record);
      sKeys.put("layout/activity_image_choose_add_pic_0", com.quavatec.android.client.R.layout.activity_image_choose_add_pic);
      sKeys.put("layout/activity_image_choose_show_pic_0", com.quavatec.android.client.R.layout.activity_image_choose_show_pic);
      sKeys.put("layout/activity_image_show_pic_0", com.quavatec.android.client.R.layout.activity_image_show_pic);
      sKeys.put("layout/activity_insurance_0", com.quavatec.android.client.R.layout.activity_insurance);
      sKeys.put("layout/activity_key_fob_unlock_record_0", com.quavatec.android.client.R.layout.activity_key_fob_unlock_record);
      sKeys.put("layout/activity_key_fob_update_0", com.quavatec.android.client.R.layout.activity_key_fob_update);
      sKeys.put("layout/activity_key_fob_upgrade_guide_0", com.quavatec.android.client.R.layout.activity_key_fob_upgrade_guide);
      sKeys.put("layout/activity_key_info_0", com.quavatec.android.client.R.layout.activity_key_info);
      sKeys.put("layout/activity_loading_0", com.quavatec.android.client.R.layout.activity_loading);
      sKeys.put("layout/activity_lock_audio_0", com.quavatec.android.client.R.layout.activity_lock_audio);
      sKeys.put("layout/activity_lock_firmwire_update_0", com.quavatec.android.client.R.layout.activity_lock_firmwire_update);
      sKeys.put("layout/activity_lock_firmwire_update2_0", com.quavatec.android.client.R.layout.activity_lock_firmwire_update2);
      sKeys.put("layout/activity_lock_info_0", com.quavatec.android.client.R.layout.activity_lock_info);
      sKeys.put("layout/activity_lock_screen_0", com.quavatec.android.client.R.layout.activity_lock_screen);
      sKeys.put("layout/activity_lock_sound_0", com.quavatec.android.client.R.layout.activity_lock_sound);
      sKeys.put("layout/activity_lock_user_manage_0", com.quavatec.android.client.R.layout.activity_lock_user_manage);
      sKeys.put("layout/activity_lock_user_search_0", com.quavatec.android.client.R.layout.activity_lock_user_search);
      sKeys.put("layout/activity_login_0", com.quavatec.android.client.R.layout.activity_login);
      sKeys.put("layout/activity_loop_date_0", com.quavatec.android.client.R.layout.activity_loop_date);
      // For example, getLayoutId("layout/activity_main_0") returns R.layout.activity_main, and
      // passing that id to getDataBinder gives internal id 124 and case 124, which expects this
      // same tag string.
      sKeys.put("layout/activity_main_0", com.quavatec.android.client.R.layout.activity_main);
      sKeys.put("layout/activity_mall_0", com.quavatec.android.client.R.layout.activity_mall);
      sKeys.put("layout/activity_modify_account_0", com.quavatec.android.client.R.layout.activity_modify_account);
      sKeys.put("layout/activity_modify_account_password_verify_0", com.quavatec.android.client.R.layout.activity_modify_account_password_verify);
      sKeys.put("layout/activity_modify_auto_lock_time_0", com.quavatec.android.client.R.layout.activity_modify_auto_lock_time);
      sKeys.put("layout/activity_modify_cyclic_fr_period_0", com.quavatec.android.client.R.layout.activity_modify_cyclic_fr_period);
      sKeys.put("layout/activity_modify_cyclic_ic_period_0", com.quavatec.android.client.R.layout.activity_modify_cyclic_ic_period);
      sKeys.put("layout/activity_modify_cyclic_key_fob_0", com.quavatec.android.client.R.layout.activity_modify_cyclic_key_fob);
      sKeys.put("layout/activity_modify_face_cyclic_validity_period_0", com.quavatec.android.client.R.layout.activity_modify_face_cyclic_validity_period);
      sKeys.put("layout/activity_modify_face_period_0", com.quavatec.android.client.R.layout.activity_modify_face_period);
      sKeys.put("layout/activity_modify_key_fob_period_0", com.quavatec.android.client.R.layout.activity_modify_key_fob_period);
      sKeys.put("layout/activity_modify_lamp_time_0", com.quavatec.android.client.R.layout.activity_modify_lamp_time);
      sKeys.put("layout/activity_modify_passcode_period_0", com.quavatec.android.client.R.layout.activity_modify_passcode_period);
      sKeys.put("layout/activity_modify_password_0", com.quavatec.android.client.R.layout.activity_modify_password);
      sKeys.put("layout/activity_modify_q_r_code_cyclic_period_0", com.quavatec.android.client.R.layout.activity_modify_q_r_code_cyclic_period);
      sKeys.put("layout/activity_modify_q_r_code_period_0", com.quavatec.android.client.R.layout.activity_modify_q_r_code_period);
      sKeys.put("layout/activity_more_service_0", com.quavatec.android.client.R.layout.activity_more_service);
      sKeys.put("layout/activity_more_service_web_page_0", com.quavatec.android.client.R.layout.activity_more_service_web_page);
      sKeys.put("layout/activity_multi_language_0", com.quavatec.android.client.R.layout.activity_multi_language);
      sKeys.put("layout/activity_myinfo_0", com.quavatec.android.client.R.layout.activity_myinfo);
      sKeys.put("layout/activity_nb_iot_0", com.quavatec.android.client.R.layout.activity_nb_iot);
      sKeys.put("layout/activity_operate_record_0", com.quavatec.android.client.R.layout.activity_operate_record);
      sKeys.put("layout/activity_passage_mode_0", com.quavatec.android.client.R.layout.activity_passage_mode);
      sKeys.put("layout/activity_passcode_display_or_hide_0", com.quavatec.android.client.R.layout.activity_passcode_display_or_hide);
      sKeys.put("layout/activity_passcode_info_0", com.quavatec.android.client.R.layout.activity_passcode_info);
      sKeys.put("layout/activity_passcode_unlock_record_0", com.quavatec.android.client.R.layout.activity_passcode_unlock_record);
      sKeys.put("layout/activity_passwordmanager_0", com.quavatec.android.client.R.layout.activity_passwordmanager);
      sKeys.put("layout/activity_paypal_webview_0", com.quavatec.android.client.R.layout.activity_paypal_webview);
      sKeys.put("layout/activity_permission_import_0", com.quavatec.android.client.R.layout.activity_permission_import);
      sKeys.put("layout/activity_permission_import_finish_0", com.quavatec.android.client.R.layout.activity_permission_import_finish);
      sKeys.put("layout/activity_permission_import_select_0", com.quavatec.android.client.R.layout.activity_permission_import_select);
      sKeys.put("layout/activity_plug_upgrade_0", com.quavatec.android.client.R.layout.activity_plug_upgrade);
      sKeys.put("layout/activity_plug_upgrade_guide_0", com.quavatec.android.client.R.layout.activity_plug_upgrade_guide);
      sKeys.put("layout/activity_point_detail_0", com.quavatec.android.client.R.layout.activity_point_detail);
      sKeys.put("layout/activity_point_mall_0", com.quavatec.android.client.R.layout.activity_point_mall);
      sKeys.put("layout/activity_power_saver_mode_0", com.quavatec.android.client.R.layout.activity_power_saver_mode);
      sKeys.put("layout/activity_privacy_lock_0", com.quavatec.android.client.R.layout.activity_privacy_lock);
      sKeys.put("layout/activity_problem_0", com.quavatec.android.client.R.layout.activity_problem);
      sKeys.put("layout/activity_purchase_0", com.quavatec.android.client.R.layout.activity_purchase);
      sKeys.put("layout/activity_purchase_vip_0", com.quavatec.android.client.R.layout.activity_purchase_vip);
      sKeys.put("layout/activity_pwd_ver_0", com.quavatec.android.client.R.layout.activity_pwd_ver);
      sKeys.put("layout/activity_q_r_code_info_0", com.quavatec.android.client.R.layout.activity_q_r_code_info);
      sKeys.put("layout/activity_q_r_code_unlock_0", com.quavatec.android.client.R.layout.activity_q_r_code_unlock);
      sKeys.put("layout/activity_q_r_code_unlock_record_0", com.quavatec.android.client.R.layout.activity_q_r_code_unlock_record);
      sKeys.put("layout/activity_receiver_info_0", com.quavatec.android.client.R.layout.activity_receiver_info);
      sKeys.put("layout/activity_register_0", com.quavatec.android.client.R.layout.activity_register);
      sKeys.put("layout/activity_register_success_0", com.quavatec.android.client.R.layout.activity_register_success);
      sKeys.put("layout/activity_remote_add_card_0", com.quavatec.android.client.R.layout.activity_remote_add_card);
      sKeys.put("layout/activity_remote_unlock_switch_0", com.quavatec.android.client.R.layout.activity_remote_unlock_switch);
      sKeys.put("layout/activity_rent_detail_0", com.quavatec.android.client.R.layout.activity_rent_detail);
      sKeys.put("layout/activity_repair_info_0", com.quavatec.android.client.R.layout.activity_repair_info);
      sKeys.put("layout/activity_reset_button_0", com.quavatec.android.client.R.layout.activity_reset_button);
      sKeys.put("layout/activity_safe_question_0", com.quavatec.android.client.R.layout.activity_safe_question);
      sKeys.put("layout/activity_scan_door_sensor_0", com.quavatec.android.client.R.layout.activity_scan_door_sensor);
      sKeys.put("layout/activity_scan_gateway_0", com.quavatec.android.client.R.layout.activity_scan_gateway);
      sKeys.put("layout/activity_scan_wireless_key_fob_0", com.quavatec.android.client.R.layout.activity_scan_wireless_key_fob);
      sKeys.put("layout/activity_scan_wireless_keyboard_0", com.quavatec.android.client.R.layout.activity_scan_wireless_keyboard);
      sKeys.put("layout/activity_sciener_0", com.quavatec.android.client.R.layout.activity_sciener);
      sKeys.put("layout/activity_select_account_0", com.quavatec.android.client.R.layout.activity_select_account);
      sKeys.put("layout/activity_select_branch_0", com.quavatec.android.client.R.layout.activity_select_branch);
      sKeys.put("layout/activity_select_lock_and_auth_key_0", com.quavatec.android.client.R.layout.activity_select_lock_and_auth_key);
      sKeys.put("layout/activity_select_online_locks_0", com.quavatec.android.client.R.layout.activity_select_online_locks);
      sKeys.put("layout/activity_set_unlocking_direction_0", com.quavatec.android.client.R.layout.activity_set_unlocking_direction);
      sKeys.put("layout/activity_setadminpassword_0", com.quavatec.android.client.R.layout.activity_setadminpassword);
      sKeys.put("layout/activity_setdeletepassword_0", com.quavatec.android.client.R.layout.activity_setdeletepassword);
      sKeys.put("layout/activity_settinggroup_0", com.quavatec.android.client.R.layout.activity_settinggroup);
      sKeys.put("layout/activity_share_0", com.quavatec.android.client.R.layout.activity_share);
      sKeys.put("layout/activity_show_safe_question_0", com.quavatec.android.client.R.layout.activity_show_safe_question);
      sKeys.put("layout/activity_slider_verify_0", com.quavatec.android.client.R.layout.activity_slider_verify);
      sKeys.put("layout/activity_smart_custom_0", com.quavatec.android.client.R.layout.activity_smart_custom);
      sKeys.put("layout/activity_sms_info_0", com.quavatec.android.client.R.layout.activity_sms_info);
      sKeys.put("layout/activity_sms_notify_0", com.quavatec.android.client.R.layout.activity_sms_notify);
      sKeys.put("layout/activity_sms_record_0", com.quavatec.android.client.R.layout.activity_sms_record);
      sKeys.put("layout/activity_sms_template_0", com.quavatec.android.client.R.layout.activity_sms_template);
      sKeys.put("layout/activity_staff_0", com.quavatec.android.client.R.layout.activity_staff);
      sKeys.put("layout/activity_staff_attendance_detail_0", com.quavatec.android.client.R.layout.activity_staff_attendance_detail);
      sKeys.put("layout/activity_staff_info_0", com.quavatec.android.client.R.layout.activity_staff_info);
      sKeys.put("layout/activity_switch_lock_and_unlock_0", com.quavatec.android.client.R.layout.activity_switch_lock_and_unlock);
      sKeys.put("layout/activity_systemsettting_0", com.quavatec.android.client.R.layout.activity_systemsettting);
      sKeys.put("layout/activity_tamper_alert_0", com.quavatec.android.client.R.layout.activity_tamper_alert);
      sKeys.put("layout/activity_terify_0", com.quavatec.android.client.R.layout.activity_terify);
      sKeys.put("layout/activity_transfer_confirm_0", com.quavatec.android.client.R.layout.activity_transfer_confirm);
      sKeys.put("layout/activity_transfer_gateway_0", com.quavatec.android.client.R.layout.activity_transfer_gateway);
      sKeys.put("layout/activity_transfer_lock_0", com.quavatec.android.client.R.layout.activity_transfer_lock);
      sKeys.put("layout/activity_turn_on_card_issue_0", com.quavatec.android.client.R.layout.activity_turn_on_card_issue);
      sKeys.put("layout/activity_unlock_record_search_0", com.quavatec.android.client.R.layout.activity_unlock_record_search);
      sKeys.put("layout/activity_update_auth_admin_validity_0", com.quavatec.android.client.R.layout.activity_update_auth_admin_validity);
      sKeys.put("layout/activity_upload_lock_data_0", com.quavatec.android.client.R.layout.activity_upload_lock_data);
      sKeys.put("layout/activity_upload_log_0", com.quavatec.android.client.R.layout.activity_upload_log);
      sKeys.put("layout/activity_user_auth_admin_0", com.quavatec.android.client.R.layout.activity_user_auth_admin);
      sKeys.put("layout/activity_user_lock_0", com.quavatec.android.client.R.layout.activity_user_lock);
      sKeys.put("layout/activity_user_terms_0", com.quavatec.android.client.R.layout.activity_user_terms);
      sKeys.put("layout/activity_user_unlock_record_0", com.quavatec.android.client.R.layout.activity_user_unlock_record);
      sKeys.put("layout/activity_user_xiyi_0", com.quavatec.android.client.R.layout.activity_user_xiyi);
      sKeys.put("layout/activity_value_added_services_0", com.quavatec.android.client.R.layout.activity_value_added_services);
      sKeys.put("layout/activity_video_0", com.quavatec.android.client.R.layout.activity_video);
      sKeys.put("layout/activity_vip_function_0", com.quavatec.android.client.R.layout.activity_vip_function);
      sKeys.put("layout/activity_vip_record_0", com.quavatec.android.client.R.layout.activity_vip_record);
      sKeys.put("layout/activity_wechat_qr_code_0", com.quavatec.android.client.R.layout.activity_wechat_qr_code);
      sKeys.put("layout/activity_wi_fi_lock_detail_0", com.quavatec.android.client.R.layout.activity_wi_fi_lock_detail);
      sKeys.put("layout/activity_wifi_lock_configure_net_0", com.quavatec.android.client.R.layout.activity_wifi_lock_configure_net);
      sKeys.put("layout/activity_wifi_lock_dns_configuration_0", com.quavatec.android.client.R.layout.activity_wifi_lock_dns_configuration);
      sKeys.put("layout/activity_wifi_lock_unconfigure_0", com.quavatec.android.client.R.layout.activity_wifi_lock_unconfigure);
      sKeys.put("layout/activity_wireless_door_sensor_0", com.quavatec.android.client.R.layout.activity_wireless_door_sensor);
      sKeys.put("layout/activity_wireless_key_fob_0", com.quavatec.android.client.R.layout.activity_wireless_key_fob);
      sKeys.put("layout/activity_wireless_key_fob_detail_0", com.quavatec.android.client.R.layout.activity_wireless_key_fob_detail);
      sKeys.put("layout/activity_wireless_keyboard_detail_0", com.quavatec.android.client.R.layout.activity_wireless_keyboard_detail);
      sKeys.put("layout/activity_wireless_keyboard_list_0", com.quavatec.android.client.R.layout.activity_wireless_keyboard_list);
      sKeys.put("layout/activity_workday_setting_0", com.quavatec.android.client.R.layout.activity_workday_setting);
      sKeys.put("layout/activity_working_time_setting_0", com.quavatec.android.client.R.layout.activity_working_time_setting);
      sKeys.put("layout/attendance_rank_item_0", com.quavatec.android.client.R.layout.attendance_rank_item);
      sKeys.put("layout/choose_net_dialog_0", com.quavatec.android.client.R.layout.choose_net_dialog);
      sKeys.put("layout/clause_dialog_0", com.quavatec.android.client.R.layout.clause_dialog);
      sKeys.put("layout/dialog_batch_send_ekey_0", com.quavatec.android.client.R.layout.dialog_batch_send_ekey);
      sKeys.put("layout/dialog_lock_switch_state_0", com.quavatec.android.client.R.layout.dialog_lock_switch_state);
      sKeys.put("layout/doorkey_newkey_item_0", com.quavatec.android.client.R.layout.doorkey_newkey_item);
      sKeys.put("layout/doorkey_setting_0", com.quavatec.android.client.R.layout.doorkey_setting);
      sKeys.put("layout/doorkeycar_item_0", com.quavatec.android.client.R.layout.doorkeycar_item);
      sKeys.put("layout/email_purchase_record_fragment_0", com.quavatec.android.client.R.layout.email_purchase_record_fragment);
      sKeys.put("layout/email_usage_record_fragment_0", com.quavatec.android.client.R.layout.email_usage_record_fragment);
      sKeys.put("layout/export_record_dialog_0", com.quavatec.android.client.R.layout.export_record_dialog);
      sKeys.put("layout/face_auth_purchase_record_fragment_0", com.quavatec.android.client.R.layout.face_auth_purchase_record_fragment);
      sKeys.put("layout/face_auth_usage_record_fragment_0", com.quavatec.android.client.R.layout.face_auth_usage_record_fragment);
      sKeys.put("layout/fragment_attendance_day_record_0", com.quavatec.android.client.R.layout.fragment_attendance_day_record);
      sKeys.put("layout/fragment_attendance_month_record_0", com.quavatec.android.client.R.layout.fragment_attendance_month_record);
      sKeys.put("layout/fragment_bill_0", com.quavatec.android.client.R.layout.fragment_bill);
      sKeys.put("layout/fragment_common_cyclic_0", com.quavatec.android.client.R.layout.fragment_common_cyclic);
      sKeys.put("layout/fragment_common_period_0", com.quavatec.android.client.R.layout.fragment_common_period);
      sKeys.put("layout/fragment_common_permanent_0", com.quavatec.android.client.R.layout.fragment_common_permanent);
      sKeys.put("layout/fragment_cyclic_batch_e_key_0", com.quavatec.android.client.R.layout.fragment_cyclic_batch_e_key);
      sKeys.put("layout/fragment_ekeymanagement_0", com.quavatec.android.client.R.layout.fragment_ekeymanagement);
      sKeys.put("layout/fragment_fr_0", com.quavatec.android.client.R.layout.fragment_fr);
      sKeys.put("layout/fragment_fr_cyclic_0", com.quavatec.android.client.R.layout.fragment_fr_cyclic);
      sKeys.put("layout/fragment_fr_period_0", com.quavatec.android.client.R.layout.fragment_fr_period);
      sKeys.put("layout/fragment_fr_permanent_0", com.quavatec.android.client.R.layout.fragment_fr_permanent);
      sKeys.put("layout/fragment_ic_management_0", com.quavatec.android.client.R.layout.fragment_ic_management);
      sKeys.put("layout/fragment_ic_period_0", com.quavatec.android.client.R.layout.fragment_ic_period);
      sKeys.put("layout/fragment_ic_permanent_0", com.quavatec.android.client.R.layout.fragment_ic_permanent);
      sKeys.put("layout/fragment_icloop_0", com.quavatec.android.client.R.layout.fragment_icloop);
      sKeys.put("layout/fragment_key_fob_cyclic_0", com.quavatec.android.client.R.layout.fragment_key_fob_cyclic);
      sKeys.put("layout/fragment_key_fob_period_0", com.quavatec.android.client.R.layout.fragment_key_fob_period);
      sKeys.put("layout/fragment_key_fob_permanent_0", com.quavatec.android.client.R.layout.fragment_key_fob_permanent);
      sKeys.put("layout/fragment_passwordmanagement_0", com.quavatec.android.client.R.layout.fragment_passwordmanagement);
      sKeys.put("layout/fragment_permanent_auth_admin_0", com.quavatec.android.client.R.layout.fragment_permanent_auth_admin);
      sKeys.put("layout/fragment_permanent_batch_ekey_0", com.quavatec.android.client.R.layout.fragment_permanent_batch_ekey);
      sKeys.put("layout/fragment_qr_code_cyclic_0", com.quavatec.android.client.R.layout.fragment_qr_code_cyclic);
      sKeys.put("layout/fragment_qr_code_period_0", com.quavatec.android.client.R.layout.fragment_qr_code_period);
      sKeys.put("layout/fragment_qr_code_permanent_0", com.quavatec.android.client.R.layout.fragment_qr_code_permanent);
      sKeys.put("layout/fragment_remote_control_device_0", com.quavatec.android.client.R.layout.fragment_remote_control_device);
      sKeys.put("layout/fragment_repair_0", com.quavatec.android.client.R.layout.fragment_repair);
      sKeys.put("layout/fragment_send_ekey_0", com.quavatec.android.client.R.layout.fragment_send_ekey);
      sKeys.put("layout/fragment_sendpassword_0", com.quavatec.android.client.R.layout.fragment_sendpassword);
      sKeys.put("layout/fragment_sendpassword_old_0", com.quavatec.android.client.R.layout.fragment_sendpassword_old);
      sKeys.put("layout/fragment_sendpasswordforthree_0", com.quavatec.android.client.R.layout.fragment_sendpasswordforthree);
      sKeys.put("layout/fragment_timed_auth_admin_0", com.quavatec.android.client.R.layout.fragment_timed_auth_admin);
      sKeys.put("layout/fragment_timed_batch_ekey_0", com.quavatec.android.client.R.layout.fragment_timed_batch_ekey);
      sKeys.put("layout/gateway_item_0", com.quavatec.android.client.R.layout.gateway_item);
      sKeys.put("layout/gen_passcode_0", com.quavatec.android.client.R.layout.gen_passcode);
      sKeys.put("layout/gen_passcode_layout_0", com.quavatec.android.client.R.layout.gen_passcode_layout);
      sKeys.put("layout/item_auth_admin_0", com.quavatec.android.client.R.layout.item_auth_admin);
      sKeys.put("layout/item_bill_0", com.quavatec.android.client.R.layout.item_bill);
      sKeys.put("layout/item_branch_0", com.quavatec.android.client.R.layout.item_branch);
      sKeys.put("layout/item_card_unlock_record_0", com.quavatec.android.client.R.layout.item_card_unlock_record);
      sKeys.put("layout/item_chat_0", com.quavatec.android.client.R.layout.item_chat);
      sKeys.put("layout/item_cyclic_day_0", com.quavatec.android.client.R.layout.item_cyclic_day);
      sKeys.put("layout/item_department_0", com.quavatec.android.client.R.layout.item_department);
      sKeys.put("layout/item_face_0", com.quavatec.android.client.R.layout.item_face);
      sKeys.put("layout/item_failure_import_0", com.quavatec.android.client.R.layout.item_failure_import);
      sKeys.put("layout/item_fr_unlock_record_0", com.quavatec.android.client.R.layout.item_fr_unlock_record);
      sKeys.put("layout/item_group_auth_admin_0", com.quavatec.android.client.R.layout.item_group_auth_admin);
      sKeys.put("layout/item_group_check_0", com.quavatec.android.client.R.layout.item_group_check);
      sKeys.put("layout/item_holiday_0", com.quavatec.android.client.R.layout.item_holiday);
      sKeys.put("layout/item_holiday_list_0", com.quavatec.android.client.R.layout.item_holiday_list);
      sKeys.put("layout/item_hotel_lock_0", com.quavatec.android.client.R.layout.item_hotel_lock);
      sKeys.put("layout/item_key_0", com.quavatec.android.client.R.layout.item_key);
      sKeys.put("layout/item_list_string_0", com.quavatec.android.client.R.layout.item_list_string);
      sKeys.put("layout/item_lock_0", com.quavatec.android.client.R.layout.item_lock);
      sKeys.put("layout/item_lock_device_0", com.quavatec.android.client.R.layout.item_lock_device);
      sKeys.put("layout/item_lock_permission_import_0", com.quavatec.android.client.R.layout.item_lock_permission_import);
      sKeys.put("layout/item_lock_user_manage_0", com.quavatec.android.client.R.layout.item_lock_user_manage);
      sKeys.put("layout/item_more_service_0", com.quavatec.android.client.R.layout.item_more_service);
      sKeys.put("layout/item_multi_lan_0", com.quavatec.android.client.R.layout.item_multi_lan);
      sKeys.put("layout/item_online_lock_0", com.quavatec.android.client.R.layout.item_online_lock);
      sKeys.put("layout/item_order_record_0", com.quavatec.android.client.R.layout.item_order_record);
      sKeys.put("layout/item_point_detail_0", com.quavatec.android.client.R.layout.item_point_detail);
      sKeys.put("layout/item_purchase_0", com.quavatec.android.client.R.layout.item_purchase);
      sKeys.put("layout/item_purchase_vip_0", com.quavatec.android.client.R.layout.item_purchase_vip);
      sKeys.put("layout/item_pwd_unlock_record_0", com.quavatec.android.client.R.layout.item_pwd_unlock_record);
      sKeys.put("layout/item_qr_code_0", com.quavatec.android.client.R.layout.item_qr_code);
      sKeys.put("layout/item_qr_code_unlock_record_0", com.quavatec.android.client.R.layout.item_qr_code_unlock_record);
      sKeys.put("layout/item_receiver_0", com.quavatec.android.client.R.layout.item_receiver);
      sKeys.put("layout/item_recommand_staff_0", com.quavatec.android.client.R.layout.item_recommand_staff);
      sKeys.put("layout/item_repair_0", com.quavatec.android.client.R.layout.item_repair);
      sKeys.put("layout/item_reply_0", com.quavatec.android.client.R.layout.item_reply);
      sKeys.put("layout/item_scan_device_0", com.quavatec.android.client.R.layout.item_scan_device);
      sKeys.put("layout/item_scan_keypad_0", com.quavatec.android.client.R.layout.item_scan_keypad);
      sKeys.put("layout/item_scan_wifi_0", com.quavatec.android.client.R.layout.item_scan_wifi);
      sKeys.put("layout/item_search_type_0", com.quavatec.android.client.R.layout.item_search_type);
      sKeys.put("layout/item_select_key_0", com.quavatec.android.client.R.layout.item_select_key);
      sKeys.put("layout/item_send_record_0", com.quavatec.android.client.R.layout.item_send_record);
      sKeys.put("layout/item_sensitivity_value_0", com.quavatec.android.client.R.layout.item_sensitivity_value);
      sKeys.put("layout/item_share_0", com.quavatec.android.client.R.layout.item_share);
      sKeys.put("layout/item_sound_volumn_0", com.quavatec.android.client.R.layout.item_sound_volumn);
      sKeys.put("layout/item_staff_0", com.quavatec.android.client.R.layout.item_staff);
      sKeys.put("layout/item_template_0", com.quavatec.android.client.R.layout.item_template);
      sKeys.put("layout/item_transfer_gateway_0", com.quavatec.android.client.R.layout.item_transfer_gateway);
      sKeys.put("layout/item_transfer_lock_0", com.quavatec.android.client.R.layout.item_transfer_lock);
      sKeys.put("layout/item_unlock_record_0", com.quavatec.android.client.R.layout.item_unlock_record);
      sKeys.put("layout/item_usage_record_0", com.quavatec.android.client.R.layout.item_usage_record);
      sKeys.put("layout/item_user_0", com.quavatec.android.client.R.layout.item_user);
      sKeys.put("layout/item_user_send_key_0", com.quavatec.android.client.R.layout.item_user_send_key);
      sKeys.put("layout/item_user_unlock_record_0", com.quavatec.android.client.R.layout.item_user_unlock_record);
      sKeys.put("layout/item_vip_0", com.quavatec.android.client.R.layout.item_vip);
      sKeys.put("layout/item_vip_order_record_0", com.quavatec.android.client.R.layout.item_vip_order_record);
      sKeys.put("layout/item_wireless_key_fob_0", com.quavatec.android.client.R.layout.item_wireless_key_fob);
      sKeys.put("layout/item_wireless_keyboard_0", com.quavatec.android.client.R.layout.item_wireless_keyboard);
      sKeys.put("layout/layout_account_password_0", com.quavatec.android.client.R.layout.layout_account_password);
      sKeys.put("layout/layout_account_password_confirm_0", com.quavatec.android.client.R.layout.layout_account_password_confirm);
      sKeys.put("layout/layout_bottom_button_0", com.quavatec.android.client.R.layout.layout_bottom_button);
      sKeys.put("layout/layout_bottom_select_count_0", com.quavatec.android.client.R.layout.layout_bottom_select_count);
      sKeys.put("layout/layout_create_qr_code_success_0", com.quavatec.android.client.R.layout.layout_create_qr_code_success);
      sKeys.put("layout/layout_dns_configuration_0", com.quavatec.android.client.R.layout.layout_dns_configuration);
      sKeys.put("layout/layout_lock_status_0", com.quavatec.android.client.R.layout.layout_lock_status);
      sKeys.put("layout/layout_network_configuration_0", com.quavatec.android.client.R.layout.layout_network_configuration);
      sKeys.put("layout/layout_privacy_policy_user_agreement_0", com.quavatec.android.client.R.layout.layout_privacy_policy_user_agreement);
      // The layout-zh key and the plain key on the next line map to one resource id. getLayoutId
      // cannot tell from its result which variant was inflated; only case 349 distinguishes them.
      sKeys.put("layout-zh/layout_radio_register_0", com.quavatec.android.client.R.layout.layout_radio_register);
      // Second key for the same resource id as the line above, which is why this map holds one
      // more entry than INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/layout_radio_register_0", com.quavatec.android.client.R.layout.layout_radio_register);
      sKeys.put("layout/layout_search_0", com.quavatec.android.client.R.layout.layout_search);
      sKeys.put("layout/layout_select_country_0", com.quavatec.android.client.R.layout.layout_select_country);
      sKeys.put("layout/layout_send_passcode_success_0", com.quavatec.android.client.R.layout.layout_send_passcode_success);
      sKeys.put("layout/layout_title_open_vip_0", com.quavatec.android.client.R.layout.layout_title_open_vip);
      sKeys.put("layout/layout_verification_code_0", com.quavatec.android.client.R.layout.layout_verification_code);
      sKeys.put("layout/nav_header_main_0", com.quavatec.android.client.R.layout.nav_header_main);
      sKeys.put("layout/nb_ble_dialog_0", com.quavatec.android.client.R.layout.nb_ble_dialog);
      sKeys.put("layout/online_lock_drop_down_list_view_pop_window_0", com.quavatec.android.client.R.layout.online_lock_drop_down_list_view_pop_window);
      sKeys.put("layout/popwindow_down_up_list_select_0", com.quavatec.android.client.R.layout.popwindow_down_up_list_select);
      sKeys.put("layout/popwindow_down_up_pic_select_0", com.quavatec.android.client.R.layout.popwindow_down_up_pic_select);
      sKeys.put("layout/popwindow_unlock_ad_0", com.quavatec.android.client.R.layout.popwindow_unlock_ad);
      sKeys.put("layout/recycle_item_due_key_0", com.quavatec.android.client.R.layout.recycle_item_due_key);
      sKeys.put("layout/send_dialog_0", com.quavatec.android.client.R.layout.send_dialog);
      sKeys.put("layout/send_ekey_0", com.quavatec.android.client.R.layout.send_ekey);
      sKeys.put("layout/sensitivity_dialog_0", com.quavatec.android.client.R.layout.sensitivity_dialog);
      sKeys.put("layout/setting_group_item_0", com.quavatec.android.client.R.layout.setting_group_item);
      sKeys.put("layout/sms_purchase_record_fragment_0", com.quavatec.android.client.R.layout.sms_purchase_record_fragment);
      sKeys.put("layout/sms_usage_record_fragment_0", com.quavatec.android.client.R.layout.sms_usage_record_fragment);
      sKeys.put("layout/sync_data_progress_dialog_0", com.quavatec.android.client.R.layout.sync_data_progress_dialog);
      sKeys.put("layout/transfer_dialog_0", com.quavatec.android.client.R.layout.transfer_dialog);
      sKeys.put("layout/type_select_dialog_0", com.quavatec.android.client.R.layout.type_select_dialog);
      sKeys.put("layout/unlock_dialog_0", com.quavatec.android.client.R.layout.unlock_dialog);
      // Last of the 373 puts. The threshold of 384 stays above the final size.
      sKeys.put("layout/workday_item_0", com.quavatec.android.client.R.layout.workday_item);
    }
  }

  /**
   * Property-id-to-name table used only by convertBrIdToString. As a static nested class, it is
   * filled when convertBrIdToString first reads sKeys.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 12 matches the twelve puts below. Ids are sparse, so a SparseArray avoids a large
     * array indexed by id.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(12);

    static {
      // Id 0 maps to "_all". Ids between listed ones, such as 1 to 15 or 17 to 19, have no entry
      // and return null from convertBrIdToString.
      sKeys.put(0, "_all");
      sKeys.put(16, "customer");
      sKeys.put(20, "detail");
      sKeys.put(21, "device");
      sKeys.put(35, "isAdable");
      sKeys.put(36, "isReply");
      sKeys.put(37, "item");
      sKeys.put(45, "name");
      sKeys.put(50, "passageMode");
      sKeys.put(53, "pwdInfo");
      sKeys.put(67, "useStaticIp");
      // Highest listed id. Any id above 71 returns null.
      sKeys.put(71, "viewModel");
    }
  }
}
