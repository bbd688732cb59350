package com.quavatec.android.client.model;

/**
 * One e-mail sent, as the usage record list holds it.
 */
public class SendRecordObj {
}
