/*
 * Koin factory that builds HomeTabViewModel from the scope's Application and ignores any passed
 * parameters.
 */
package app.di

import android.app.Application
import com.music.naozhongssy.module.home_tab.HomeTabViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

val HomeTabViewModelDefinition: Function2<Scope, ParametersHolder, HomeTabViewModel> = { scope, _ ->
    HomeTabViewModel(
        scope.get<Application>(),
    )
}
