package com.quavatec.android.client.model;

/**
 * One purchase of e-mail credits, as the purchase record list holds it.
 */
public class OrderRecordObj {
}
