/*
 * Common ViewModel supertype bounding the MVVM activity's view model.
 */
package com.garneren.business.architecture.mvvm

import androidx.lifecycle.ViewModel

abstract class BaseViewModel : ViewModel()
