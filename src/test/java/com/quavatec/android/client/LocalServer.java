package com.quavatec.android.client;

import com.quavatec.android.client.utils.CommonUtils;

import org.junit.rules.ExternalResource;

import cloud.CloudServer;

/**
 * Runs the server stand-in on loopback for one test, with the app pointed at it.
 */
public class LocalServer extends ExternalResource {

    public CloudServer server;

    @Override
    protected void before() throws Throwable {
        // Port 0 lets the system pick a free port; url() carries the port it chose.
        server = CloudServer.start(0);
        System.setProperty(CommonUtils.SERVER_PROPERTY, server.url());
    }

    @Override
    protected void after() {
        System.clearProperty(CommonUtils.SERVER_PROPERTY);
        server.stop();
    }
}
