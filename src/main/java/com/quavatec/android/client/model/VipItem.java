/*
 * Maps a feature number to its name and icon by indexing two parallel arrays at id - 1.
 */
package com.quavatec.android.client.model;

import com.quavatec.android.client.R;
import com.quavatec.android.client.utils.ResGetUtils;

/**
 * One feature of the VIP package in the feature grid, by its number 1 to 5.
 */
public class VipItem {

    /**
     * NAMES and ICONS must keep the same order and five entries, since one id selects the same
     * slot in both.
     */
    private static final int[] NAMES = {R.string.vip_item_gateway, R.string.vip_item_wifi_lock, R.string.vip_item_key_fob,
            R.string.vip_item_passcode_display, R.string.vip_item_unlock_records};
    private static final int[] ICONS = {R.drawable.ic_vip_item_1, R.drawable.ic_vip_item_2, R.drawable.ic_vip_item_3,
            R.drawable.ic_vip_item_4, R.drawable.ic_vip_item_5};

    private final int id;

    public VipItem(int id) {
        this.id = id;
    }

    public String getName() {
        // Id 1 reads NAMES[0]. The constructor accepts any int, so an id of 0 or 6 throws
        // ArrayIndexOutOfBoundsException here or in getIconId.
        return ResGetUtils.getString(NAMES[id - 1]);
    }

    public int getIconId() {
        return ICONS[id - 1];
    }
}
