/*
 * Creates a new RetrofitServiceProvider and returns its myApi, using neither the scope nor the
 * parameters.
 */
package app.di

import com.music.naozhongssy.data.net.MyApi
import com.music.naozhongssy.data.net.RetrofitServiceProvider
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

val MyApiDefinition: Function2<Scope, ParametersHolder, MyApi> = { _, _ ->
    val retrofit = RetrofitServiceProvider()
    retrofit.myApi
}
