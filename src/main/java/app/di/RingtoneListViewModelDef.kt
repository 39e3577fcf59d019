/*
 * Koin definition that creates a RingtoneListViewModel, resolving its app argument from the scope
 * by the declared parameter type.
 */
package app.di

import com.music.naozhongssy.module.tab1.RingtoneListViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object RingtoneListViewModelDef : Function2<Scope, ParametersHolder, RingtoneListViewModel> {
  override fun invoke(
    scope: Scope,
    parameters: ParametersHolder
  ) = RingtoneListViewModel(
    app = scope.get()
  )
}
