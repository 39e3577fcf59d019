/*
 * Koin definition that creates a CircleViewModel, with its app argument resolved from the current
 * scope by type.
 */
package app.di

import com.music.naozhongssy.module.tab3.CircleViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object CircleViewModelDef : Function2<Scope, ParametersHolder, CircleViewModel> {
  override fun invoke(
    scope: Scope,
    parameters: ParametersHolder
  ) = CircleViewModel(
    app = scope.get()
  )
}
