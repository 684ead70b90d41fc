/*
 * Root is wrapped once as a static composable lambda instance. When invoked with a composer, it
 * hands NavigatorHost a reference to resolveInstallState and returns Unit.
 */
package aa;

import app.di.InstallStateResolver;

import composestub.NavigatorHost;

/**
 * The root content inside the theme: a navigator whose first screen is what the install state gives when it
 * starts.
 */
public final class b_2 {
    public static final k0.c_2 b = composition.Composables.lambdaInstance(new Root(), false, -1218356478);

    private b_2() {
    }

    static final class Root extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        Root() {
            super(2);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // A method reference is passed, not a resolved screen, so the install state is read
            // when NavigatorHost calls it rather than when Root runs.
            NavigatorHost.compose(composer, InstallStateResolver.INSTANCE::resolveInstallState);
            return kotlin.Unit.INSTANCE;
        }
    }
}
