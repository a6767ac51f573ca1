package com.velnerel.gongchengclock

import android.app.Application
import com.ahzy.common.util.SwitchUtil
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.velnerel.gongchengclock.module.main.MainViewModel
import com.velnerel.gongchengclock.module.splash.guide.GuideViewModel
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
        // Koin's context is global: a second start in the same process (tests) replaces the first.
        stopKoin()
        startKoin {
            androidContext(this@App)
            modules(appModule)
        }
    }

    companion object {
        val appModule = module {
            single { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() }
            viewModel { MainViewModel(androidApplication()) }
            viewModel { GuideViewModel(androidApplication()) }
        }
    }
}
