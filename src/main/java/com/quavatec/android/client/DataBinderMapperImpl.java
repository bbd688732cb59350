package com.quavatec.android.client;

import androidx.databinding.DataBinderMapper;

/**
 * Maps each layout name to a private int id. The ids run from 1 to 180 in steps of one, with no
 * gaps and no value used twice, so each name has exactly one number and each number belongs to
 * exactly one name. The constants are private, so only code inside this class can refer to them by
 * name.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Numbering starts at 1, not 0, so zero is never one of these ids and a zero value cannot be
   * mistaken for any listed layout.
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

  /**
   * The KEYFOB entry at 23 comes before the KEYBOARD entries at 24 and 25, even though B sorts
   * before F. The list is not alphabetical at this point either.
   */
  private static final int LAYOUT_ACTIVITYADDWIRELESSKEYFOBGUIDE = 23;

  private static final int LAYOUT_ACTIVITYADDWIRELESSKEYBOARDGUIDE = 24;

  /**
   * The trailing 2 is part of the name. This is a separate entry from the one above, with its own
   * id 25, and the two must keep distinct values.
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

  private static final int LAYOUT_ACTIVITYCONFIGURESTATICIP = 50;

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

  /**
   * Ids cannot be worked out from name order. These two DOORKEY entries come after the DOORSENSOR
   * entries at 62 to 64, even though K sorts before S. Look up the constant itself rather than
   * counting entries.
   */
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

  /**
   * The SCAN entries at 177 to 180 follow the same non-alphabetical order as the ADD entries, with
   * KEYFOB before KEYBOARD.
   */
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

  private static final int LAYOUT_ACTIVITYGROUPLOCKMANAGE = 100;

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

  private static final int LAYOUT_ACTIVITYLOCKFIRMWIREUPDATE = 115;

  /**
   * As with the other numbered name, the trailing 2 makes this an entry separate from 115 with its
   * own id, 116.
   */
  private static final int LAYOUT_ACTIVITYLOCKFIRMWIREUPDATE2 = 116;

  private static final int LAYOUT_ACTIVITYLOCKINFO = 117;

  private static final int LAYOUT_ACTIVITYLOCKSCREEN = 118;

  private static final int LAYOUT_ACTIVITYLOCKSOUND = 119;

  private static final int LAYOUT_ACTIVITYLOCKUSERMANAGE = 120;

  private static final int LAYOUT_ACTIVITYLOCKUSERSEARCH = 121;

  private static final int LAYOUT_ACTIVITYLOGIN = 122;

  private static final int LAYOUT_ACTIVITYLOOPDATE = 123;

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

  private static final int LAYOUT_ACTIVITYPASSWORDMANAGER = 150;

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
   * This is the highest id, 180. A new layout needs a value not already used here, for example
   * 181. If it were given an existing number, the two names would share one id and could no longer
   * be told apart. Inserting an entry mid-list and shifting the later numbers changes every id
   * after the insertion point.
   */
  private static final int LAYOUT_ACTIVITYSCANWIRELESSKEYBOARD = 180;

}
