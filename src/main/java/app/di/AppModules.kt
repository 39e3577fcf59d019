/*
 * Groups the app's Koin definitions into two modules: one holds the network API as a shared
 * instance and one registers each screen's view model. Every entry hands the current Scope and the
 * ParametersHolder to a top-level Function2 definition, so constructor wiring lives in those
 * definition files and this object only maps types to them. Both modules must be loaded together,
 * because TestViewModel's definition pulls MyApi from the scope.
 */
package app.di

import com.music.naozhongssy.module.home_page.HomePageViewModel
import com.music.naozhongssy.module.home_tab.HomeTabViewModel
import com.music.naozhongssy.module.mine.MineViewModel
import com.music.naozhongssy.module.mine.vip.VipViewModel
import com.music.naozhongssy.module.tab1.AlarmAddViewModel
import com.music.naozhongssy.module.tab1.AlarmListViewModel
import com.music.naozhongssy.module.tab1.BackgroundViewModel
import com.music.naozhongssy.module.tab1.RingtoneListViewModel
import com.music.naozhongssy.module.tab2.PlayViewModel
import com.music.naozhongssy.module.tab2.SleepViewModel
import com.music.naozhongssy.module.tab2.VoiceListViewModel
import com.music.naozhongssy.module.tab2.VoiceViewModel
import com.music.naozhongssy.module.tab3.CircleViewModel
import com.music.naozhongssy.module.tab3.DaoShuViewModel
import com.music.naozhongssy.module.tab3.ToolViewModel
import com.music.naozhongssy.module.tab3.compass.CompassViewModel
import com.music.naozhongssy.module.tab3.countdown.CountDownAddViewModel
import com.music.naozhongssy.module.tab3.countdown.CountDownViewModel
import com.music.naozhongssy.module.tab3.watch.WatchViewModel
import com.music.naozhongssy.module.test_tab.TestTabViewModel
import com.music.naozhongssy.module.test_tab.test_list.TestListViewModel
import com.music.naozhongssy.module.test_tab.test_list.test.TestViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

object AppModules {

    val apiModule = module {
        // single builds the API once on first request and reuses it afterwards. The parameters
        // passed as it are ignored by MyApiDefinition.
        single { MyApiDefinition.invoke(this, it) }
    }

    /**
     * viewModel entries are resolved through the Android ViewModel store, so an owner reuses its
     * instance across configuration changes instead of getting a new one each time.
     */
    val viewModelModule = module {
        viewModel<PlayViewModel> { PlayViewModelDef.invoke(this, it) }
        viewModel<WatchViewModel> { WatchViewModelDef.invoke(this, it) }
        viewModel<CompassViewModel> { CompassViewModelDef.invoke(this, it) }
        viewModel<CircleViewModel> { CircleViewModelDef.invoke(this, it) }
        viewModel<ToolViewModel> { ToolViewModelDef.invoke(this, it) }
        viewModel<VoiceListViewModel> { VoiceListViewModelDef.invoke(this, it) }
        viewModel<SleepViewModel> { SleepViewModelDef.invoke(this, it) }
        viewModel<RingtoneListViewModel> { RingtoneListViewModelDef.invoke(this, it) }
        viewModel<AlarmAddViewModel> { AlarmAddViewModelDef.invoke(this, it) }
        viewModel<AlarmListViewModel> { AlarmListViewModelDefinition.invoke(this, it) }
        viewModel<TestTabViewModel> { TestTabViewModelDefinition.invoke(this, it) }
        // The definitions for TestListViewModel and TestViewModel read a Bundle from these
        // parameters, so callers must pass one when resolving them.
        viewModel<TestListViewModel> { TestListViewModelDefinition.invoke(this, it) }
        viewModel<TestViewModel> { TestViewModelDefinition.invoke(this, it) }
        viewModel<VipViewModel> { VipViewModelDefinition.invoke(this, it) }
        viewModel<HomePageViewModel> { HomePageViewModelDefinition.invoke(this, it) }
        viewModel<MineViewModel> { MineViewModelDefinition.invoke(this, it) }
        viewModel<HomeTabViewModel> { HomeTabViewModelDefinition.invoke(this, it) }
        viewModel<BackgroundViewModel> { BackgroundViewModelDef.invoke(this, it) }
        viewModel<DaoShuViewModel> { DaoShuViewModelDef.invoke(this, it) }
        viewModel<VoiceViewModel> { VoiceViewModelDef.invoke(this, it) }
        viewModel<CountDownViewModel> { CountDownViewModelDef.invoke(this, it) }
        viewModel<CountDownAddViewModel> { CountDownAddViewModelDef.invoke(this, it) }
    }

}
