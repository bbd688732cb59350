package com.quavatec.android.client.model;

import com.quavatec.android.client.R;
import com.quavatec.android.client.utils.DateUtil;
import com.quavatec.android.client.utils.ResGetUtils;

/**
 * One unlock record of a key, as the server lists them.
 */
public class UserRecordObj {

    private long lockDate;
    private int success;

    /**
     * When the lock was opened, and whether it was, e.g. "2024-03-05 08:30 Unlocked".
     */
    public String getDescription() {
        // Only success == 1 reads as unlocked. Any other value, 0 included, shows the failed text.
        return DateUtil.getyyMMddHHmm(lockDate) + " " + ResGetUtils.getString(success == 1 ? R.string.unlocked : R.string.unlock_failed);
    }
}
