package com.quavatec.android.client;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.quavatec.android.client.utils.AppCache;
import com.quavatec.android.client.utils.CommonUtils;

import com.ttlock.bl.sdk.api.TTLockAPI;
import com.ttlock.bl.sdk.wirelesskeyfob.api.WirelessKeyFobClient;
import com.ttlock.gateway.sdk.api.GatewayAPI;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.Reader;
import java.lang.reflect.Method;
import java.time.Duration;

import cloud.CloudServer;

/**
 * The host's start: runs the app under Robolectric (MyApplication from the manifest), opens the
 * screen named by -Dscreen with the intent its own launch(...) builds (a plain intent where it has
 * none), the server stand-in on
 * loopback, then prints the texts the screen shows and saves target/&lt;screen&gt;.png.
 * <pre>mvn -B -q test -Dtest=StartScreen -Dscreen=WiFiLockDetailActivity -Dargs=key.json,wifi.json</pre>
 * Each of -Dargs is one argument of launch after the activity: a number, a text, or the name of a
 * JSON file holding the object. -Dserver names a JSON file with the stand-in's data, -Duser the id
 * of the signed-in user that the app keeps (sign-in itself is not part of this code), -Ddevices a
 * JSON file with the locks, gateways and key fobs in range. Bluetooth is on and location allowed.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartScreen {

    @Test
    public void start() throws Exception {
        // Port 0 picks a free port. The property is set before any screen opens, so the app's
        // server calls reach this server.
        CloudServer server = CloudServer.start(0);
        System.setProperty(CommonUtils.SERVER_PROPERTY, server.url());
        if (System.getProperty("server") != null) {
            server.load(new File(System.getProperty("server")));
        }
        if (System.getProperty("user") != null) {
            // commit() writes synchronously, so the user id is stored before the activity reads
            // it.
            RuntimeEnvironment.getApplication().getSharedPreferences(AppCache.PREFERENCES, Context.MODE_PRIVATE).edit()
                    .putString("userId", System.getProperty("user")).commit();
        }
        // The phone's own state: Bluetooth on, location allowed, and the devices in range.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(BluetoothManager.class).getAdapter()).setEnabled(true);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        if (System.getProperty("devices") != null) {
            placeDevices(new File(System.getProperty("devices")));
        }
        String screen = System.getProperty("screen");
        String args = System.getProperty("args", "");
        Activity activity = launch(Class.forName("com.quavatec.android.client.activity." + screen),
                (Object[]) (args.isEmpty() ? new String[0] : args.split(","))).get();
        // Settles before printing and drawing, so what the server answered is on screen.
        settle();
        View root = activity.getWindow().getDecorView();
        print(root);
        // Sized from the laid-out decor view. A width or height of 0 would make createBitmap
        // throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        // Animated drawables (a check box set while shown) start on their first draw: run them, then draw.
        root.draw(new Canvas(bitmap));
        settle();
        root.draw(new Canvas(bitmap));
        File png = new File("target", screen + ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + png.getAbsolutePath());
        server.stop();
    }

    /**
     * Opens the screen as the app does: its static launch(from, ...) builds and starts the intent,
     * which is then created, started and resumed.
     */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> ActivityController<T> launch(Class<?> screen, Object... args) throws Exception {
        // A bare activity acts as the caller. The intent that launch(...) starts from it is
        // captured, not run.
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        for (Method method : screen.getMethods()) {
            // Matched by name and parameter count only. getMethods() has no fixed order, so with
            // two launch methods of the same count, which one runs is not fixed.
            if (method.getName().equals("launch") && method.getParameterCount() == args.length + 1) {
                Object[] values = new Object[args.length + 1];
                values[0] = from;
                for (int i = 0; i < args.length; i++) {
                    values[i + 1] = value(method.getParameterTypes()[i + 1], args[i]);
                }
                method.invoke(null, values);
                // The intent launch(...) started is taken back here and used to build the screen
                // itself.
                Intent intent = shadowOf(from).getNextStartedActivity();
                return Robolectric.buildActivity((Class<T>) screen, intent).setup();
            }
        }
        // With arguments and no matching launch, this is an error. Without arguments, a plain
        // intent is used.
        if (args.length > 0) {
            throw new IllegalArgumentException(screen + " has no launch with " + args.length + " arguments");
        }
        return Robolectric.buildActivity((Class<T>) screen, new Intent(from, screen)).setup();
    }

    private static Object value(Class<?> type, Object arg) throws Exception {
        // Objects passed directly by tests go through unchanged; only text from -Dargs is
        // converted.
        if (!(arg instanceof String)) return arg;
        String text = (String) arg;
        if (type == String.class) return text;
        // Only String and int are taken from the text itself. Any other parameter type, even long,
        // reads the text as a JSON file name.
        if (type == int.class) return Integer.parseInt(text);
        try (Reader reader = new FileReader(text)) {
            return new Gson().fromJson(reader, type);
        }
    }

    /** {"locks": ["mac"], "gateways": [{"name", "mac", "rssi", "type"}], "keyFobs": [{"name", "mac", "rssi"}]} */
    private static void placeDevices(File file) throws Exception {
        try (Reader reader = new FileReader(file)) {
            JsonObject devices = new Gson().fromJson(reader, JsonObject.class);
            // Each section is optional. Inside an entry, a missing field makes get() return null
            // and the call on it throw.
            if (devices.has("locks")) {
                devices.getAsJsonArray("locks").forEach(mac -> TTLockAPI.placeLock(mac.getAsString()));
            }
            if (devices.has("gateways")) {
                for (JsonElement element : devices.getAsJsonArray("gateways")) {
                    JsonObject gateway = element.getAsJsonObject();
                    GatewayAPI.placeGateway(gateway.get("name").getAsString(), gateway.get("mac").getAsString(),
                            gateway.get("rssi").getAsInt(), gateway.get("type").getAsInt());
                }
            }
            if (devices.has("keyFobs")) {
                for (JsonElement element : devices.getAsJsonArray("keyFobs")) {
                    JsonObject keyFob = element.getAsJsonObject();
                    WirelessKeyFobClient.placeKeyFob(keyFob.get("name").getAsString(), keyFob.get("mac").getAsString(), keyFob.get("rssi").getAsInt());
                }
            }
        }
    }

    /** Runs the main looper, its clock included, while the screen's server calls answer. */
    public static void settle() throws InterruptedException {
        // 20 rounds of 100 ms on the looper clock and 50 ms real sleep: 2 s of main-looper time,
        // and about 1 s of wall time for server answers.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
        }
    }

    private static void print(View view) {
        // isShown() is false when any ancestor is hidden, so a hidden subtree prints nothing.
        if (!view.isShown()) return;
        if (view instanceof WebView) {
            System.out.println("[page] " + shadowOf((WebView) view).getLastLoadedUrl());
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof androidx.appcompat.widget.Toolbar) {
            System.out.println("[title] " + ((androidx.appcompat.widget.Toolbar) view).getTitle());
        }
        // A parent prints before its children, so the output follows the view tree's order.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
