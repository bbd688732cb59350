package com.quavatec.android.client.eventmodel;

/**
 * Posted on the event bus when a VIP package has been paid for.
 */
public class VipPaySuccessEvent {
}
