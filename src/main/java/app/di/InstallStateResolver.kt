/*
 * Picks the start screen in a fixed order: without an active or connecting network it shows the
 * no-internet screen, and without a launch intent for the game package it shows the not-installed
 * screen. Otherwise the onboarding step decides. Dependencies come from the global Koin container,
 * so that container must already be started.
 */
package app.di

import android.content.Context
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import app.prefs.DebugTogglePrefs
import app.textures.TexturesScreen
import app.ui.Screen
import app.ui.birthyear.BirthYearScreen
import app.ui.error.MinecraftNotInstalledScreen
import app.ui.error.NoInternetScreen
import org.koin.core.Koin
import org.koin.core.component.KoinComponent
import org.koin.core.context.GlobalContext

object InstallStateResolver : KoinComponent {
    override fun getKoin(): Koin = GlobalContext.get()

    fun resolveInstallState(): Screen {
        val connectivityManager = GlobalContext.get().get<Context>().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val network = connectivityManager.activeNetworkInfo
        val hasInternet = network?.isConnectedOrConnecting == true
        // Connectivity is checked first, so an offline device sees this screen even when the game
        // is absent.
        if (!hasInternet) return NoInternetScreen()
        val pm = GlobalContext.get().get<PackageManager>()
        val gameLaunchIntent = pm.getLaunchIntentForPackage("com.mojang.minecraftpe")
        if (gameLaunchIntent == null) return MinecraftNotInstalledScreen()
        return resolveOnboardingStep()
    }

    fun resolveOnboardingStep(): Screen {
        val prefs: DebugTogglePrefs = GlobalContext.get().get<DebugTogglePrefs>()
        // A missing flag counts as a first run, so a fresh install starts at the birth-year
        // screen.
        val firstRun = prefs.prefs.getBoolean("firstRun", true)

        return if (firstRun) {
            BirthYearScreen()
        } else {
            TexturesScreen()
        }
    }
}
