package com.quavatec.android.client;

import android.app.Application;
import android.content.Context;

import com.quavatec.android.client.enumtype.Operation;
import com.quavatec.android.client.model.BleSession;
import com.quavatec.android.client.model.LockOperationEvent;
import com.quavatec.android.client.model.PassageModeObj;
import com.quavatec.android.client.utils.AppCache;
import com.ttlock.bl.sdk.api.TTLockAPI;
import com.ttlock.bl.sdk.entity.Error;
import com.ttlock.bl.sdk.util.GsonUtil;

import org.greenrobot.eventbus.EventBus;

/**
 * The application object named in the manifest. It keeps itself in a static field so that
 * helpers without a context of their own can reach it.
 */
public class MyApplication extends Application {

    /**
     * Set in onCreate, so it is null until the application object has been created.
     */
    public static TTLockAPI mTTLockAPI;
    public static final AppCache appCache = new AppCache();
    public static final BleSession bleSession = new BleSession();
    private static MyApplication instance;
    private PassageModeObj passageModeObj;

    public static MyApplication getInstance() {
        return instance;
    }

    public static Context getContext() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before any screen is created, so getInstance() and getContext() are null only before
        // this point.
        instance = this;
        mTTLockAPI = new TTLockAPI(this);
    }

    /**
     * The passage-mode settings that the next CONFIGURE_PASSAGE_MODE writes to the lock.
     */
    public void setPassageMode(PassageModeObj passageModeObj) {
        this.passageModeObj = passageModeObj;
    }

    /**
     * Connects to the lock and then performs the operation with what the app holds for it; the
     * result is posted as a LockOperationEvent.
     */
    public void doActionAndConnect(Operation operation, String lockMac) {
        // The first callback argument is the connection result; the operation runs only once it is
        // SUCCESS.
        mTTLockAPI.connect(lockMac, (connected, none) -> {
            // Every outcome, failure included, is posted with its operation, so subscribers can
            // tell results apart.
            TTLockAPI.Callback done = (error, content) -> EventBus.getDefault().post(new LockOperationEvent(operation, error, content));
            if (connected != Error.SUCCESS) {
                done.onResult(connected, null);
                return;
            }
            // An operation without a case here connects and then posts nothing.
            switch (operation) {
                case CONFIGURE_PASSAGE_MODE:
                    // Needs setPassageMode() to have been called first; without stored settings
                    // passageModeObj is null here.
                    mTTLockAPI.setPassageMode(lockMac, GsonUtil.toJson(passageModeObj.weekDays), passageModeObj.startDate,
                            passageModeObj.endDate, passageModeObj.autoUnlock, done);
                    break;
                case CLEAR_PASSAGE_MODE:
                    mTTLockAPI.clearPassageMode(lockMac, done);
                    break;
                case SHOW_SCREEN_PASSCODE_STATUS:
                    mTTLockAPI.getScreenPasscodeStatus(lockMac, done);
                    break;
                case DISPLAY_PASSCODE:
                    mTTLockAPI.setScreenPasscodeStatus(lockMac, 1, done);
                    break;
                case HIDE_PASSCODE:
                    mTTLockAPI.setScreenPasscodeStatus(lockMac, 2, done);
                    break;
                case ADD_KEY_FOB:
                    // The fob's MAC and validity come from the shared BLE session and must be set
                    // there before this runs.
                    mTTLockAPI.addKeyFob(lockMac, bleSession.getKeyFobMac(), bleSession.getValidityInfo(), done);
                    break;
            }
        });
    }
}
