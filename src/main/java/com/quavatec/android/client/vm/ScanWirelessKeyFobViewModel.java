package com.quavatec.android.client.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.AndroidViewModel;

import com.quavatec.android.client.model.VirtualKey;
import com.quavatec.android.client.retrofit.RetrofitAPIManager;
import com.ttlock.bl.sdk.device.WirelessKeyFob;
import com.ttlock.bl.sdk.entity.ValidityInfo;
import com.ttlock.bl.sdk.wirelesskeyfob.model.InitKeyFobResult;

import java.util.HashMap;
import java.util.Map;

/**
 * The key fobs found by a scan, each once, and what adding one to a key's lock collects: the fob,
 * its battery level and initialisation, which are then sent to the server with its name and
 * validity.
 */
public class ScanWirelessKeyFobViewModel extends AndroidViewModel {

    public final ObservableList<WirelessKeyFob> items = new ObservableArrayList<>();
    private VirtualKey mDoorkey;
    private String keyFobName;
    private ValidityInfo validityInfo;
    private WirelessKeyFob keyFob;
    private int electricQuantity;
    private InitKeyFobResult initKeyFobResult;

    public ScanWirelessKeyFobViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * The same address replaces the entry in place, otherwise the fob is appended. Unlike the
     * gateway list, entries here never expire.
     */
    public void updateData(WirelessKeyFob device) {
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).getAddress().equals(device.getAddress())) {
                items.set(i, device);
                return;
            }
        }
        items.add(device);
    }

    public void setmDoorkey(VirtualKey mDoorkey) {
        this.mDoorkey = mDoorkey;
    }

    public void setKeyFobName(String keyFobName) {
        this.keyFobName = keyFobName;
    }

    public void setValidityInfo(ValidityInfo validityInfo) {
        this.validityInfo = validityInfo;
    }

    public void setKeyFob(WirelessKeyFob keyFob) {
        this.keyFob = keyFob;
    }

    public void setElectricQuantity(int electricQuantity) {
        this.electricQuantity = electricQuantity;
    }

    public void setInitKeyFobResult(InitKeyFobResult initKeyFobResult) {
        this.initKeyFobResult = initKeyFobResult;
    }

    /** Drops what was collected for the fob being added. */
    public void clearData() {
        // The door key, name and validity are kept, so the next fob only needs its own fob,
        // battery level and initialisation collected again.
        keyFob = null;
        electricQuantity = 0;
        initKeyFobResult = null;
    }

    /** Adds the initialised fob to the key's lock on the server; true when the server took it. */
    public void addKeyFob2Server(RetrofitAPIManager.SuccessCallback callback) {
        // The door key, fob and validity must all be set first, because each is dereferenced here
        // and a null throws. After clearData the fob is null, and the battery level is sent as
        // "0".
        Map<String, String> params = new HashMap<>();
        params.put("lockId", String.valueOf(mDoorkey.getLockId()));
        params.put("keyFobMac", keyFob.getAddress());
        params.put("keyFobName", keyFobName);
        params.put("electricQuantity", String.valueOf(electricQuantity));
        params.put("modeType", String.valueOf(validityInfo.getModeType()));
        params.put("startDate", String.valueOf(validityInfo.getStartDate()));
        params.put("endDate", String.valueOf(validityInfo.getEndDate()));
        // Retrofit's enqueue returns at once; the callback runs later, when the request answers.
        RetrofitAPIManager.provideClientApi().addKeyFob(params).enqueue(RetrofitAPIManager.succeeded(callback));
    }
}
