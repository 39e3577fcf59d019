/*
 * Koin definition that creates a DaoShuViewModel, resolving its application argument from the
 * scope by the declared parameter type.
 */
package app.di

import com.music.naozhongssy.module.tab3.DaoShuViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object DaoShuViewModelDef : Function2<Scope, ParametersHolder, DaoShuViewModel> {
  override fun invoke(
    scope: Scope,
    parameters: ParametersHolder
  ) = DaoShuViewModel(
    application = scope.get()
  )
}
