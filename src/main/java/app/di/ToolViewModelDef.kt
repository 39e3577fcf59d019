/*
 * Koin definition that creates a ToolViewModel, with its app argument resolved from the current
 * scope by type.
 */
package app.di

import com.music.naozhongssy.module.tab3.ToolViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object ToolViewModelDef : Function2<Scope, ParametersHolder, ToolViewModel> {
  override fun invoke(
    scope: Scope,
    parameters: ParametersHolder
  ) = ToolViewModel(
    app = scope.get()
  )
}
