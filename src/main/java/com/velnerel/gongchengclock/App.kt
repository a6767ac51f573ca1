/*
 * Sets up the application when its process starts. It registers the VIP, login and feedback page
 * classes with AppPages, then starts Koin with one module. The module provides a single Moshi
 * instance, which reads and writes the observable bean fields as plain values. It also has a
 * factory for each screen's view model; three of them need the page's arguments Bundle passed in
 * as a parameter when the view model is fetched.
 */
package com.velnerel.gongchengclock

import android.app.Application
import android.os.Bundle
import com.ahzy.common.AppPages
import com.ahzy.common.module.mine.feedback.FeedbackViewModel
import com.ahzy.common.util.SwitchUtil
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.velnerel.gongchengclock.data.bean.ObservableJsonAdapters
import com.velnerel.gongchengclock.module.main.MainViewModel
import com.velnerel.gongchengclock.module.mine.MineViewModel
import com.velnerel.gongchengclock.module.mine.feedback.FeedbackFragment
import com.velnerel.gongchengclock.module.mine.login.LoginActivity
import com.velnerel.gongchengclock.module.mine.vip.VipFragment
import com.velnerel.gongchengclock.module.mine.vip.VipViewModel
import com.velnerel.gongchengclock.module.main.home.hometab.HomeTabViewModel
import com.velnerel.gongchengclock.module.splash.guide.GuideViewModel
import com.velnerel.gongchengclock.module.watermark.list.WaterMarkListViewModel
import com.velnerel.gongchengclock.module.watermark.take.TakePhotoViewModel
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        SwitchUtil.init(this)
        AppPages.vip = VipFragment::class.java
        AppPages.login = LoginActivity::class.java
        AppPages.feedback = FeedbackFragment::class.java
        // Koin's context is global: a second start in the same process (tests) replaces the first.
        stopKoin()
        startKoin {
            androidContext(this@App)
            modules(appModule)
        }
    }

    companion object {
        val appModule = module {
            // ObservableJsonAdapters is added before the reflective Kotlin factory, and Moshi asks
            // adapters in the order they were added, so observable fields are written as their
            // plain values.
            single { Moshi.Builder().add(ObservableJsonAdapters).add(KotlinJsonAdapterFactory()).build() }
            viewModel { MainViewModel(androidApplication()) }
            viewModel { GuideViewModel(androidApplication()) }
            viewModel { MineViewModel(androidApplication()) }
            // Getting this view model needs the page's Bundle passed as a Koin parameter; fetching
            // it without one fails.
            viewModel { (b: Bundle) -> VipViewModel(androidApplication(), b) }
            viewModel { FeedbackViewModel(androidApplication()) }
            viewModel { HomeTabViewModel(androidApplication()) }
            viewModel { (b: Bundle) -> WaterMarkListViewModel(androidApplication(), b) }
            viewModel { (b: Bundle) -> TakePhotoViewModel(androidApplication(), b) }
        }
    }
}
