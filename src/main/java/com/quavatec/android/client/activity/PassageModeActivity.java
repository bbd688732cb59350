/*
 * Loads a lock's passage-mode schedule from the server, lets the user edit it (on/off switch,
 * weekday grid, all-day flag, start and end times, auto-unlock) and submits it. Edits are made in
 * place on the shared passageModeObj and the checkedArray day flags, and btnEnable re-checks them
 * after every change to gate the submit button. Submitting sends the schedule over the network.
 * The server reply can instead lead to a Bluetooth operation through MyApplication. A successful
 * Bluetooth result arrives as a LockOperationEvent and is reported back to the server before the
 * local key is updated and the screen closes.
 */
package com.quavatec.android.client.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.bigkoo.pickerview.TimePickerView;
import com.google.gson.JsonArray;
import com.hxd.rvmvvmlib.CommomRvAdapter;
import com.hxd.rvmvvmlib.CommomViewHolder;
import com.quavatec.android.client.MyApplication;
import com.quavatec.android.client.R;
import com.quavatec.android.client.customview.CustomCheckView;
import com.quavatec.android.client.databinding.ActivityPassageModeBinding;
import com.quavatec.android.client.databinding.ItemCyclicDayBinding;
import com.quavatec.android.client.enumtype.Operation;
import com.quavatec.android.client.model.LockOperationEvent;
import com.quavatec.android.client.model.PassageModeObj;
import com.quavatec.android.client.model.ServerError;
import com.quavatec.android.client.model.VirtualKey;
import com.quavatec.android.client.netapiUtil.WifiOrGatewayUtil;
import com.quavatec.android.client.retrofit.ApiService;
import com.quavatec.android.client.retrofit.RetrofitAPIManager;
import com.quavatec.android.client.utils.CommonUtils;
import com.quavatec.android.client.utils.DateUtil;
import com.quavatec.android.client.utils.NetworkUtil;
import com.quavatec.android.client.widgets.dialog.MultiButtonDialog;
import com.ttlock.bl.sdk.util.GsonUtil;
import com.ttlock.bl.sdk.util.LogUtil;

import java.text.ParseException;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PassageModeActivity extends BaseKeyActivity {

    /**
     * Seven day flags indexed by grid position: index 0 holds server weekday 7, and indices 1 to 6
     * hold weekdays 1 to 6, matching the % 7 in initView and the reverse mapping in
     * generateWeekDaysData.
     */
    private boolean[] checkedArray = new boolean[7];
    /**
     * Null until getPassageMode gets a reply with errorCode 0. From then on the switches and
     * pickers edit it in place, and it is both serialized for the server and handed to the
     * Bluetooth path.
     */
    private PassageModeObj passageModeObj;
    /**
     * Day labels from R.array.simple_day, one per grid cell; position n in this array pairs with
     * checkedArray[n].
     */
    private String[] dayArray;

    private ActivityPassageModeBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_passage_mode);

        // Both registrations are undone in onDestroy; the receiver and this subscriber must stay
        // registered while a Bluetooth operation can still report back.
        registerBleReceiver();
        EventBus.getDefault().register(this);

        // Must run before getPassageMode, which needs mDoorkey's lock id; if the extra is absent
        // mDoorkey stays null and no request is made.
        init(getIntent());
        getPassageMode();
    }

    private void init(Intent intent) {
        initActionBar(R.string.passage_mode);
        mDoorkey = (VirtualKey) intent.getSerializableExtra(VirtualKey.class.getName());
        binding.setDevice(mDoorkey);
    }

    public static void launch(Activity activity, VirtualKey key) {
        Intent intent = new Intent(activity, PassageModeActivity.class);
        intent.putExtra(VirtualKey.class.getName(), key);
        activity.startActivity(intent);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(LockOperationEvent event) {
        // Arrives after a Bluetooth operation started by bleOperate. On success the result is
        // reported to the server with type 1, whereas submits from the screen use type 2.
        if (event.getError() == com.ttlock.bl.sdk.entity.Error.SUCCESS) {
            pd.cancel();
            opStatus = 1;
            configurePassageMode(event.getEvent(), 1);
        } else {
            pd.cancel();
            opStatus = 0;
            CommonUtils.showLongMessage(R.string.operate_failed_and_retry);
        }
    }

    /**
     * Sends the schedule to the server when the network is connected; when offline nothing is sent
     * and no message is shown. On success it updates mDoorkey's passage-mode flag and closes the
     * screen.
     */
    private void configurePassageMode(final Operation operation, final int type) {
        if (NetworkUtil.isNetConnected()) {
            // weekDays is rebuilt from checkedArray right before sending, so day toggles are only
            // written into passageModeObj here.
            generateWeekDaysData();
            ApiService api = RetrofitAPIManager.provideClientApi();
            Map<String, String> map = new HashMap<>();
            map.put("lockId", String.valueOf(mDoorkey.getLockId()));
            map.put("passageMode", String.valueOf(passageModeObj.passageMode));
            map.put("isAllDay", String.valueOf(passageModeObj.isAllDay));
            map.put("type", String.valueOf(type));
            // Start and end minutes are sent only for a timed schedule; with isAllDay 1 the server
            // gets no times.
            if (passageModeObj.isAllDay != 1) {
                map.put("startDate", String.valueOf(passageModeObj.startDate));
                map.put("endDate", String.valueOf(passageModeObj.endDate));
            }
            map.put("weekDays", GsonUtil.toJson(passageModeObj.weekDays));
            if (mDoorkey.isSupportPassageModeAutoUnlock())
                map.put("autoUnlock", String.valueOf(passageModeObj.autoUnlock));
            Call<ServerError> call = api.configurePassageMode(map);
            showLoadingDialog();
            call.enqueue(new Callback<ServerError>() {
                @Override
                public void onResponse(Call<ServerError> call, Response<ServerError> response) {
                    if (response.code() == 200) {
                        ServerError error = response.body();
                        // Three handlers: the first applies success locally, the second offers the
                        // Bluetooth dialog for a server error, and the third goes straight to
                        // bleOperate.
                        WifiOrGatewayUtil.doWithServerError((BaseActivity) mContext, type, error,
                                serverError -> {
                                    CommonUtils.showLongMessage(R.string.words_operator_success);
                                    switch (operation) {
                                        case CONFIGURE_PASSAGE_MODE:
                                            // setShowPassageMode(1) runs only when the key was not
                                            // already in passage mode 1, so it marks a switch-on
                                            // transition rather than a re-save.
                                            if (mDoorkey.getPassageMode() != 1) {
                                                mDoorkey.setShowPassageMode(1);
                                            }
                                            mDoorkey.setPassageMode(1);
                                            mDoorkey.update(mDoorkey.getId());
                                            break;
                                        case CLEAR_PASSAGE_MODE:
                                            // Value 2 means off, the same encoding the on/off
                                            // switch writes into passageModeObj.passageMode.
                                            mDoorkey.setPassageMode(2);
                                            mDoorkey.update(mDoorkey.getId());
                                            break;
                                    }
                                    dismissLoadingDialog();
                                    finish();
                                },
                                serverError -> showUpdateByBleDialog(operation),
                                () -> bleOperate(operation)
                        );
                    } else {
                        dismissLoadingDialog();
                        CommonUtils.showLongMessage(R.string.words_operator_fail);
                    }
                }

                @Override
                public void onFailure(Call<ServerError> call, Throwable t) {
                    dismissLoadingDialog();
                    CommonUtils.showLongMessage(R.string.words_operator_fail);
                }
            });
        }
    }

    private void askIfUpdateByBle(Operation operation) {
        if (MyApplication.mTTLockAPI.isBLEEnabled(this)) {
            bleOperate(operation);
        } else {
            dismissLoadingDialog();
            showUpdateByBleDialog(operation);
        }
    }

    private void showUpdateByBleDialog(Operation operation) {
        MultiButtonDialog dialog = new MultiButtonDialog(this);
        dialog.show();
        dialog.setContentText(R.string.update_via_ble);
        dialog.setRightBtnText(R.string.update);
        dialog.setPositiveClickListener(v -> {
            dialog.cancel();
            bleOperate(operation);
        });
    }

    /**
     * Fetches the current schedule for mDoorkey's lock. The screen is built only after a reply
     * with errorCode 0, so the listeners set in initView always find passageModeObj non-null.
     */
    private void getPassageMode() {
        if (NetworkUtil.isNetConnected() && mDoorkey != null) {
            ApiService api = RetrofitAPIManager.provideClientApi();
            Call<PassageModeObj> call = api.getPassageMode(mDoorkey.getLockId());
            showLoadingDialog();
            call.enqueue(new Callback<PassageModeObj>() {
                @Override
                public void onResponse(Call<PassageModeObj> call, Response<PassageModeObj> response) {
                    if (response.code() == 200) {
                        passageModeObj = response.body();
                        if (passageModeObj.errorCode == 0) {
                            binding.setPassageMode(passageModeObj);
                            initView();
                        } else {
                            CommonUtils.showLongMessage(passageModeObj.alert);
                        }
                    }
                    // Runs for any reply code, so the loading dialog is closed even when the body
                    // is not read.
                    delayDismissLoadingDialog();
                }

                @Override
                public void onFailure(Call<PassageModeObj> call, Throwable t) {
                    delayDismissLoadingDialog();
                    CommonUtils.showLongMessage(R.string.words_operator_fail);
                }
            });
        }
    }

    /**
     * For user type "110302" the switch, day area and time rows are disabled. The day cells are
     * disabled separately in onBind, because they only exist once the adapter binds them.
     */
    private void editPermission() {
        if (mDoorkey != null && mDoorkey.getUserType().equals("110302")) {
            binding.rlPassageMode.setClickable(false);
            binding.llOnView.setClickable(false);
            binding.cbPassageMode.setEnabled(false);
            binding.cbPassageMode.setClickable(false);
            binding.cbPassageMode.setFocusableInTouchMode(false);
            binding.rlStartTime.setEnabled(false);
            binding.rlEndTime.setEnabled(false);
        }
    }

    private void disableCheckbox(CustomCheckView view) {
        if (view != null) {
            view.setEnabled(false);
            view.setClickable(false);
        }
    }

    private void initView() {
        editPermission();
        if (passageModeObj != null) {
            if (passageModeObj.passageMode == 1) {
                binding.cbPassageMode.setChecked(true);
                binding.llOnView.setVisibility(View.VISIBLE);
                if (passageModeObj.weekDays != null)
                    for (int i = 0; i < passageModeObj.weekDays.size(); i++) {
                        // Server weekday 7 lands in slot 0 and weekdays 1 to 6 in their own slot;
                        // for example, weekDays [1, 7] sets checkedArray[1] and checkedArray[0].
                        checkedArray[passageModeObj.weekDays.get(i).getAsInt() % 7] = true;
                    }
            } else {
                binding.cbPassageMode.setChecked(false);
            }
            // Attached after the initial setChecked, so loading the saved state does not fire it
            // or call btnEnable.
            binding.cbPassageMode.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    binding.llOnView.setVisibility(isChecked ? View.VISIBLE : View.GONE);
                    passageModeObj.passageMode = isChecked ? 1 : 2;
                    btnEnable();
                }
            });
            dayArray = getResources().getStringArray(R.array.simple_day);
            // Seven columns for seven labels put the whole week on one row.
            binding.recyclerView.setLayoutManager(new GridLayoutManager(this, 7));
            CommomRvAdapter<String> adapter = new CommomRvAdapter<String>(
                    Arrays.asList(dayArray),
                    R.layout.item_cyclic_day) {
                @Override
                public void onBind(CommomViewHolder holder, String str, int position) {
                    ItemCyclicDayBinding binding = (ItemCyclicDayBinding) holder.getItemBinding();
                    binding.ccv.setText(str);
                    if (mDoorkey != null && mDoorkey.getUserType().equals("110302"))
                        disableCheckbox(binding.ccv);
                    // Cell state is read from checkedArray on every bind and written back by the
                    // listener below, so checkedArray stays the single source for weekDays.
                    binding.ccv.setChecked(checkedArray[position]);
                    binding.ccv.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                            checkedArray[position] = isChecked;
                            btnEnable();
                        }
                    });
                }
            };
            binding.recyclerView.setAdapter(adapter);

            initTime();
        }
    }

    private void initTime() {
        binding.llTime.setVisibility(passageModeObj.isAllDay == 1 ? View.GONE : View.VISIBLE);
        // Shows the time-zone note when the lock's raw offset differs from the device's current
        // offset, which includes daylight saving time.
        if (mDoorkey.getTimezoneRawOffSet() != TimeZone.getDefault().getOffset(System.currentTimeMillis()))
            binding.timeZoneInfo.setVisibility(View.VISIBLE);
        // -1 marks a time that is not set; the labels are left as the layout has them and
        // btnEnable treats the schedule as incomplete.
        if (passageModeObj.startDate == -1 || passageModeObj.endDate == -1)
            return;
        String startDate = DateUtil.getHHmmByMinutes(passageModeObj.startDate);
        String endDate = DateUtil.getHHmmByMinutes(passageModeObj.endDate);
        binding.tvStartTime.setText(startDate);
        binding.tvEndTime.setText(endDate);
    }

    public void setTime(View view) {
        showTimePickerView(view.getId());
    }

    /**
     * Opens an hours-and-minutes picker preset from the stored minute-of-day value; for example,
     * startDate 510 presets 8:30 (510 / 60 = 8, 510 % 60 = 30). An unset (-1) time presets the
     * current time.
     */
    private void showTimePickerView(final int viewId) {
        TimePickerView.Type type = TimePickerView.Type.HOURS_MINS;
        Date date = new Date();
        switch (viewId) {
            case R.id.rl_start_time:
                if (passageModeObj.startDate != -1) {
                    date.setHours(passageModeObj.startDate / 60);
                    date.setMinutes(passageModeObj.startDate % 60);
                }
                break;
            case R.id.rl_end_time:
                if (passageModeObj.endDate != -1) {
                    date.setHours(passageModeObj.endDate / 60);
                    date.setMinutes(passageModeObj.endDate % 60);
                }
                break;
            default:
                break;
        }
        LogUtil.d("date:" + date.getTime());
        TimePickerView pvTime = new TimePickerView(this, type);
        pvTime.setTime(date);
        // Cyclic wheels let the user scroll past 23 back to 0 and past 59 back to 0.
        pvTime.setCyclic(true);
        pvTime.setCancelable(true);
        //时间选择后回调
        pvTime.setOnTimeSelectListener(new TimePickerView.OnTimeSelectListener() {

            @Override
            public void onTimeSelect(Date date) throws ParseException {
                showDate(viewId, date);
                btnEnable();
            }
        });
        pvTime.show();
    }

    /**
     * Stores the picked time as minutes since midnight in the field chosen by the tapped row, and
     * shows it as HH:mm.
     */
    private void showDate(int viewId, Date date) {
        switch (viewId) {
            case R.id.rl_start_time:
                passageModeObj.startDate = DateUtil.getMinutesOfHAndM(date);
                binding.tvStartTime.setText(DateUtil.getHHmm(date.getTime()));
                break;
            case R.id.rl_end_time:
                passageModeObj.endDate = DateUtil.getMinutesOfHAndM(date);
                binding.tvEndTime.setText(DateUtil.getHHmm(date.getTime()));
                break;
            default:
                break;
        }
        LogUtil.d("passageModeObj.startDate:" + passageModeObj.startDate);
        LogUtil.d("passageModeObj.endDate:" + passageModeObj.endDate);
    }

    /**
     * Decides whether submit is enabled. It never is for the read-only user type. When the switch
     * is on, at least one day is required, plus all-day mode or both times set.
     */
    private void btnEnable() {
        // The button is first enabled for any user type other than "110302" and then narrowed by
        // the schedule checks below; a null mDoorkey also leaves it disabled.
        if (mDoorkey != null && !mDoorkey.getUserType().equals("110302"))
            binding.tvSubmit.setEnabled(true);
        else {
            binding.tvSubmit.setEnabled(false);
            return;
        }
        if (binding.cbPassageMode.isChecked()) {
            if (isHasCheckedDate()) {
                if (passageModeObj.isAllDayOn()) {
                    binding.tvSubmit.setEnabled(true);
                } else if (passageModeObj.startDate != -1 && passageModeObj.endDate != -1) {
                    binding.tvSubmit.setEnabled(true);
                } else binding.tvSubmit.setEnabled(false);
            } else {
                binding.tvSubmit.setEnabled(false);
            }
        }else{
            // Turning passage mode off needs no days or times, so submit stays enabled.
            binding.tvSubmit.setEnabled(true);
        }
    }

    /**
     * An all-day schedule gets start and end 0. This replaces any -1 so the time checks pass, and
     * the object handed to the Bluetooth path carries defined times.
     */
    private void doSubmit() {
        if (passageModeObj.isAllDay == 1) {
            passageModeObj.startDate = 0;
            passageModeObj.endDate = 0;
        }
        doAction();
    }

    /**
     * Repeats btnEnable's checks as a guard at submit time. An enabled switch with a complete
     * schedule configures the mode; a disabled switch clears it.
     */
    private void doAction() {
        if (binding.cbPassageMode.isChecked()) {
            if (isHasCheckedDate()) {
                if (passageModeObj.isAllDayOn() ||
                        (passageModeObj.startDate != -1 && passageModeObj.endDate != -1)) {
                    configurePassageMode(Operation.CONFIGURE_PASSAGE_MODE, 2);
                } else {
                    CommonUtils.showLongMessage(R.string.common_not_null);
                }
            } else
                CommonUtils.showLongMessage(R.string.common_not_null);
        } else {
            configurePassageMode(Operation.CLEAR_PASSAGE_MODE, 2);
        }
    }

    private boolean isHasCheckedDate() {
        for (int i = 0; i < 7; i++) {
            if (checkedArray[i])
                return true;
        }
        return false;
    }

    /**
     * Inverse of the mapping in initView: for example, slots 0 and 3 checked produce weekDays [7,
     * 3].
     */
    private void generateWeekDaysData() {
        passageModeObj.weekDays = new JsonArray();
        for (int i = 0; i < 7; i++) {
            if (checkedArray[i]) {
                if (i == 0) {
                    passageModeObj.weekDays.add(7);
                } else {
                    passageModeObj.weekDays.add(i);
                }
            }
        }
    }

    /**
     * With Bluetooth on, the edited schedule is stored on the application object and the operation
     * runs against the lock's MAC address. The outcome comes back through onEventMainThread. With
     * Bluetooth off, the operation is kept for onActivityResult and enabling is requested.
     */
    private void bleOperate(Operation operation) {
        if (MyApplication.mTTLockAPI.isBLEEnabled(this)) {
            showLoadingDialog();
            opStatus = 2;

            MyApplication.getInstance().setPassageMode(passageModeObj);
            MyApplication.getInstance().doActionAndConnect(operation, mDoorkey.getLockMac());
        } else {
            this.operation = operation;
            MyApplication.mTTLockAPI.requestBleEnable(this);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 is handled as the Bluetooth-enable result. On RESULT_OK the operation
        // stored by bleOperate is retried, and it is cleared whatever the result so it cannot be
        // replayed later.
        if (requestCode == 1) {
            if (resultCode == RESULT_OK) {
                if (operation != null)
                    bleOperate(operation);
            }
            operation = null;
        }
    }

    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ftv_auto_unlock_check:
                passageModeObj.switchAutoUnlock();
                binding.setPassageMode(passageModeObj);
                btnEnable();
                break;
            case R.id.tv_submit:
                doSubmit();
                break;
            case R.id.ftv_all_day:
                passageModeObj.switchAllDay();
                binding.setPassageMode(passageModeObj);
                btnEnable();
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        unregisterReceiver(mReceiver);
    }
}
