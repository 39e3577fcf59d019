/*
 * Koin definition that creates a PlayViewModel, with its app argument resolved from the current
 * scope by type.
 */
package app.di

import com.music.naozhongssy.module.tab2.PlayViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object PlayViewModelDef : Function2<Scope, ParametersHolder, PlayViewModel> {
  override fun invoke(
    scope: Scope,
    parameters: ParametersHolder
  ) = PlayViewModel(
    app = scope.get()
  )
}
