/*
 * Builds TestListViewModel from the scope's Application and a Bundle that the caller must supply
 * as a Koin parameter.
 */
package app.di

import android.app.Application
import android.os.Bundle
import com.music.naozhongssy.module.test_tab.test_list.TestListViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

val TestListViewModelDefinition: Function2<Scope, ParametersHolder, TestListViewModel> = { scope, parametersHolder ->
    TestListViewModel(
        scope.get<Application>(),
        parametersHolder.get<Bundle>(),
    )
}
