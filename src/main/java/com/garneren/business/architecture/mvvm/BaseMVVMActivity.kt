/*
 * Activity base that obtains its view model before super.onCreate runs. The view model class is
 * read by reflection from the subclass's type argument and fetched through ViewModelProviders with
 * an optional factory. initData then binds observers before the final data setup.
 */
package com.garneren.business.architecture.mvvm

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.garneren.business.architecture.base.BaseActivity
import com.garneren.business.architecture.utils.ReflectUtils

abstract class BaseMVVMActivity<T : BaseViewModel> : BaseActivity() {

    protected var vm: T? = null

    open fun bindObserver() {

    }

    /**
     * 最终的初始化
     */
    open fun realInitData() {

    }

    override fun initData() {
        bindObserver()
        realInitData()
    }

    open fun getViewModelFactory(): ViewModelProvider.Factory? {
        return null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // 利用反射为vm赋值
        val time1 = System.nanoTime()
        // Any reflection or provider failure is printed and vm stays null.
        try {
            val clazz =
                ReflectUtils.getClassParameterType(javaClass, BaseViewModel::class.java) as Class<T>
            vm = ViewModelProviders.of(this, getViewModelFactory()).get(clazz) as T
            val reflectTime = System.nanoTime() - time1
            val reflectMessage = "反射耗时:${reflectTime}ns"
        } catch (e: Exception) {
            e.printStackTrace()
        }


        val time2 = System.nanoTime()
        super.onCreate(savedInstanceState)
        val time3 = System.nanoTime() - time2
        val onCreateMessage = "onCreate耗时:${time3}ns"
    }


}
