package com.quavatec.android.client;

import android.app.Application;
import android.content.Context;

/**
 * The application object named in the manifest. It keeps itself in a static field so that
 * helpers without a context of their own can reach it.
 */
public class MyApplication extends Application {

    private static MyApplication instance;

    public static MyApplication getInstance() {
        return instance;
    }

    public static Context getContext() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
