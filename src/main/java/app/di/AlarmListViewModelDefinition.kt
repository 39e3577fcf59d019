/*
 * Koin factory that builds AlarmListViewModel from the scope's Application and ignores any passed
 * parameters.
 */
package app.di

import android.app.Application
import com.music.naozhongssy.module.tab1.AlarmListViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

val AlarmListViewModelDefinition: Function2<Scope, ParametersHolder, AlarmListViewModel> = { scope, _ ->
    AlarmListViewModel(
        scope.get<Application>(),
    )
}
