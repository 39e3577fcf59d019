/*
 * Koin definition that creates a VoiceViewModel, with its app argument resolved from the current
 * scope by type.
 */
package app.di

import com.music.naozhongssy.module.tab2.VoiceViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object VoiceViewModelDef : Function2<Scope, ParametersHolder, VoiceViewModel> {
  override fun invoke(
    scope: Scope,
    parameters: ParametersHolder
  ) = VoiceViewModel(
    app = scope.get()
  )
}
