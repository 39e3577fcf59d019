/*
 * Koin definition that creates a SleepViewModel, with its app argument resolved from the current
 * scope by type.
 */
package app.di

import com.music.naozhongssy.module.tab2.SleepViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object SleepViewModelDef : Function2<Scope, ParametersHolder, SleepViewModel> {
  override fun invoke(
    scope: Scope,
    parameters: ParametersHolder
  ) = SleepViewModel(
    app = scope.get()
  )
}
