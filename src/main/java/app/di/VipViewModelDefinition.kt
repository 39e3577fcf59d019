/*
 * Koin factory that builds VipViewModel from the scope's Application and ignores passed
 * parameters.
 */
package app.di

import android.app.Application
import com.music.naozhongssy.module.mine.vip.VipViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

val VipViewModelDefinition: Function2<Scope, ParametersHolder, VipViewModel> = { scope, _ ->
    VipViewModel(
        scope.get<Application>(),
    )
}
