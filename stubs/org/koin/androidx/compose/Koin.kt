// Stand-in for koin-androidx-compose (real API) over real koin-core's GlobalContext. A view model is kept per screen in
// the navigator (the top screen is the one composing) until that screen is popped.
package org.koin.androidx.compose

import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

inline fun <reified T : Any> get(qualifier: Qualifier? = null, noinline parameters: ParametersDefinition? = null): T =
    GlobalContext.get().get(T::class, qualifier, parameters)

inline fun <reified T : Any> koinViewModel(qualifier: Qualifier? = null, noinline parameters: ParametersDefinition? = null): T =
    screenViewModel(T::class.java) { GlobalContext.get().get(T::class, qualifier, parameters) } as T

inline fun <reified T : Any> getViewModel(qualifier: Qualifier? = null, noinline parameters: ParametersDefinition? = null): T =
    koinViewModel(qualifier, parameters)

fun screenViewModel(type: Class<*>, create: () -> Any): Any =
    LocalNavigator.currentOrThrow.viewModels().getOrPut(type, create)
