/*
 * Builds the app's data-layer and view-model objects for the Koin container, with one shared
 * instance per kind created in the static block. Kinds 0 to 2 make DebugTogglePrefs, ContentClient
 * and Repository; kinds 3 and 4 make AddonsViewModel and DetailsViewModel. Dependencies are
 * resolved from the scope by type, so Repository receives the ContentClient registered in the same
 * container instead of building its own. ModuleInstaller registers kinds 0 to 2 as singletons and
 * kinds 3 and 4 as factories.
 */
package app.di;

import android.content.Context;

import app.addons.AddonsViewModel;
import app.content.ContentClient;
import app.data.Repository;
import app.download.DetailsViewModel;
import app.prefs.DebugTogglePrefs;

import callables.BinaryCallable;

import checks.ParamChecks;

import com.evbemex.modsforminecraftpe.backend.textures.entity.Item;

import naming.TypeNames;

import org.koin.core.error.DefinitionParameterException;

import params.ParamHolder;

import runtime.LambdaBase;
import runtime.TypeRef;
import runtime.TypeRefs;

import scopes.ResolutionScope;

public final class DefinitionFactory extends LambdaBase implements BinaryCallable {
    public static final DefinitionFactory prefsDefinition;
    public static final DefinitionFactory contentClientDefinition;
    public static final DefinitionFactory repositoryDefinition;
    public static final DefinitionFactory addonsViewModelDefinition;
    public static final DefinitionFactory detailsViewModelDefinition;
    /**
     * Selects the branch of invoke. Any value other than 0 to 3 falls to the DetailsViewModel
     * branch.
     */
    public final int kind;

    static {
        prefsDefinition = new DefinitionFactory(0);
        contentClientDefinition = new DefinitionFactory(1);
        repositoryDefinition = new DefinitionFactory(2);
        addonsViewModelDefinition = new DefinitionFactory(3);
        detailsViewModelDefinition = new DefinitionFactory(4);
    }

    public DefinitionFactory(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Object item;
        switch (this.kind) {
            case 0:
                ResolutionScope scope = (ResolutionScope) receiver;
                ParamHolder params = (ParamHolder) parameters;
                ParamChecks.requireParameter(scope, "$this$single");
                ParamChecks.requireParameter(params, "it");
                // Resolves Context by type alone, passing null for the other two arguments. With
                // ModuleInstaller's registrations, this is the application context from
                // ContextFactory kind 1.
                return new DebugTogglePrefs((Context) scope.resolve(null, TypeRefs.of(Context.class), null));
            case 1:
                ResolutionScope scope2 = (ResolutionScope) receiver;
                ParamHolder params2 = (ParamHolder) parameters;
                ParamChecks.requireParameter(scope2, "$this$single");
                ParamChecks.requireParameter(params2, "it");
                return new ContentClient();
            case 2:
                ResolutionScope scope3 = (ResolutionScope) receiver;
                ParamHolder params3 = (ParamHolder) parameters;
                ParamChecks.requireParameter(scope3, "$this$single");
                ParamChecks.requireParameter(params3, "it");
                return new Repository((ContentClient) scope3.resolve(null, TypeRefs.of(ContentClient.class), null));
            case 3:
                ResolutionScope scope4 = (ResolutionScope) receiver;
                ParamHolder params4 = (ParamHolder) parameters;
                // The view-model kinds label the receiver $this$viewModel in their checks. The
                // DetailsViewModel branch names its holder params because it is the only branch
                // that reads from it.
                ParamChecks.requireParameter(scope4, "$this$viewModel");
                ParamChecks.requireParameter(params4, "it");
                return new AddonsViewModel((Repository) scope4.resolve(null, TypeRefs.of(Repository.class), null));
            default:
                ResolutionScope scope5 = (ResolutionScope) receiver;
                ParamHolder params5 = (ParamHolder) parameters;
                ParamChecks.requireParameter(scope5, "$this$viewModel");
                ParamChecks.requireParameter(params5, "params");
                // All three dependencies are resolved before the Item is looked up, so a
                // resolution failure surfaces before a missing Item does.
                DebugTogglePrefs debugTogglePrefs = (DebugTogglePrefs) scope5.resolve(null, TypeRefs.of(DebugTogglePrefs.class), null);
                Repository repository = (Repository) scope5.resolve(null, TypeRefs.of(Repository.class), null);
                ContentClient contentClient = (ContentClient) scope5.resolve(null, TypeRefs.of(ContentClient.class), null);
                TypeRef type = TypeRefs.of(Item.class);
                // The caller must supply the Item in the parameter holder; it is never resolved
                // from the container.
                item = params5.find(type);
                if (item == null) {
                    // Builds a message such as No value found for type 'X', where X is the full
                    // type name from TypeNames.fullName, and ends the branch with a
                    // DefinitionParameterException.
                    StringBuilder sb = new StringBuilder("No value found for type '");
                    sb.append(TypeNames.fullName(type));
                    sb.append('\'');
                    String message = sb.toString();
                    ParamChecks.requireParameter(message, "str");
                    throw ParamChecks.sneakyThrow(new DefinitionParameterException(message));
                }
                return new DetailsViewModel(debugTogglePrefs, repository, contentClient, (Item) item);
        }
    }
}
