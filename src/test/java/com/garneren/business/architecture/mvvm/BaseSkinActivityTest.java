package com.garneren.business.architecture.mvvm;

import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.garnonia.lib.themeskin.SkinConfig;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.park.business.login.ui.common.activity.DismissionActivity;
import com.garneren.park.business.login.ui.common.viewmodel.DismissionViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

// In the view model's package: BaseMVVMActivity keeps the view model protected.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BaseSkinActivityTest {

    @Test
    public void skinScreenStartsWithItsViewModelBoundToItsViews() {
        // as the application does first
        ApplicationProxy.getInstance().setApplication(RuntimeEnvironment.getApplication());
        SkinConfig.enableGlobalSkinApply();

        DismissionActivity activity = Robolectric.buildActivity(DismissionActivity.class).setup().get();

        DismissionViewModel vm = activity.getVm();
        assertTrue(vm != null);
        // the first step of the screen observes the model's pending-task check
        assertTrue(vm.checkHasProcessLiveData.hasObservers());
    }
}
