/*
 * Groups the contracts of a form component. StyleConfig supplies margins, the data source and
 * header and footer adapters. Get loads the form's JSON and reports back through Callback, Action
 * submits the entered data, and Adapter creates and binds RecyclerView holders.
 */
package com.garneren.park.lib.router.manager.inter.form;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.template.IProvider;

import org.json.JSONObject;

public interface IForm {

    interface StyleConfig extends IProvider{
        int getMarginBottom();

        int getMarginTop();

        int getMarginLeft();

        int getMarginRight();

        /**
         * Returns the Get provider that loads the form data, with its result delivered to a
         * Callback.
         */
        Get getForm();

        Adapter getHeader();

        void margin(int marginLeft,int marginTop,int marginRight,int marginBottom);

        Adapter getFooter();

        @Override
        void init(Context context);
    }

    interface Callback{
        void onSuccess(JSONObject jsonObject);
        void onFailed(String msg);
    }

    interface Get extends IProvider {
        void getData(Callback callback);

        @Override
        void init(Context context);
    }


    interface Action{
        void submit(String data);
        void submit(String file_name, String file_type, JSONObject json_data);
    }


    interface Adapter extends IProvider{
        void init(Context context);
        RecyclerView.ViewHolder onCreateView(ViewGroup parent);
        void onBindView(RecyclerView.ViewHolder holder);

    }

}
