/*
 * Supplies application-level objects as Koin singleton definitions. Kind 0 returns the App itself,
 * kind 1 its application context, and any other kind its PackageManager. ModuleInstaller creates
 * one instance per kind and registers them for App, Context and PackageManager.
 */
package app.di;

import callables.BinaryCallable;

import checks.ParamChecks;

import com.evbemex.modsforminecraftpe.textures.App;

import params.ParamHolder;

import runtime.LambdaBase;

import scopes.ResolutionScope;

public final class ContextFactory extends LambdaBase implements BinaryCallable {
    public final int kind;
    public final App app;

    public ContextFactory(App app, int kind) {
        super(2);
        this.kind = kind;
        this.app = app;
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        // Each branch checks the scope and the parameter holder but uses neither. The result comes
        // only from the App captured at construction.
        switch (this.kind) {
            case 0:
                ResolutionScope scope = (ResolutionScope) receiver;
                ParamHolder params = (ParamHolder) parameters;
                ParamChecks.requireParameter(scope, "$this$single");
                ParamChecks.requireParameter(params, "it");
                return this.app;
            case 1:
                ResolutionScope scope2 = (ResolutionScope) receiver;
                ParamHolder params2 = (ParamHolder) parameters;
                ParamChecks.requireParameter(scope2, "$this$single");
                ParamChecks.requireParameter(params2, "it");
                return this.app.getApplicationContext();
            default:
                ResolutionScope scope3 = (ResolutionScope) receiver;
                ParamHolder params3 = (ParamHolder) parameters;
                ParamChecks.requireParameter(scope3, "$this$single");
                ParamChecks.requireParameter(params3, "it");
                return this.app.getPackageManager();
        }
    }
}
