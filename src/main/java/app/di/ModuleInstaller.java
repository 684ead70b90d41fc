/*
 * Sets up the app's Koin container. Kind 0 fills a DefinitionModule with every app definition. Any
 * other kind acts as the startKoin block: it builds a fresh module through a kind 0 instance and
 * loads it into the container, timing the load when logging is enabled. The App given at
 * construction is the root of the graph, feeding ContextFactory and both ad helpers.
 */
package app.di;

import android.content.Context;
import android.content.pm.PackageManager;

import app.addons.AddonsViewModel;
import app.ads2.InterstitialAds;
import app.content.ContentClient;
import app.data.Repository;
import app.download.DetailsViewModel;
import app.openads.AppOpenAds;
import app.prefs.DebugTogglePrefs;
import app.ui.catalog.ComposeLambda;

import callables.UnaryCallable;

import checks.ParamChecks;

import com.evbemex.modsforminecraftpe.textures.App;
import com.evbemex.modsforminecraftpe.textures.R;

import container.Container;

import defaults.ScopeDefaults;

import definitions.Definition;

import java.util.List;
import java.util.Map;

import lists.ListHelpers;

import logging.LogSink;

import modules.DefinitionModule;

import providers.FactoryProvider;
import providers.SingletonProvider;

import qualifiers.ScopeKey;

import registry.DefinitionStore;

import runtime.LambdaBase;
import runtime.TypeRef;
import runtime.TypeRefs;

import startup.StartupConfig;

import units.UnitValue;

public final class ModuleInstaller extends LambdaBase implements UnaryCallable {
    public final int kind;
    public final App app;

    public ModuleInstaller(App app, int kind) {
        super(1);
        this.kind = kind;
        this.app = app;
    }

    @Override
    public final Object invoke(Object receiver) {
        // Both branches return UnitValue.VALUE, so callers get nothing beyond the side effects on
        // the receiver.
        UnitValue unit = UnitValue.VALUE;
        switch (this.kind) {
            case 0:
                DefinitionModule module = (DefinitionModule) receiver;
                ParamChecks.requireParameter(module, "$this$module");
                App app = this.app;
                ContextFactory contextFactory = new ContextFactory(app, 0);
                TypeRef type = TypeRefs.of(App.class);
                ScopeKey rootKey = ScopeDefaults.rootKey;
                // Each singleton follows the same pattern: wrap a Definition in a
                // SingletonProvider, add it, and also queue it in eagerProviders when the module
                // is eager. Every singleton Definition here passes 1 as its last argument, and
                // every factory passes 2.
                SingletonProvider appProvider = new SingletonProvider(new Definition(rootKey, type, contextFactory, 1));
                module.add(appProvider);
                if (module.eager) {
                    module.eagerProviders.add(appProvider);
                }
                SingletonProvider contextProvider = new SingletonProvider(new Definition(rootKey, TypeRefs.of(Context.class), new ContextFactory(app, 1), 1));
                module.add(contextProvider);
                if (module.eager) {
                    module.eagerProviders.add(contextProvider);
                }
                SingletonProvider packageManagerProvider = new SingletonProvider(new Definition(rootKey, TypeRefs.of(PackageManager.class), new ContextFactory(app, 2), 1));
                module.add(packageManagerProvider);
                if (module.eager) {
                    module.eagerProviders.add(packageManagerProvider);
                }
                SingletonProvider prefsProvider = new SingletonProvider(new Definition(rootKey, TypeRefs.of(DebugTogglePrefs.class), DefinitionFactory.prefsDefinition, 1));
                module.add(prefsProvider);
                if (module.eager) {
                    module.eagerProviders.add(prefsProvider);
                }
                // InterstitialAds and AppOpenAds are constructed here while the module is built,
                // not inside their definitions. Each exists as soon as this branch runs, whether
                // or not it is ever resolved.
                SingletonProvider interstitialProvider = new SingletonProvider(new Definition(rootKey, TypeRefs.of(InterstitialAds.class), new ComposeLambda(15, new InterstitialAds(app)), 1));
                module.add(interstitialProvider);
                if (module.eager) {
                    module.eagerProviders.add(interstitialProvider);
                }
                SingletonProvider clientProvider = new SingletonProvider(new Definition(rootKey, TypeRefs.of(ContentClient.class), DefinitionFactory.contentClientDefinition, 1));
                module.add(clientProvider);
                if (module.eager) {
                    module.eagerProviders.add(clientProvider);
                }
                SingletonProvider repositoryProvider = new SingletonProvider(new Definition(rootKey, TypeRefs.of(Repository.class), DefinitionFactory.repositoryDefinition, 1));
                module.add(repositoryProvider);
                if (module.eager) {
                    module.eagerProviders.add(repositoryProvider);
                }
                // View models go in as FactoryProviders and are never queued for eager creation,
                // whatever module.eager holds.
                module.add(new FactoryProvider(new Definition(rootKey, TypeRefs.of(AddonsViewModel.class), DefinitionFactory.addonsViewModelDefinition, 2)));
                module.add(new FactoryProvider(new Definition(rootKey, TypeRefs.of(DetailsViewModel.class), DefinitionFactory.detailsViewModelDefinition, 2)));
                // The ad unit id comes from string resources and is checked before AppOpenAds is
                // built with it.
                String appOpenId = app.getString(R.string.AppOpenId);
                ParamChecks.requireValue(appOpenId, "this@App.getString(R.string.AppOpenId)");
                SingletonProvider appOpenProvider = new SingletonProvider(new Definition(rootKey, TypeRefs.of(AppOpenAds.class), new ComposeLambda(14, new AppOpenAds(app, appOpenId)), 1));
                module.add(appOpenProvider);
                if (module.eager) {
                    module.eagerProviders.add(appOpenProvider);
                }
                return unit;
            default:
                StartupConfig config = (StartupConfig) receiver;
                ParamChecks.requireParameter(config, "$this$startKoin");
                ModuleInstaller moduleInstaller = new ModuleInstaller(this.app, 0);
                // The module is created with false and filled synchronously by the kind 0 branch
                // before it is loaded.
                DefinitionModule appModule = new DefinitionModule(false);
                moduleInstaller.invoke(appModule);
                // The container receives a one-element module list.
                List modules = ListHelpers.singleton(appModule);
                Container container = config.container;
                // Level 2 gates both the timing and the log line; when it is disabled, the modules
                // load without measurement.
                if (((LogSink) container.logger).isEnabled(2)) {
                    long startNanos = System.nanoTime();
                    config.loadModules(modules);
                    // Converts nanoseconds to milliseconds: 2,500,000 ns gives 2.5 ms.
                    double elapsedMillis = (System.nanoTime() - startNanos) / 1000000.0d;
                    // Counts every entry in the container's registry after loading, not only those
                    // from this module, so definitions loaded earlier are included.
                    int definitionCount = ((Map) ((DefinitionStore) container.registry).entries).size();
                    LogSink logSink = (LogSink) container.logger;
                    StringBuilder sb = new StringBuilder("loaded ");
                    sb.append(definitionCount);
                    sb.append(" definitions in ");
                    sb.append(elapsedMillis);
                    sb.append(" ms");
                    logSink.getClass();
                    // log is called statically, so logSink itself is not passed in. The message
                    // reads like loaded 10 definitions in 2.5 ms.
                    LogSink.log(2, sb.toString());
                } else {
                    config.loadModules(modules);
                }
                return unit;
        }
    }
}
