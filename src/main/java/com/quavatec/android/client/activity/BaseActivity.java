package com.quavatec.android.client.activity;

import android.Manifest;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.quavatec.android.client.R;
import com.quavatec.android.client.model.VirtualKey;

import org.greenrobot.eventbus.EventBus;

/**
 * Base of the app's screens: the toolbar of the included toolbar layout as action bar, the key the
 * screen works on, the loading dialog (pd), and the event bus registration, undone when the screen
 * is destroyed.
 */
public class BaseActivity extends AppCompatActivity {

    protected static final boolean DBG = true;
    protected Context mContext;
    protected VirtualKey mDoorkey;
    protected ProgressDialog pd;
    /**
     * Bound to the main looper, so posted work runs on the UI thread whichever thread posts it.
     */
    protected Handler handler = new Handler(Looper.getMainLooper());
    private Toolbar toolbar;
    private TextView emptyView;
    private BooleanCallback permissionCallback;

    public interface BooleanCallback {
        void onResult(boolean b);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        pd = new ProgressDialog(this);
        // A back press cannot close the dialog while an operation runs; only the dismiss methods
        // close it.
        pd.setCancelable(false);
    }

    public void showLoadingDialog() {
        pd.show();
    }

    public void dismissLoadingDialog() {
        pd.cancel();
    }

    /**
     * Dismisses the loading dialog after a moment, so that a quick answer does not flash it.
     */
    public void delayDismissLoadingDialog() {
        // The dismissal runs 500 ms later, on the main thread.
        handler.postDelayed(this::dismissLoadingDialog, 500);
    }

    public void initActionBar(int titleRes) {
        initActionBar(getString(titleRes));
    }

    public void initActionBar(String title) {
        // The layout must include a view with id toolbar, or the next line fails on a null view.
        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(title);
        setSupportActionBar(toolbar);
        // The up arrow finishes the screen rather than navigating to a parent screen.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(v -> finish());
    }

    public void initActionBar(String title, int titleColor) {
        initActionBar(title);
        toolbar.setTitleTextColor(titleColor);
    }

    public Toolbar getToolBar() {
        return toolbar;
    }

    /**
     * Shows the "no data" text at the end of the parent, in place of a list with nothing to show.
     */
    public void showEmptyView(ViewGroup parent) {
        // Only one empty view exists at a time; an earlier one is removed first, whichever parent
        // it was added to.
        removeEmptyView();
        emptyView = new TextView(this);
        emptyView.setText(R.string.no_data);
        emptyView.setGravity(Gravity.CENTER);
        // Added after the parent's other children and sized to fill the parent.
        parent.addView(emptyView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void removeEmptyView() {
        // The view is removed from whatever parent it was last given.
        if (emptyView != null) {
            ((ViewGroup) emptyView.getParent()).removeView(emptyView);
            emptyView = null;
        }
    }

    public void start_activity(Class<?> cls) {
        startActivity(new Intent(this, cls));
    }

    /**
     * Lets the screen draw under a translucent status bar, or stops it.
     */
    public void setTranslucentStatus(boolean on) {
        if (on) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    private boolean hasLocationPermission() {
        return checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Tells why scanning needs the location permission and answers whether the user agreed; with
     * the permission already given it answers true at once.
     */
    public void showLocationPermissionDialog(BooleanCallback callback) {
        if (hasLocationPermission()) {
            callback.onResult(true);
            return;
        }
        new AlertDialog.Builder(this)
                .setMessage(R.string.location_permission_tips)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> callback.onResult(true))
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> callback.onResult(false))
                .show();
    }

    /** Asks for the location permission and answers whether it was granted. */
    public void requestLocationPermission(BooleanCallback callback) {
        if (hasLocationPermission()) {
            callback.onResult(true);
            return;
        }
        // Only one request waits at a time; a second call before the answer replaces the first
        // callback.
        permissionCallback = callback;
        // Request code 2 is the one onRequestPermissionsResult matches.
        requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 2);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 2 && permissionCallback != null) {
            BooleanCallback callback = permissionCallback;
            // Cleared before calling back, so the callback can start a new request without it
            // being wiped.
            permissionCallback = null;
            // An empty result, as when the request is interrupted, counts as refused.
            callback.onResult(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
        }
    }

    public void registerEventBus() {
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The check lets screens that never called registerEventBus() pass through.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}
