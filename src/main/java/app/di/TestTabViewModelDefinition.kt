/*
 * Koin factory that builds TestTabViewModel from the scope's Application and ignores any passed
 * parameters.
 */
package app.di

import android.app.Application
import com.music.naozhongssy.module.test_tab.TestTabViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

val TestTabViewModelDefinition: Function2<Scope, ParametersHolder, TestTabViewModel> = { scope, _ ->
    TestTabViewModel(
        scope.get<Application>(),
    )
}
