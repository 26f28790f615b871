/*
 * Declares the Koin modules that build the app's view models and its weather API client. Every
 * factory takes the Application from the Koin container. GuideViewModel and CodeInfoViewModel also
 * take a Bundle that the caller supplies when it requests them. PublicVm and WeatherApi are
 * singles, so one instance is shared by everything that injects them.
 */
package app.di

import android.app.Application
import android.os.Bundle
import com.torrolia.handheldbusridecode.amapbus.BusAmapViewModel
import com.torrolia.handheldbusridecode.base.MYBaseViewModel
import com.torrolia.handheldbusridecode.bus.viewModel.NearBusViewModel
import com.torrolia.handheldbusridecode.city.CityListViewModel
import com.torrolia.handheldbusridecode.code.CodeInfoViewModel
import com.torrolia.handheldbusridecode.data.RetrofitServiceProvider
import com.torrolia.handheldbusridecode.data.WeatherApi
import com.torrolia.handheldbusridecode.fragment.Day40ViewModel
import com.torrolia.handheldbusridecode.fragment.addcity.AddCityVm
import com.torrolia.handheldbusridecode.fragment.addcity.allcity.AllVm
import com.torrolia.handheldbusridecode.fragment.addcity.searchcity.SearchVm
import com.torrolia.handheldbusridecode.fragment.city_manage.CityMVm
import com.torrolia.handheldbusridecode.fragment.prepo.PrepoVm
import com.torrolia.handheldbusridecode.fragment.teday.TeDayVm
import com.torrolia.handheldbusridecode.fragment.viewModel.BookListViewModel
import com.torrolia.handheldbusridecode.fragment.viewModel.BookViewModel
import com.torrolia.handheldbusridecode.fragment.viewModel.HomeViewModel
import com.torrolia.handheldbusridecode.fragment.viewModel.PublicVm
import com.torrolia.handheldbusridecode.fragment.viewModel.TabViewModel
import com.torrolia.handheldbusridecode.fragment.viewModel.WeatherNewVm
import com.torrolia.handheldbusridecode.guide.viewModel.GuideViewModel
import com.torrolia.handheldbusridecode.vm.MainVm
import com.torrolia.handheldbusridecode.vm.SearchResultViewmodel
import com.torrolia.handheldbusridecode.vm.SearchViewModel
import com.torrolia.handheldbusridecode.vm.SearcherVm
import com.torrolia.handheldbusridecode.vm.TabMineVm
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * Both module values must be loaded at Koin start-up. Every get<Application>() resolves only if
 * that start-up also registers the Application, for example through androidContext.
 */
object AppModules {

    /**
     * Each viewModel entry builds its instance through the requesting owner's ViewModelStore. A
     * screen asking twice for one type gets the same cached object, while different owners get
     * separate instances.
     */
    val viewModelModule = module {
        // 注意：部分 ViewModel 构造参数为 Application + Bundle，这里使用带参数注入
        viewModel { MYBaseViewModel(get<Application>()) }
        // Entries written with (b: Bundle) read their first injected parameter, so callers must
        // pass parametersOf(bundle); the others receive the page's arguments through
        // onRestoreArgs.
        viewModel { MainVm(get<Application>()) }
        viewModel { TabMineVm(get<Application>()) }
        viewModel { HomeViewModel(get<Application>()) }
        viewModel { SearchVm(get<Application>()) }
        viewModel { SearcherVm(get<Application>()) }
        viewModel { NearBusViewModel(get<Application>()) }
        viewModel { BusAmapViewModel(get<Application>()) }
        viewModel { CityListViewModel(get<Application>()) }
        viewModel { SearchViewModel(get<Application>()) }
        viewModel { SearchResultViewmodel(get<Application>()) }
        // The parameter is a non-null Bundle, so a request made without parametersOf(bundle) fails
        // at resolution time rather than building the view model.
        viewModel { (b: Bundle) -> GuideViewModel(get<Application>(), b) }
        // Unlike GuideViewModel, this Bundle is declared nullable.
        viewModel { (b: Bundle?) -> CodeInfoViewModel(get<Application>(), b) }
        // The factories below take no parameters and need only the Application.
        viewModel { BookViewModel(get<Application>()) }
        viewModel { BookListViewModel(get<Application>()) }
        viewModel { TabViewModel(get<Application>()) }
        viewModel { WeatherNewVm(get<Application>()) }
        viewModel { AllVm(get<Application>()) }
        viewModel { PrepoVm(get<Application>()) }
        viewModel { AddCityVm(get<Application>()) }
        viewModel { CityMVm(get<Application>()) }
        viewModel { TeDayVm(get<Application>()) }
        viewModel { Day40ViewModel(get<Application>()) }
        // PublicVm 注册为单例
        single { PublicVm(get<Application>()) }
    }

    val dataModule = module {
        // Koin singles are created on first request, so RetrofitServiceProvider is built once and
        // only its weatherApi is kept.
        single<WeatherApi> { RetrofitServiceProvider().weatherApi }
    }
}
