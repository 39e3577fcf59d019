/*
 * Koin definition that creates a BackgroundViewModel, resolving its app argument from the scope by
 * the declared parameter type.
 */
package app.di

import com.music.naozhongssy.module.tab1.BackgroundViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object BackgroundViewModelDef : Function2<Scope, ParametersHolder, BackgroundViewModel> {
  override fun invoke(
    scope: Scope,
    parameters: ParametersHolder
  ) = BackgroundViewModel(
    app = scope.get()
  )
}
