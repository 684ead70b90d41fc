/*
 * Sets Robolectric's shadow PackageManager and ConnectivityManager on the test application, so the
 * app finds the game installed and a network present or absent. installGame registers both a
 * package and a launcher resolve entry. setOnline replaces the active network and may be called
 * again at any time, as the launcher's online and offline commands do.
 */
package com.evbemex.modsforminecraftpe.textures;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

/**
 * The device state the app reads at start, set through Robolectric's shadows: the game and the network.
 */
public final class Device {
    public static final String GAME = "com.mojang.minecraftpe";

    private Device() {
    }

    /** Installs the game with a launcher activity. */
    public static void installGame() {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        PackageInfo info = new PackageInfo();
        info.packageName = GAME;
        // The package entry answers package lookups; the resolve entry below lets a launcher
        // intent for the game package resolve to an activity.
        shadowOf(pm).installPackage(info);
        ResolveInfo launcher = new ResolveInfo();
        launcher.activityInfo = new ActivityInfo();
        launcher.activityInfo.packageName = GAME;
        launcher.activityInfo.name = GAME + ".MainActivity";
        shadowOf(pm).addResolveInfoForIntent(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(GAME), launcher);
    }

    /** Connects the device to a network, or leaves it with none. */
    public static void setOnline(boolean online) {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Online gives a connected Wi-Fi network. Offline sets no active network at all, so
        // getActiveNetworkInfo returns null rather than a disconnected network.
        shadowOf(cm).setActiveNetworkInfo(online
                ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED)
                : null);
    }
}
