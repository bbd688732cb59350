package com.quavatec.android.client.model;

import com.quavatec.android.client.enumtype.Operation;
import com.ttlock.bl.sdk.entity.Error;

/**
 * Posted on the event bus when a Bluetooth operation on a lock has ended: which one, the lock's
 * answer and what it returned, if anything.
 */
public class LockOperationEvent {

    private final Operation event;
    private final Error error;
    /**
     * The type of this value depends on the operation, so readers cast it. It may be null.
     */
    private final Object eventContent;

    public LockOperationEvent(Operation event, Error error, Object eventContent) {
        this.event = event;
        this.error = error;
        this.eventContent = eventContent;
    }

    public Operation getEvent() {
        return event;
    }

    public Error getError() {
        return error;
    }

    public Object getEventContent() {
        return eventContent;
    }

    public boolean isSuccess() {
        // SUCCESS is compared by identity, so a null error counts as a failure.
        return error == Error.SUCCESS;
    }
}
