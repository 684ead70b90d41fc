/*
 * Routes Handler messages in one of two modes chosen by the constructor. In mode 0 it finishes an
 * asynchronous layout inflation: it inflates again on this thread if the worker failed, wires the
 * inflated view's children into a TemplateView, and starts a native ad load (Yandex when the
 * callback kind is 5, otherwise through the builder-based loader). It then clears the request and
 * returns it to the worker's pool. In mode 1 it acts for a ServiceSupervisor. Under the lock on
 * the supervisor's connections map, it unbinds idle service connections or reports connections
 * whose callback timed out.
 */
package app.layout;

import android.content.ComponentName;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.os.RemoteException;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RatingBar;

import androidx.appcompat.widget.v2_2;
import androidx.compose.ui.platform.e0_2;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.internal.ads.em;
import com.google.android.gms.internal.ads.pj;
import com.google.android.gms.internal.ads.zzbes;
import com.evbemex.modsforminecraftpe.textures.R;
import com.evbemex.modsforminecraftpe.textures.ui.MainActivity;
import com.yandex.mobile.ads.nativeads.NativeAdLoader;
import com.yandex.mobile.ads.nativeads.NativeAdRequestConfiguration;
import com.yandex.mobile.ads.nativeads.template.NativeBannerView;
import com.yandex.mobile.ads.nativeads.template.SizeConstraint;
import com.yandex.mobile.ads.nativeads.template.appearance.BannerAppearance;
import com.yandex.mobile.ads.nativeads.template.appearance.ButtonAppearance;
import com.yandex.mobile.ads.nativeads.template.appearance.ImageAppearance;
import com.yandex.mobile.ads.nativeads.template.appearance.NativeTemplateAppearance;
import com.yandex.mobile.ads.nativeads.template.appearance.RatingAppearance;
import com.yandex.mobile.ads.nativeads.template.appearance.TextAppearance;

import adclient.AdLoaderBinder;
import adclient.ClientSingletons;
import adclient.EmptyAdLoader;
import adclient.EmptyLoaderBuilder;
import adclient.LoaderBuilderCall;
import adclient.NativeLoaderBuilder;

import adutil.AdsLog;

import app.download.TrueProviderLambda;

import asyncinflate.AsyncInflater;

import callbacks.AdCallbacks;

import checks.NullChecks;

import gmsconnection.ServiceConnectionRecord;
import gmsconnection.ServiceKey;
import gmsconnection.ServiceSupervisor;

import googleads.GoogleAdLoader;
import googleads.GoogleAdRequest;
import googleads.GoogleAdRequestBuilder;

import templates.TemplateInflateSpec;

import yandexads.YandexNativeLoadListener;

/**
 * 收到本组件发来的消息回调
 */
public final class AdInflateHandler
        implements Handler.Callback {

    /**
     * Either an AsyncInflater (mode 0) or a ServiceSupervisor (mode 1); it is cast to match mode
     * wherever it is used.
     */
    public final Object owner;
		
		/**
		 * 0 selects the inflation path and 1 the service-connection path. Only the constructors
		 * set it.
		 */
		public final int mode;

    public AdInflateHandler(AsyncInflater owner) {
				mode = 0;
        this.owner = owner;
    }

    public AdInflateHandler(ServiceSupervisor owner) {
				mode = 1;
        this.owner = owner;
    }

    @Override
    public final boolean handleMessage(Message message) {
				// Mode 0 ignores message.what and always handles the message. Mode 1 dispatches on
				// message.what.
				switch(mode){
					case 0:{
        // message.obj is the request that InflateWorkerThread posted with what 0 after trying to
        // inflate it.
        AsyncInflateRequest request = (AsyncInflateRequest) message.obj;
        if (request.view == null) {
            // Background inflation failed, so inflate on the UI thread
            request.view = ((LayoutInflater) ((AsyncInflater) owner).inflater).inflate(
                    request.layoutRes, request.parent, false);
        }

                                TemplateView template = (TemplateView) request.adHolder.templateView;
                                AdCallbacks callback = (AdCallbacks) request.adHolder.callback;

                                // The inflated view becomes a child of the template before its
                                // parts are looked up and assigned to the template's fields.
                                template.addView(request.view);

                                template.nativeAdView = request.view.findViewById(R.id.native_ad_view);
                                template.primaryView = request.view.findViewById(R.id.primary);
                                template.secondaryView = request.view.findViewById(R.id.secondary);
                                template.tertiaryView = request.view.findViewById(R.id.body);
                                // When skipRatingBar is set, the template's ratingBar is left
                                // unset. Otherwise the bar is disabled so it only displays a
                                // rating and does not take input.
                                if (!request.adHolder.skipRatingBar) {
                                    RatingBar ratingBar = request.view.findViewById(R.id.rating_bar);
                                    template.ratingBar = ratingBar;
                                    ratingBar.setEnabled(false);
                                }
                                template.callToActionView = request.view.findViewById(R.id.cta);
                                template.iconView = request.view.findViewById(R.id.icon);
                                template.mediaView = request.view.findViewById(R.id.media_view);
                                ConstraintLayout bg = request.view.findViewById(R.id.background);

                                // The ad is loaded into the callback's own TemplateView, not
                                // necessarily the one just wired above.
                                TemplateView outerTemplate = (TemplateView) callback.view;

				// Kind 5 expects a MainActivity in captured and uses Yandex. Every other kind
				// treats captured as a plain Context.
				switch(callback.kind){
					case 5:{

                                MainActivity context = (MainActivity) callback.captured;
                                {
                                    // Try to load a Yandex Native Ad
                                    NativeBannerView yandexTemplate = outerTemplate.findViewById(R.id.adViewYandex);
                                    // The Yandex banner inside the outer template is shown before
                                    // its appearance is set and its ad is requested.
                                    yandexTemplate.setVisibility(View.VISIBLE);

                                    NativeTemplateAppearance myNativeTemplateAppearance = new NativeTemplateAppearance
                                            .Builder()
                                            .withBannerAppearance(new BannerAppearance.Builder()
                                                    .setBorderColor(Color.YELLOW)
                                                    .build())
                                            .withCallToActionAppearance(new ButtonAppearance.Builder()
                                                    .setTextAppearance(new TextAppearance.Builder()
                                                            .setTextColor(Color.BLUE)
                                                            .setTextSize(14)
                                                            .build())
                                                    .setNormalColor(Color.TRANSPARENT)
                                                    .setPressedColor(Color.GRAY)
                                                    .setBorderColor(Color.BLUE)
                                                    .setBorderWidth(1f)
                                                    .build())
                                            .withImageAppearance(new ImageAppearance.Builder()
                                                    .setWidthConstraint(new SizeConstraint(
                                                                    SizeConstraint.SizeConstraintType.FIXED,
                                                                    60f))
                                                    .build())
                                            .withAgeAppearance(new TextAppearance.Builder()
                                                    .setTextColor(Color.GRAY)
                                                    .setTextSize(12)
                                                    .build())
                                            .withBodyAppearance(new TextAppearance.Builder()
                                                    .setTextColor(Color.GRAY)
                                                    .setTextSize(12)
                                                    .build())
                                            .withRatingAppearance(new RatingAppearance.Builder()
                                                    .setProgressStarColor(Color.CYAN)
                                                    .build())
                                            .withTitleAppearance(new TextAppearance.Builder()
                                                    .setTextColor(Color.BLACK)
                                                    .setTextSize(14)
                                                    .build())
                                            .build();

                                    // The appearance is applied before the load starts, so the
                                    // banner is styled when an ad arrives.
                                    yandexTemplate.applyAppearance(myNativeTemplateAppearance);
                                    String id = context.getResources().getString(R.string.DetailsScreen_NativeUnitId_Yandex);
                                    // The banner view is wrapped, and the wrapper goes to the load
                                    // listener together with the loader.
                                    e0_2 bannerBinder = new e0_2(10, yandexTemplate);

                                    NativeAdLoader nativeAdLoader = new NativeAdLoader(context);
                                    // Задайте интерфейс, с помощью которого рекламные библиотеки сообщают вам о событиях, происходящих через определенные промежутки времени.
                                    nativeAdLoader.setNativeAdLoadListener(new YandexNativeLoadListener(bannerBinder, nativeAdLoader));

                                    // Создайте запрос объявления. Укажите идентификатор рекламного блока.
                                    NativeAdRequestConfiguration nativeAdRequestConfiguration = new NativeAdRequestConfiguration.Builder(id).build();
                                    // Сделайте запрос рекламных данных, чтобы загрузить рекламное объявление.
                                    nativeAdLoader.loadAd(nativeAdRequestConfiguration);
                                }

					}break;

					default:{

                                Context context = (Context) callback.captured;

                                String id = context.getString(R.string.DetailsScreen_NativeUnitId);

                                // A shared singleton instance is handed to AdCallbacks below
                                // together with the number 8 and the outer template.
                                TrueProviderLambda state = TrueProviderLambda.instance;

                                // Create Ad Loader Builder
                                v2_2 loaderFactory = ClientSingletons.instance.loaderFactory;
                                em adapterCreator = new em();
                                // The builder comes from the client's shared loader factory, and
                                // the result of call is cast to NativeLoaderBuilder.
                                NativeLoaderBuilder builder = (NativeLoaderBuilder) new LoaderBuilderCall(
                                        loaderFactory, context, id, adapterCreator).call(context, false);
                                AdCallbacks listener = new AdCallbacks(state, 8, outerTemplate);

                                // Register event callbacks
                                try {
                                    // Each builder step can throw RemoteException. A failure is
                                    // only logged, so the remaining steps and the load still run.
                                    builder.setAdListener(new pj(1, listener));
                                } catch (RemoteException e) {
                                    AdsLog.warn("Failed to add google native ad listener", e);
                                }
                                // A loaded ad goes into the template.
                                builder.forNativeAd(outerTemplate::setNativeAd);

                                // Configure ad options
                                try {
                                    builder.setNativeAdOptions(new zzbes(4, false, -1, false, 1, null, false, 0, 0, false, 0));
                                } catch (RemoteException e) {
                                    AdsLog.warn("Failed to specify native ad options", e);
                                }

                                // Create and execute a native ad request
                                GoogleAdLoader adLoader;
                                // If buildLoader throws, the GoogleAdLoader wraps an EmptyAdLoader
                                // instead. Either way adLoader is assigned, so the load call below
                                // always has a target.
                                try {
                                    AdLoaderBinder loaderBinder = builder.buildLoader();
                                    adLoader = new GoogleAdLoader(context, loaderBinder);
                                } catch (RemoteException e) {
                                    AdsLog.error("Failed to build AdLoader.", e);
                                    EmptyLoaderBuilder emptyBuilder = new EmptyLoaderBuilder();
                                    EmptyAdLoader emptyLoader = new EmptyAdLoader(emptyBuilder);
                                    adLoader = new GoogleAdLoader(context, emptyLoader);
                                }


                                // Create an AdRequest
                                GoogleAdRequestBuilder requestBuilder = new GoogleAdRequestBuilder(2);

                                // Request a native ad
                                adLoader.load(new GoogleAdRequest(requestBuilder));
					}
					}

        // The worker's pool was created with capacity 10. The request is recycled through it after
        // this handler is done with it.
        InflateWorkerThread worker = (InflateWorkerThread) ((AsyncInflater)owner).thread;
        // The fields are cleared before release, so a pooled request holds no view, parent, holder
        // or inflater, and a reused request starts blank.
        request.adHolder = null;
        request.inflaterHolder = null;
        request.parent = null;
        request.layoutRes = 0;
        request.view = null;
        worker.cache.release(request);
        // Returning true marks the message as handled, so the Handler's own handleMessage is not
        // called.
        return true;
	}
	default:{
        switch (message.what) {
            default:
                break;

            case 0:
                // Both cases read and change the connections map only while holding its monitor.
                synchronized (((ServiceSupervisor)owner).connections) {
                    ServiceKey connectionInfo = (ServiceKey)message.obj;
                    ServiceConnectionRecord connection = (ServiceConnectionRecord)((ServiceSupervisor)owner).connections.get(connectionInfo);
                    // A record is unbound and removed only if it still exists and has no clients.
                    // A record that has regained a client stays as it is.
                    if (connection != null && connection.clients.isEmpty()) {
                        if (connection.bound) {
                            // Pending what-1 timeout messages tagged with this record's key are
                            // dropped, so no timeout fires for a connection that is being unbound.
                            connection.supervisor.handler.removeMessages(1, connection.key);
														ServiceSupervisor service=connection.supervisor;
                            service.tracker.unbindService(service.context, connection);
                            connection.bound = false;
                            // Once unbound, the record is marked not bound and given state 2; it
                            // is then removed from the map below.
                            connection.state = 2;
                        }
												
                        ((ServiceSupervisor)this.owner).connections.remove(connectionInfo);
                    }
                }

                return true;

            case 1:
                synchronized (((ServiceSupervisor)owner).connections) {
                    ServiceKey connectionInfo = (ServiceKey)message.obj;
                    ServiceConnectionRecord connection = (ServiceConnectionRecord)((ServiceSupervisor)owner).connections.get(connectionInfo);
                    // Only a record still in state 3 when the what-1 message arrives is treated as
                    // timed out. Records in any other state are left alone.
                    if (connection != null && connection.state == 3) {
                        // The new Exception is created only so the log entry includes a stack
                        // trace.
                        Log.e("GmsClientSupervisor", "Timeout waiting for ServiceConnection callback " + String.valueOf(connectionInfo), new Exception());
                        ComponentName componentName = connection.componentName;

                        // With no component name recorded, one is built from the key's package
                        // name and the class name "unknown". checkNotNull requires that the
                        // package name is present.
                        if (componentName == null) {
                            String packageName = connectionInfo.packageName;
                            NullChecks.checkNotNull(packageName);
                            componentName = new ComponentName(packageName, "unknown");
                        }

                        // The timeout is reported through the same disconnect callback that the
                        // record uses.
                        connection.onServiceDisconnected(componentName);
                    }
                }

                return true;
        }

        // Any other what value returns false, so the Handler then handles the message itself.
        return false;
	}
}
    }
}
