package com.garneren.business.architecture.mvvm

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.garneren.business.architecture.base.BaseFragment
import com.garneren.business.architecture.utils.ReflectUtils

/**
 * The fragment counterpart of BaseMVVMActivity: the view model class is read by reflection from
 * the subclass's type argument and created, scoped to the fragment, in onCreate.
 */
abstract class BaseMVVMFragment<T : BaseViewModel> : BaseFragment() {

    protected var vm: T? = null

    open fun bindObserver() {

    }

    open fun realInitData() {

    }

    /**
     * Observers are bound before realInitData, so its first updates are observed.
     */
    override fun initData() {
        bindObserver()
        realInitData()
    }

    open fun getViewModelFactory(): ViewModelProvider.Factory? {
        return null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // If creation fails, the error is printed and vm stays null.
        try {
            val clazz =
                ReflectUtils.getClassParameterType(javaClass, BaseViewModel::class.java) as Class<T>
            vm = ViewModelProviders.of(this, getViewModelFactory()).get(clazz)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        super.onCreate(savedInstanceState)
    }
}
