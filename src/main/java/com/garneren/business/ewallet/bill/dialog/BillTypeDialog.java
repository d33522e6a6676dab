/*
 * Shows a list of type strings as a grid in a bottom-anchored, full-width dialog and reports the
 * tapped string to an optional listener. The constructor inflates the layout, finds the grid and
 * cancel views, sets the content, and wires the adapter and click handlers. Only then does it
 * adjust the window attributes. Tapping a grid cell or cancel closes the dialog, and only a grid
 * tap reaches the listener.
 */
package com.garneren.business.ewallet.bill.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.garneren.business.ewallet.R;
import com.garneren.lib.adapter.list.BaseListAdapter;
import com.garneren.lib.adapter.list.BaseListViewHolder;

import java.util.List;

public class BillTypeDialog extends Dialog {

  private View view;
  private GridView gridView;
  private TextView tvCancel;

  private OnTypeSelectedListener typeListener;

  public BillTypeDialog(@NonNull Context context, List<String> data) {
    super(context, R.style.EwalletBottomDialogStyle);
    view = LayoutInflater.from(context).inflate(R.layout.ewallet_pay_bill_type_dialog, null);
    // This must run before the grid and cancel views are used below, or gridView and tvCancel
    // would still be null.
    initView();

    setContentView(view);

    TypeAdapter adapter = new TypeAdapter(context, data);
    gridView.setAdapter(adapter);
    gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (typeListener != null) {
          // The click position indexes the same list handed to TypeAdapter, so cell n maps to
          // data.get(n).
          typeListener.onTypeSelected(data.get(position));
        }
        // Runs whether or not a listener is set.
        dismiss();
      }
    });
    tvCancel.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        dismiss();
      }
    });


    // The changed params take effect only once they are written back with setAttributes.
    WindowManager.LayoutParams params = getWindow().getAttributes();
    params.gravity = Gravity.BOTTOM;
    params.width = ViewGroup.LayoutParams.MATCH_PARENT;
    params.height = ViewGroup.LayoutParams.WRAP_CONTENT;

    getWindow().setAttributes(params);
  }

  private void initView() {
    gridView = view.findViewById(R.id.ewallet_pay_type_grid);
    tvCancel = view.findViewById(R.id.ewallet_tv_cancel);
  }

  public void setOnTypeSelectedListener(OnTypeSelectedListener listener) {
    this.typeListener = listener;
  }

  public interface OnTypeSelectedListener {

    void onTypeSelected(String type);
  }

  /**
   * Plain-list adapter whose untyped convert and onCreateViewHolder forward to typed versions,
   * binding each string into one TextView.
   */
  public static class TypeAdapter extends BaseListAdapter {

    public TypeAdapter(Context context, List<String> datas) {
      super(context, datas);
    }

    // Dispatches to the typed overload below.
    @Override
    public void convert(BaseListViewHolder holder, Object bean, int position) {
      convert((TypeViewHolder) holder, (String) bean, position);
    }

    @Override
    public BaseListViewHolder onCreateViewHolder(View itemView) {
      return createViewHolder(itemView);
    }

    public TypeViewHolder createViewHolder(View itemView) {
      return new TypeViewHolder(itemView);
    }

    @Override
    public int getItemLayoutId() {
      return R.layout.ewallet_pay_bill_type_item;
    }

    public void convert(TypeViewHolder holder, String bean, int position) {
      holder.tvType.setText(bean);
    }

    public static class TypeViewHolder extends BaseListViewHolder {

      TextView tvType;

      public TypeViewHolder(View itemView) {
        super(itemView);
        tvType = (TextView) itemView.findViewById(R.id.ewallet_pay_tv_type);
      }
    }
  }
}
