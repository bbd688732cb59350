package com.quavatec.android.client.model;

import com.quavatec.android.client.R;
import com.quavatec.android.client.utils.DateUtil;
import com.quavatec.android.client.utils.ResGetUtils;

/**
 * The user's VIP package as the server answers it: errorCode -3030 when the user has none;
 * status 1 on trial, 2 lifetime, 3 valid, 4 expired; endDate in milliseconds; lockNum the locks
 * it covers.
 */
public class UserPackageObj extends ServerError {

    private int status;
    private long endDate;
    private int lockNum;

    public int getStatus() {
        return status;
    }

    /** When the package ends, or "Permanent" for a lifetime one. */
    public String getFormatTime() {
        // Only status 2 skips the date. Trial, valid and expired packages all show endDate.
        return status == 2 ? ResGetUtils.getString(R.string.permanent) : DateUtil.getyyMMddHHmm(endDate);
    }

    /** The number of locks it covers, e.g. " (3 locks)". */
    public String getLockNumText() {
        // lockNum is the only argument, so the lock_num text must hold a single integer specifier
        // such as %d.
        return String.format(ResGetUtils.getString(R.string.lock_num), lockNum);
    }
}
