/*
 * Sets the static instance before starting Koin, so code run during module setup can already reach
 * App.instance. The startKoin lambda wraps the Koin application in a StartupConfig and hands it to
 * ModuleInstaller.
 */
package com.evbemex.modsforminecraftpe.textures;

import android.app.Application;
import app.di.ModuleInstaller;
import org.koin.core.context.GlobalContext;
import startup.StartupConfig;

/**
 * The application: starts the DI container with the app's module.
 */
public final class App extends Application {
    public static App instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        ModuleInstaller installer = new ModuleInstaller(this, 1);
        GlobalContext.INSTANCE.startKoin(koinApplication -> {
            installer.invoke(new StartupConfig(koinApplication));
            return kotlin.Unit.INSTANCE;
        });
    }
}
