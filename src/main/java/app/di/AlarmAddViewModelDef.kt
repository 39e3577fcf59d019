/*
 * Koin definition that builds AlarmAddViewModel by resolving its application from the scope and
 * taking the Bundle the caller supplied as a definition parameter.
 */
package app.di

import android.os.Bundle
import com.music.naozhongssy.module.tab1.AlarmAddViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object AlarmAddViewModelDef : Function2<Scope, ParametersHolder, AlarmAddViewModel> {
  override fun invoke(
    scope: Scope,
    parameters: ParametersHolder
  ): AlarmAddViewModel {
    // The bundle is the first definition parameter
    val (bundle: Bundle) = parameters
    // The caller's bundle becomes the view model's intent argument.
    return AlarmAddViewModel(
      application = scope.get(),
      intent = bundle
    )
  }
}
