/*
 * Koin definition that creates a CompassViewModel, resolving its app argument from the scope by
 * the declared parameter type.
 */
package app.di

import com.music.naozhongssy.module.tab3.compass.CompassViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object CompassViewModelDef : Function2<Scope, ParametersHolder, CompassViewModel> {
  override fun invoke(
    scope: Scope,
    parameters: ParametersHolder
  ) = CompassViewModel(
    app = scope.get()
  )
}
