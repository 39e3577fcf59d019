/*
 * Builds TestViewModel from the scope's Application, the shared MyApi registered in apiModule, and
 * a Bundle the caller supplies as a Koin parameter.
 */
package app.di

import android.app.Application
import android.os.Bundle
import com.music.naozhongssy.data.net.MyApi
import com.music.naozhongssy.module.test_tab.test_list.test.TestViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

val TestViewModelDefinition: Function2<Scope, ParametersHolder, TestViewModel> = { scope, parametersHolder ->
    TestViewModel(
        scope.get<Application>(),
        scope.get<MyApi>(),
        parametersHolder.get<Bundle>(),
    )
}
