/*
 * Koin definition that builds VoiceListViewModel from a scope-resolved app and the Bundle the
 * caller passes as a definition parameter.
 */
package app.di

import android.os.Bundle
import com.music.naozhongssy.module.tab2.VoiceListViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object VoiceListViewModelDef : Function2<Scope, ParametersHolder, VoiceListViewModel> {
  override fun invoke(
    scope: Scope,
    parameters: ParametersHolder
  ): VoiceListViewModel {
    // The bundle is the first definition parameter
    val (bundle: Bundle) = parameters
    // The destructured bundle is handed over as is, so the caller must supply a Bundle.
    return VoiceListViewModel(
      app = scope.get(),
      bundle = bundle
    )
  }
}
