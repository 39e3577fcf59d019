/*
 * Koin definition that creates a WatchViewModel, with its app argument resolved from the current
 * scope by type.
 */
package app.di

import com.music.naozhongssy.module.tab3.watch.WatchViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object WatchViewModelDef : Function2<Scope, ParametersHolder, WatchViewModel> {
  override fun invoke(
    scope: Scope,
    parameters: ParametersHolder
  ) = WatchViewModel(
    app = scope.get()
  )
}
