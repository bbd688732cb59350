/*
 * Sends the app's requests to a remote HTTP service. Each public method copies its arguments into
 * a string map and posts it with HttpRequest.sendPost to a fixed endpoint, always passing "2.2".
 * It then logs the reply and returns the raw response text for the caller to parse, with no
 * checking or error handling here. Some requests add device fields, namely the app package name, a
 * unique id from CommonUtils.getUUID and the current time in epoch milliseconds, all drawn from
 * the context held in mContext. The List<VirtualKey> from DBService.getVirtualKeyList and the
 * keyGroupInfos string from DBService.getGroupInfos match the parameters of uploadPwd and
 * uploadGroupInfos.
 */
package com.quavatec.android.client.old.net;

import android.content.Context;

import com.quavatec.android.client.MyApplication;
import com.quavatec.android.client.model.KeyboardPwdData;
import com.quavatec.android.client.model.ModifyPwdData;
import com.quavatec.android.client.model.ResetEKeyData;
import com.quavatec.android.client.model.UnlockRecord;
import com.quavatec.android.client.model.VirtualKey;
import com.quavatec.android.client.utils.AppUtil;
import com.quavatec.android.client.utils.CommonUtils;
import com.ttlock.bl.sdk.util.LogUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ResponseService {

    private static final String TAG = "ResponseService";
    /**
     * Passed as the second argument of each LogUtil.d call below, next to the response text.
     */
    private static boolean DBG = true;
    /**
     * Read once, when the class is first loaded; the package name and unique id sent by updateApp
     * and uploadGroupInfos are taken from it.
     */
    private static Context mContext = MyApplication.getContext();
    private static String platId = "1";

    /**
     * 获取服务器时间
     */
    public static String getServerTime(int lockId, long timezoneRawOffSet) {
        // The lock id and timezone offset are sent as decimal strings, with the offset passed on
        // as given and no unit conversion here.
        Map<String, String> params = new HashMap<>();
        params.put("lockId", String.valueOf(lockId));
        params.put("timezoneRawOffSet", String.valueOf(timezoneRawOffSet));
        String url = "https://servlet.lockapp.example/check/getServerDatetime";
        String reponseJson = HttpRequest.sendPost(url, "2.2", params);
        LogUtil.d("reponseJson:" + reponseJson, DBG);
        return reponseJson;
    }

    /**
     * Builds lockPwdInfos as a JSON array with one entry per key, e.g. lock 7 with key 3 gives
     * {"lockId":"7","keyId":"3","passwordData":{"adminPwd":…,"noKeyPwd":…,"deletePwd":…}}; the ids
     * go as JSON strings, not numbers.
     */
    public static String uploadPwd(String operatorUid, List<VirtualKey> pwdArr) {
        Map<String, String> params = new HashMap<>();
        // String.valueOf on a null operatorUid yields the text "null" rather than throwing.
        params.put("operatorUid", String.valueOf(operatorUid));

        JSONArray jsonArray = new JSONArray();
        // pwdArr must not be null; an empty list sends lockPwdInfos as "[]".
        for (int i = 0; i < pwdArr.size(); i++) {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("lockId", String.valueOf(pwdArr.get(i).getLockId()));
                jsonObject.put("keyId", String.valueOf(pwdArr.get(i).getKeyId()));
                JSONObject data = new JSONObject();
                data.put("adminPwd", pwdArr.get(i).getAdminPs());
                data.put("noKeyPwd", pwdArr.get(i).getAdminKeyboardPs());
                data.put("deletePwd", pwdArr.get(i).getDeletePs());
                jsonObject.put("passwordData", data);
                jsonArray.put(jsonObject);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        params.put("lockPwdInfos", jsonArray.toString());
        String url = "https://servlet.lockapp.example/room/uploadPwd";
        String reponseJson = HttpRequest.sendPost(url, "2.2", params);
        LogUtil.d("reponseJson:" + reponseJson, DBG);
        return reponseJson;
    }

    /**
     * App版本更新检测
     *
     * @param operatorUid 操作人ID
     * @param version     版本
     */
    public static String updateApp(String operatorUid, String version){
        // system is always "android", and date is the moment of sending in epoch milliseconds, not
        // a value supplied by the caller.
        Map<String, String> params = new HashMap<>();
        params.put("operatorUid", operatorUid);
        params.put("version", version);
        params.put("system", "android");
        params.put("packageName", AppUtil.getAppPackageName(mContext));
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("uniqueid", CommonUtils.getUUID(mContext));
        String url = "https://servlet.lockapp.example/app/update";
        String reponseJson = HttpRequest.sendPost(url, "2.2", params);
        LogUtil.d("reponseJson:" + reponseJson, DBG);
        return reponseJson;
    }

    /**
     * keyGroupInfos is forwarded unchanged, so it must already be the JSON array text
     * getGroupInfos builds; operatorUid is an int here, unlike the String taken by uploadPwd and
     * updateApp.
     */
    public static String uploadGroupInfos(int operatorUid, String keyGroupInfos) {
        Map<String, String> params = new HashMap<>();
        params.put("operatorUid", String.valueOf(operatorUid));
        params.put("keyGroupInfos", keyGroupInfos);
        params.put("uniqueid", CommonUtils.getUUID(mContext));
        params.put("date", Long.toString(System.currentTimeMillis()));
        params.put("packageName", AppUtil.getAppPackageName(mContext));
        String url = "https://servlet.lockapp.example/keyGroup/upload";
        String reponseJson = HttpRequest.sendPost(url, "2.2", params);
        LogUtil.d("reponseJson:" + reponseJson, DBG);
        return reponseJson;
    }

    /**
     * 用户解锁
     */
    public static String unlockFromApp(UnlockRecord unlockRecord) {
        // Every UnlockRecord value is sent as text through String.valueOf except userid, which is
        // put as is; appDate and lockDate go in whatever form the record's getters return.
        Map<String, String> params = new HashMap<>();
        params.put("operatorUid", String.valueOf(unlockRecord.getOperatorUid()));
        params.put("userid", unlockRecord.getUserid());
        params.put("lockId", String.valueOf(unlockRecord.getLockId()));
        params.put("keyId", String.valueOf(unlockRecord.getKeyId()));
        params.put("uniqueid", String.valueOf(unlockRecord.getUniqueid()));
        params.put("isAutoUnlock", String.valueOf(unlockRecord.getIsAutoUnlock()));
        params.put("recordType", String.valueOf(unlockRecord.getRecordType()));
        params.put("success", String.valueOf(unlockRecord.getSuccess()));
        params.put("electricQuantity", String.valueOf(unlockRecord.getElectricQuantity()));
        params.put("appDate", String.valueOf(unlockRecord.getAppDate()));
        params.put("lockDate", String.valueOf(unlockRecord.getLockDate()));
        params.put("isRealtime", String.valueOf(unlockRecord.getIsRealtime()));
        String url = "https://servlet.lockapp.example/lockRecords/unlockFromApp";
        String reponseJson = HttpRequest.sendPost(url, "2.2", params);
        LogUtil.d("reponseJson:" + reponseJson, DBG);
        return reponseJson;
    }

    /**
     * pwdInfo is forwarded as already formatted text, together with the lock id and the record's
     * timestamp.
     */
    public static String uploadKeyboardData(KeyboardPwdData keyboardPwdData) {
        Map<String, String> params = new HashMap<>();
        params.put("operatorUid", String.valueOf(keyboardPwdData.getOperatorUid()));
        params.put("lockId", String.valueOf(keyboardPwdData.getLockId()));
        params.put("pwdInfo", keyboardPwdData.getPwdInfo());
        params.put("timestamp", String.valueOf(keyboardPwdData.getTimestamp()));
        String url = "https://servlet.lockapp.example/keyboardPwd/reset";
        String reponseJson = HttpRequest.sendPost(url, "2.2", params);
        LogUtil.d("reponseJson:" + reponseJson, DBG);
        return reponseJson;

    }

    /**
     * Only three values go to the key reset endpoint: the operator, the lock id and lockFlagPos,
     * each as a decimal string.
     */
    public static String resetEKey(ResetEKeyData resetEKeyData) {
        Map<String, String> params = new HashMap<>();
        params.put("operatorUid", String.valueOf(resetEKeyData.getOperatorUid()));
        params.put("lockId", String.valueOf(resetEKeyData.getLockId()));
        params.put("lockFlagPos", String.valueOf(resetEKeyData.getLockFlagPos()));
        String url = "https://servlet.lockapp.example/key/reset";
        String reponseJson = HttpRequest.sendPost(url, "2.2", params);
        LogUtil.d("reponseJson:" + reponseJson, DBG);
        return reponseJson;
    }

    /**
     * password is put unchanged, while passwordType is sent as its decimal string.
     */
    public static String modifyPwd(ModifyPwdData modifyPwdData) {
        Map<String, String> params = new HashMap<>();
        params.put("operatorUid", String.valueOf(modifyPwdData.getOperatorUid()));
        params.put("lockId", String.valueOf(modifyPwdData.getLockId()));
        params.put("password", modifyPwdData.getPassword());
        params.put("passwordType", String.valueOf(modifyPwdData.getPasswordType()));
        String url = "https://servlet.lockapp.example/room/modifyPwd";
        String reponseJson = HttpRequest.sendPost(url, "2.2", params);
        LogUtil.d("reponseJson:" + reponseJson, DBG);
        return reponseJson;
    }


}
