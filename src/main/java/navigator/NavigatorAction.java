/*
 * A no-argument click handler that replaces the navigator's whole stack with a screen resolved
 * when clicked, so the result reflects the device state at that moment.
 */
package navigator;

import app.di.InstallStateResolver;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * The click action of an error screen's button on the current navigator: kind 5 is NoInternetScreen's refresh
 * (checks again and shows what the install state now gives), kind 4 MinecraftNotInstalledScreen's continue (goes on
 * to the onboarding step).
 */
public final class NavigatorAction extends Lambda<Object> implements Function0<Object> {
    public final Navigator navigator;
    public final int kind;

    public NavigatorAction(Navigator navigator, int kind) {
        super(0);
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only kind 5 re-resolves the install state; every other kind, not just 4, goes to the
        // onboarding step.
        if (kind == 5) {
            navigator.replaceAll(InstallStateResolver.INSTANCE.resolveInstallState());
        } else {
            navigator.replaceAll(InstallStateResolver.INSTANCE.resolveOnboardingStep());
        }
        return Unit.INSTANCE;
    }
}
