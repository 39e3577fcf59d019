/*
 * Koin factory that builds MineViewModel from the scope's Application and ignores passed
 * parameters.
 */
package app.di

import android.app.Application
import com.music.naozhongssy.module.mine.MineViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

val MineViewModelDefinition: Function2<Scope, ParametersHolder, MineViewModel> = { scope, _ ->
    MineViewModel(
        scope.get<Application>(),
    )
}
