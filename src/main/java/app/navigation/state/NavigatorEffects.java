/*
 * Ties a dispose callback to the navigator's top screen inside one restartable composition group.
 * The top screen's key becomes the effect key, and the group's restart scope gets a block that can
 * run the call again with the same navigator, callback and flags.
 */
package app.navigation.state;

import checks.ParamChecks;

import com.google.android.gms.internal.measurement.l3_2;

import disposal.DisposeBlock;

import functions.NoArgFunction;

import java.util.Set;

import navigator.Navigator;

import recompose.RecomposeBlock;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.ComposeRuntime;
import runtime.RestartScope;

import screen.ComposableScreen;

import stack.StackEvent;

public abstract class NavigatorEffects {

    public static final Set backActions = l3_2.B(new StackEvent[]{StackEvent.Pop, StackEvent.Replace});

    public static final void bindDisposeEffect(Navigator navigator, NoArgFunction onDispose, ComposeContext composer, int changed) {
        ParamChecks.checkParameterNotNull(navigator, "navigator");
        ParamChecks.checkParameterNotNull(onDispose, "onDispose");
        // The composer must be a ComposeContextImpl, or the cast throws ClassCastException.
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        // Opens the restart group that endRestartGroup closes below. Both calls must stay paired.
        composerImpl.startRestartGroup(1667580658);
        // The top of the stack must be a ComposableScreen, or the cast throws ClassCastException.
        ComposableScreen topScreen = (ComposableScreen) navigator.lastItem.getValue();
        String key = topScreen.getKey();
        // The top screen's key is the effect key, and DisposeBlock captures the navigator, the
        // callback and that same screen.
        ComposeRuntime.disposableEffect(key, new DisposeBlock(navigator, onDispose, topScreen, 10), composerImpl);
        RestartScope scope = composerImpl.endRestartGroup();
        // A null scope means no restart scope was recorded, so there is nothing to attach.
        if (scope != null) {
            scope.updateBlock = new RecomposeBlock(navigator, onDispose, changed, 16);
        }
    }
}
