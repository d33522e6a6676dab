/*
 * Base item model holding an optional Runnable in action; run() calls it only when one is set and
 * otherwise does nothing.
 */
package com.garneren.park.serve.manager.model;

import com.garnonia.lib.widget.adapter.legoadapter.ItemModel;

public abstract class ActionItemModel extends ItemModel implements Runnable {

    public Runnable action;

    public boolean hasAction(){
       return action!=null;
    }

    @Override
    public void run() {
        if(hasAction()){
            action.run();
        }
    }
}
