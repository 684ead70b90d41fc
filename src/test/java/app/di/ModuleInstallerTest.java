/*
 * Starts the app's Koin container through the test application and checks how its definitions
 * resolve. Singles give the same object each time and AddonsViewModel a new one. DetailsViewModel
 * cannot be built without an Item argument.
 */
package app.di;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageManager;

import app.addons.AddonsViewModel;
import app.ads2.InterstitialAds;
import app.content.ContentClient;
import app.data.Repository;
import app.download.DetailsViewModel;
import app.openads.AppOpenAds;
import app.prefs.DebugTogglePrefs;

import com.evbemex.modsforminecraftpe.textures.App;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ModuleInstallerTest {
    @After
    public void stopContainer() {
        // Stopping after each test lets the next application start a fresh container.
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void theTenDefinitionsResolveSinglesOnceFactoriesAnew() {
        for (Class<?> single : List.of(App.class, Context.class, PackageManager.class, DebugTogglePrefs.class,
                InterstitialAds.class, ContentClient.class, Repository.class, AppOpenAds.class)) {
            assertSame(KoinJavaComponent.get(single), KoinJavaComponent.get(single));
        }
        assertSame(App.instance, KoinJavaComponent.get(App.class));
        assertNotSame(KoinJavaComponent.get(AddonsViewModel.class), KoinJavaComponent.get(AddonsViewModel.class));
        Exception e = assertThrows(Exception.class, () -> KoinJavaComponent.get(DetailsViewModel.class));
        String messages = "";
        // The missing-Item message may sit in a cause rather than in the top exception, so the
        // messages of the whole chain are joined before searching.
        for (Throwable t = e; t != null; t = t.getCause()) {
            messages += t.getMessage();
        }
        assertTrue(messages, messages.contains("No value found for type 'com.evbemex.modsforminecraftpe.backend.textures.entity.Item'"));
    }
}
