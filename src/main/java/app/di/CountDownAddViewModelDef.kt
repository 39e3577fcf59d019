package app.di

import com.music.naozhongssy.module.tab3.countdown.CountDownAddViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * The application comes from the scope; the bundle is the caller's first parameter.
 */
object CountDownAddViewModelDef : Function2<Scope, ParametersHolder, CountDownAddViewModel> {
  override fun invoke(
    scope: Scope,
    parameters: ParametersHolder
  ) = CountDownAddViewModel(
    app = scope.get(),
    bundle = parameters.get()
  )
}
