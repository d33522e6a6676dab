/*
 * Entry point for the file-option module. getInstance returns whatever FileOptionJumper supplies,
 * init does nothing, and builder hands out a new MainFileImpl on every call.
 */
package com.garneren.lib.fileoption;

import android.content.Context;

import com.garneren.lib.fileoption.main.MainFileImpl;
import com.garneren.park.lib.router.jumper.fileoption.FileOptionJumper;
import com.garneren.park.lib.router.manager.inter.fileoption.IMainFileExpose;
import com.garneren.park.lib.router.manager.inter.fileoption.MainFile;

public class MainFileExpose implements IMainFileExpose {

    public static IMainFileExpose getInstance() {
        return FileOptionJumper.getFileOptionExpose();
    }

    @Override
    public void init(Context context) {
    }

    @Override
    public MainFile builder() {
        return new MainFileImpl();
    }
}
