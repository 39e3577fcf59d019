/*
 * Koin definition that creates a CountDownViewModel, resolving its app argument from the scope by
 * the declared parameter type.
 */
package app.di

import com.music.naozhongssy.module.tab3.countdown.CountDownViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object CountDownViewModelDef : Function2<Scope, ParametersHolder, CountDownViewModel> {
  override fun invoke(
    scope: Scope,
    parameters: ParametersHolder
  ) = CountDownViewModel(
    app = scope.get()
  )
}
