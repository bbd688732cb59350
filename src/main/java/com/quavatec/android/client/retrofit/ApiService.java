/*
 * Declares the server endpoints as Retrofit calls, each a form-encoded POST whose path is resolved
 * against the base url that RetrofitAPIManager builds. Gson converts each response into the named
 * model, or into a raw JsonObject where the caller unpacks the body itself.
 */
package com.quavatec.android.client.retrofit;

import com.google.gson.JsonObject;
import com.quavatec.android.client.model.GatewayObj;
import com.quavatec.android.client.model.LockSettingObj;
import com.quavatec.android.client.model.PassageModeObj;
import com.quavatec.android.client.model.ServerError;
import com.quavatec.android.client.model.UserPackageObj;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * The server's API.
 */
public interface ApiService {

    /**
     * The map form sends whatever keys the caller puts in; Retrofit rejects a null key or value in
     * a FieldMap.
     */
    @FormUrlEncoded
    @POST("passageMode/configure")
    Call<ServerError> configurePassageMode(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("passageMode/get")
    Call<PassageModeObj> getPassageMode(@Field("lockId") int lockId);

    @FormUrlEncoded
    @POST("setting/updateSwitch")
    Call<ServerError> updateSwitchSetting(@Field("lockId") int lockId, @Field("type") int type, @Field("settingType") int settingType,
                                          @Field("value") int value);

    @FormUrlEncoded
    @POST("setting/gatewayGet")
    Call<LockSettingObj> gatewayGetLockSetting(@Field("lockId") int lockId, @Field("settingType") int settingType);

    /**
     * Returned raw so that CommonApiUtil can read just the "list" member.
     */
    @FormUrlEncoded
    @POST("lockRecords/list")
    Call<JsonObject> getUserRecords(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("vip/userPackage")
    Call<UserPackageObj> getUserPackage(@Field("uid") String uid);

    @FormUrlEncoded
    @POST("vip/freeExperience")
    Call<ServerError> freeExperience(@Field("uid") String uid);

    /**
     * The gateway's Bluetooth address and name are sent as gatewayMac and gatewayName.
     */
    @FormUrlEncoded
    @POST("gateway/init")
    Call<GatewayObj> initGateway(@Field("uid") String uid, @Field("type") int type, @Field("gatewayMac") String gatewayMac,
                                 @Field("gatewayName") String gatewayName);

    @FormUrlEncoded
    @POST("keyFob/add")
    Call<ServerError> addKeyFob(@FieldMap Map<String, String> params);
}
