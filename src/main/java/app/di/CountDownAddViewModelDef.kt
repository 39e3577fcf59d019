package app.di

import com.music.naozhongssy.module.tab3.countdown.CountDownAddViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Both application and intent come from the scope, so a matching intent definition must be
 * resolvable there.
 */
object CountDownAddViewModelDef : Function2<Scope, ParametersHolder, CountDownAddViewModel> {
  override fun invoke(
    scope: Scope,
    parameters: ParametersHolder
  ) = CountDownAddViewModel(
    application = scope.get(),
    intent = scope.get()
  )
}
