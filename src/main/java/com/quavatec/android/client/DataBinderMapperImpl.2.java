package com.quavatec.android.client;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

// Data binding mapper; the static table below maps layout resource ids to internal layout ids.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The capacity of 372 equals the number of put calls in the static block, so filling the table
   * never has to grow its backing arrays. Adding a layout without raising this number still works,
   * but the arrays are reallocated once when entry 373 goes in.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(372);

  static {
    // Keys are layout resource ids taken from this package's own R class. The values are dense
    // internal numbers from 1 to 372. Numbering starts at 1 so that 0, which SparseIntArray.get
    // returns for a key it does not hold, never names a layout. Each resource id should appear
    // only once: a second put with the same key silently replaces the earlier number rather than
    // adding an entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.act_bind_mobile, 1);
    // From here to number 233, every name starts with activity_.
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
    // A name that is a prefix of another sorts first, so the guide layout gets 24 and guide2 gets
    // 25. The same rule puts lock_firmwire_update at 115, before lock_firmwire_update2 at 116.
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_configure_static_i_p, 50);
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_group_lock_manage, 100);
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_passwordmanager, 150);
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
    // The underscore sorts before a letter, so set_unlocking_direction gets 186 and
    // setadminpassword gets 187.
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_staff_info, 200);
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
    // wi_fi_lock_detail sorts ahead of every wifi_ name because the underscore comes before the
    // letter f.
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
    // This is the first name without the activity_ prefix. Numbering continues without a gap, so
    // the number alone does not tell what kind of layout an entry is.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_wechat_qr_code, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_wi_fi_lock_detail, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_wifi_lock_configure_net, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_wifi_lock_dns_configuration, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_wifi_lock_unconfigure, 226);
    // doorkey_newkey_item and doorkey_setting take 239 and 240 ahead of doorkeycar_item at 241.
    // The underscore after doorkey sorts before the letter c.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_wireless_door_sensor, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_wireless_key_fob, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_wireless_key_fob_detail, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_wireless_keyboard_detail, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_wireless_keyboard_list, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_workday_setting, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.activity_working_time_setting, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.attendance_rank_item, 234);
    // Names starting with fragment_ run from 247 to 279, with no reserved range of their own.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.choose_net_dialog, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.clause_dialog, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.dialog_batch_send_ekey, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.dialog_lock_switch_state, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.doorkey_newkey_item, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.doorkey_setting, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.doorkeycar_item, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.email_purchase_record_fragment, 242);
    // fragment_fr is a prefix of the three names after it, so it takes the lowest number of the
    // four.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.email_usage_record_fragment, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.export_record_dialog, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.face_auth_purchase_record_fragment, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.face_auth_usage_record_fragment, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.fragment_attendance_day_record, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.fragment_attendance_month_record, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.fragment_bill, 249);
    // fragment_icloop follows fragment_ic_permanent because the underscore after ic sorts before
    // the letter l.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.fragment_common_cyclic, 250);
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
    // gen_passcode is a prefix of gen_passcode_layout, so it comes first at 281.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.fragment_qr_code_cyclic, 269);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.fragment_qr_code_period, 270);
    // Names starting with item_ run from 283 to 339.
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.item_lock, 300);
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
    // Names starting with layout_ run from 340 to 354. From 355 on, the table holds the remaining
    // names in the same character order.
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.layout_radio_register, 349);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.layout_search, 350);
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
    // This is the last entry, and its number 372 must stay equal to the count of entries and to
    // the capacity passed to the constructor. If a layout is removed, later numbers only stay
    // dense if the numbering is shifted down. If it is added, the capacity has to be raised to
    // keep the two equal.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavatec.android.client.R.layout.workday_item, 372);
  }

}
