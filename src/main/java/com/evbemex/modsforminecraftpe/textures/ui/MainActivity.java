/*
 * Before calling the framework's own onCreate, sets up the remote-config flow. It applies a
 * settings object, loads key/value defaults from an XML resource into the defaults cache, and
 * builds a chain of a stored load, a fetch using the saved minimum interval, and activation. A
 * completion listener for that chain is tied to a headless lifecycle fragment. After
 * super.onCreate, it starts the ad SDK, records the system night mode on first run in the
 * DebugTogglePrefs held by settingsLazy, and sets the Compose content. showInterstitial and
 * createNativeAdView are the ad-display entry points; they resolve ad state through Koin or pick
 * an ad path from the activity's locale.
 */
package com.evbemex.modsforminecraftpe.textures.ui;

import tasks.TaskCalls;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.emoji2.text.x_2;

import app.ads2.AdShowCallback;
import app.ads2.InterstitialAds;
import app.adsdk.interstitial.Interstitial;
import app.flow.DispatchLambda;
import app.flow.MultiActionTask;
import app.prefs.DebugTogglePrefs;
import app.ui.catalog.ComposeLambda;

import asyncinflate.AsyncInflater;

import callbacks.AdCallbacks;
import callbacks.TaskCallback;

import com.google.android.ads.nativetemplates.TemplateView;

import com.google.android.gms.tasks.Task;
import com.evbemex.modsforminecraftpe.textures.R;

import composition.Composables;

import content.ContentSetter;

import taskimpl.CallbackExecutors;
import taskimpl.CompletionListener;
import taskimpl.StopCallback;
import taskimpl.TaskImpl;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.Date;
import java.util.HashMap;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import appcore.AppHandle;

import lifecycle.LifecycleHostFragment;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.koin.java.KoinJavaComponent;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import remoteconfig.ActivationStep;
import remoteconfig.ConfigAction;
import remoteconfig.RemoteConfigClient;
import remoteconfig.RemoteConfigProvider;

import holders.Holder;

import configdata.ConfigFetcher;
import configdata.ConfigSnapshot;
import configdata.FetchSettings;

import steps.FetchStep;

import templates.TemplateInflateSpec;

import support.Checks;

import ads.AdsSetup;

import lazy.Lazies;

import values.LazyValue;

public final class MainActivity extends ComponentActivity {

    public static final int $stable;

    /**
     * Created lazily; onCreate casts its value to DebugTogglePrefs for the first-run theme setup.
     */
    public final LazyValue settingsLazy = Lazies.create(1, new MultiActionTask(this,null, null, 8));

    static {
        $stable = 0;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        AppHandle app = AppHandle.getDefault();
        app.checkActive();
        // The client comes from the app's component registry, and checkValue then rejects a null
        // result.
        RemoteConfigClient firebaseRemoteConfig = ((RemoteConfigProvider)app.components.get(RemoteConfigProvider.class)).get();
        Checks.checkValue(firebaseRemoteConfig, "getInstance()");
        x_2 settingsBuilder = new x_2(0);
        settingsBuilder.a = 60L;
        settingsBuilder.b = 3600L;
        // Runs on the client's own executor and is queued before the defaults or the fetch are set
        // up.
        TaskCalls.callOn(new ConfigAction(firebaseRemoteConfig, 0, settingsBuilder), firebaseRemoteConfig.executor);
        Context context = firebaseRemoteConfig.context;
        HashMap<String, String> defaults = new HashMap<>();
        try {
            Resources resources = context.getResources();
            if (resources == null) {
                Log.e("FirebaseRemoteConfig", "Could not find the resources of the current context while trying to set defaults from an XML.");
            } else {
                // Event codes are XmlPullParser constants: 1 END_DOCUMENT, 2 START_TAG, 3 END_TAG,
                // 4 TEXT.
                XmlPullParser xml = resources.getXml(R.xml.remote_config_defaults);
                int eventType = xml.getEventType();
                String tagName = null;
                String key = null;
                String value = null;
                while (eventType != 1) {
                    if (eventType == 2) {
                        // Remembers the open tag so the next TEXT event knows whether it holds a
                        // key or a value.
                        tagName = xml.getName();
                    } else if (eventType != 3) {
                        if (eventType == 4 && tagName != null) {
                            byte kind = -1;
                            // Each hash match is confirmed with equals, so only the exact tags key
                            // and value are taken; text inside any other tag only logs a warning.
                            int hashCode = tagName.hashCode();
                            if (hashCode != 106079) {
                                if (hashCode == 111972721 && tagName.equals("value")) {
                                    kind = 1;
                                }
                            } else if (tagName.equals("key")) {
                                kind = 0;
                            }
                            if (kind == 0) {
                                key = xml.getText();
                            } else if (kind != 1) {
                                Log.w("FirebaseRemoteConfig", "Encountered an unexpected tag while parsing the defaults XML.");
                            } else {
                                value = xml.getText();
                            }
                        }
                    } else {
                        // Example: an entry element with key text k and value text v stores k to
                        // v. An entry missing either child logs a warning and is dropped. Both
                        // locals are cleared so nothing carries into the next entry.
                        if (xml.getName().equals("entry")) {
                            if (key != null && value != null) {
                                defaults.put(key, value);
                            } else {
                                Log.w("FirebaseRemoteConfig", "An entry in the defaults XML has an invalid key and/or value tag.");
                            }
                            key = null;
                            value = null;
                        }
                        // Every end tag clears tagName, so whitespace text between tags is never
                        // taken as a key or a value.
                        tagName = null;
                    }
                    eventType = xml.next();
                }
            }
        } catch (XmlPullParserException | IOException e) {
            // Pairs gathered before the error stay in defaults and are still cached below.
            Log.e("FirebaseRemoteConfig", "Encountered an error while parsing the defaults XML file.", e);
        }
        try {
            Holder holder = new Holder(19);
            // Only the first slot is set here; the snapshot takes the other three slots as the
            // holder left them.
            holder.first = new JSONObject(defaults);
            ConfigSnapshot snapshot = new ConfigSnapshot((JSONObject) holder.first, (Date) holder.second, (JSONArray) holder.third, (JSONObject) holder.fourth);
            firebaseRemoteConfig.defaultsCache.put(snapshot).l(new TaskCallback(27));
        } catch (JSONException e) {
            Log.e("FirebaseRemoteConfig", "The provided defaults map could not be processed.", e);
            // The result is not kept, so a bad defaults map only logs, and startup continues.
            TaskCalls.completed(null);
        }
        ConfigFetcher fetcher = firebaseRemoteConfig.fetcher;
        FetchSettings fetchSettings = fetcher.settings;
        // Throws NullPointerException if the fetcher has no settings object.
        fetchSettings.getClass();
        long defaultInterval = ConfigFetcher.DEFAULT_MIN_FETCH_INTERVAL;
        // Falls back to ConfigFetcher.DEFAULT_MIN_FETCH_INTERVAL when no interval was saved under
        // this key.
        long minFetchInterval = fetchSettings.prefs.getLong("minimum_fetch_interval_in_seconds", defaultInterval);
        Task stored = fetcher.storage.load();
        // FetchStep gets the interval read above; fetched is built from stored, and activated from
        // fetched, each with its own executor.
        FetchStep fetchStep = new FetchStep(fetcher, minFetchInterval, 2);
        TaskImpl fetched = stored.e(fetcher.executor, fetchStep).l(new TaskCallback(28));
        ActivationStep activationStep = new ActivationStep(firebaseRemoteConfig);
        TaskImpl activated = fetched.j(firebaseRemoteConfig.executor, activationStep);
        TaskCallback doneCallback = new TaskCallback(0);
        CompletionListener listener = new CompletionListener(CallbackExecutors.DEFAULT, doneCallback);
        // Added before the stop-callback registration and the flush below.
        activated.listeners.add(listener);
        // find or attach the headless fragment that holds lifecycle callbacks for this activity
        WeakHashMap weakHashMap = LifecycleHostFragment.FRAGMENTS;
        // The map holds the activity weakly and the fragment through a WeakReference, so neither
        // is kept alive by it; a cleared reference counts as a miss.
        WeakReference weakReference = (WeakReference) weakHashMap.get(this);
        LifecycleHostFragment hostFragment;
        if (weakReference == null || (hostFragment = (LifecycleHostFragment) weakReference.get()) == null) {
            try {
                hostFragment = (LifecycleHostFragment) getFragmentManager().findFragmentByTag("LifecycleFragmentImpl");
            } catch (ClassCastException e) {
                throw new IllegalStateException("Fragment with tag LifecycleFragmentImpl is not a LifecycleFragmentImpl", e);
            }
            if (hostFragment == null || hostFragment.isRemoving()){
                hostFragment = new LifecycleHostFragment();
                // commitAllowingStateLoss lets the add go through even after the activity state
                // was saved; the isRemoving check avoids reusing a fragment that is being removed.
                getFragmentManager().beginTransaction().add(hostFragment, "LifecycleFragmentImpl").commitAllowingStateLoss();
            }
            weakHashMap.put(this, new WeakReference(hostFragment));
        }
        StopCallback stopCallback;

        // The callbacks map is read under the fragment's lock; a new StopCallback is made when
        // none is found under TaskOnStopCallback.
        synchronized (hostFragment) {
            stopCallback = StopCallback.class.cast(hostFragment.callbacks.get("TaskOnStopCallback"));
            if (stopCallback == null){
                stopCallback = new StopCallback(hostFragment);
            }
        }
        stopCallback.register(listener);
        // Flushed only after the listener is in both activated.listeners and the stop callback.
        activated.flush();

        // All of the remote-config setup above runs before the framework's onCreate.
        super.onCreate(savedInstanceState);
        AdsSetup.getInstance().initialize(this,null);

        // set up our prefs if first run
        if (((DebugTogglePrefs)settingsLazy.getValue()).getPrefs().getBoolean("firstRun", true)) {
            DebugTogglePrefs debugTogglePrefs = (DebugTogglePrefs)settingsLazy.getValue();
            // "dt" is true only when the night-mode bits of uiMode say night on.
            int uiMode = getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
            // Example: NIGHT_YES gives true, while NIGHT_NO or NIGHT_UNDEFINED gives false, so the
            // result equals uiMode == UI_MODE_NIGHT_YES.
            boolean nightMode = uiMode != Configuration.UI_MODE_NIGHT_UNDEFINED && uiMode != Configuration.UI_MODE_NIGHT_NO && uiMode == Configuration.UI_MODE_NIGHT_YES;
            debugTogglePrefs.getPrefs().edit().putBoolean("dt", nightMode).apply();
            // The stored "dt" flag and darkTheme receive the same value.
            debugTogglePrefs.darkTheme.setValue(nightMode);
        }

        ContentSetter.setContent(this, Composables.lambdaInstance(new ComposeLambda(16, this), true, -2072878677));
    }

    /**
     * Shows the loaded interstitial, if any, and runs onDone once it is dismissed (at once when there is none).
     */
    public final void showInterstitial(Function0<Unit> onDone) {
        // Looked up from Koin on every call, so the activity keeps no field for the ad state.
        InterstitialAds ads = KoinJavaComponent.get(InterstitialAds.class);
        Interstitial ad = ads.adUnit.loadedAd;
        if (ad == null) {
            onDone.invoke();
            return;
        }
        // The content callback is set before show so it is in place for the ad's events; onDone is
        // handed to the MultiActionTask rather than run here.
        ad.setContentCallback(new AdShowCallback(ads.adUnit, new DispatchLambda(ads, 17, this), new MultiActionTask(onDone, ads, this, 7)));
        ad.show(this);
    }

    /**
     * A native-ad template view; the template is inflated off the main thread, then an ad is requested from Yandex
     * for a Russian-speaking user, else from Google.
     */
    public final View createNativeAdView() {
        TemplateView templateView = new TemplateView(this);
        // Only the first locale in the configuration decides: AdCallbacks gets 5 for "ru" and 8
        // otherwise.
        int kind = "ru".equals(getResources().getConfiguration().getLocales().get(0).getLanguage()) ? 5 : 8;
        new AsyncInflater(this).inflate(R.layout.native_ad_template, templateView,
                new TemplateInflateSpec(templateView, new AdCallbacks(this, kind, templateView), false));
        // Returned at once; the inflater adds the template content later.
        return templateView;
    }
}
