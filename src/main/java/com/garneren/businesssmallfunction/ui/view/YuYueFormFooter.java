/*
 * Footer adapter for the booking form whose views forward clicks to a single listener field.
 * getInstance resolves the footer through its ARouter route. The booking fragment sets itself as
 * the listener in initView and onResume, and clears it in onDestroyView only while it is still the
 * owner.
 */
package com.garneren.businesssmallfunction.ui.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garneren.businesssmallfunction.R;
import com.garneren.park.lib.router.manager.inter.form.IForm;

public class YuYueFormFooter implements IForm.Adapter {
    public static YuYueFormFooter getInstance(){
        return (YuYueFormFooter)ARouter.getInstance().build("/smallfunction/form/footer/view").navigation();
    }


    @Override
    public void init(Context context) {
    }

    @Override
    public void onBindView(RecyclerView.ViewHolder holder) {
        // The listener is read at click time, not bind time, so one set or swapped after binding
        // still receives the click.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onSubmitClickListener != null){
                    onSubmitClickListener.onSubmit(v);
                }
            }
        });
    }

    @Override
    public RecyclerView.ViewHolder onCreateView(ViewGroup parent) {
        // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass wraps the inflated
        // footer.
        return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).
            inflate(R.layout.biz_function_view_form_footer, parent, false)){
        };
    }
    private OnSubmitClickListener onSubmitClickListener;

    public void setOnSubmitClickListener(OnSubmitClickListener onSubmitClickListener) {
        this.onSubmitClickListener = onSubmitClickListener;
    }

    public OnSubmitClickListener getOnSubmitClickListener() {
        return onSubmitClickListener;
    }

    public interface OnSubmitClickListener{
        void onSubmit(View view);
    }
}
