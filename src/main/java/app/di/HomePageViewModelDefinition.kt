/*
 * Koin factory that builds HomePageViewModel from the scope's Application and ignores any passed
 * parameters.
 */
package app.di

import android.app.Application
import com.music.naozhongssy.module.home_page.HomePageViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

val HomePageViewModelDefinition: Function2<Scope, ParametersHolder, HomePageViewModel> = { scope, _ ->
    HomePageViewModel(
        scope.get<Application>(),
    )
}
