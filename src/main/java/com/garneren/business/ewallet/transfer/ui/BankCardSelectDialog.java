/*
 * Shows a bottom-styled dialog that lists bank cards under a toolbar title and lets the user pick
 * one. The constructor builds the whole view. The toolbar's left close icon and taps outside both
 * dismiss the dialog. A row tap first forwards the click to the listener registered with
 * setOnItemClickListener, if one is set, and then dismisses.
 */
package com.garneren.business.ewallet.transfer.ui;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.annotation.NonNull;

import com.garneren.business.ewallet.R;
import com.garneren.business.ewallet.widget.toolbar.EWalletToolbar;
import com.garneren.business.ewallet.module.bankcard.adapter.BankCardAdapter;
import com.garneren.business.ewallet.module.bankcard.model.BankCardItem;

import java.util.List;

public class BankCardSelectDialog extends Dialog {
    private EWalletToolbar toolbar;
    private ListView listView;
    private BankCardAdapter adapter;
    private AdapterView.OnItemClickListener itemClickListener;

    public BankCardSelectDialog(@NonNull Context context, List<? extends BankCardItem> items, String title) {
        super(context, R.style.EwalletBottomDialogStyle);
        View view = LayoutInflater.from(context).inflate(R.layout.ewallet_bank_card_select_view, null);
        setContentView(view);

        toolbar = view.findViewById(R.id.ewallet_bank_card_select_toolbar);
        listView = view.findViewById(R.id.ewallet_bank_card_select_lv);

        toolbar.setTitle(title);
        setCanceledOnTouchOutside(true);
        toolbar.setLeftIcon(R.drawable.ewallet_close_icon).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        adapter = new BankCardAdapter<>(context, items);
        listView.setAdapter(adapter);
        // The wrapped listener is read at click time, so a listener set after construction still
        // receives clicks. The position indexes the items list given to the adapter.
        BankCardSelectDialog.this.listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(parent, view, position, id);
                }
                // Dismissal comes after the callback, so the listener runs while the dialog is
                // still showing.
                dismiss();
            }
        });
    }

    @Override
    public void show() {
        super.show();
    }

    /**
     * May be null; in that case a row tap only closes the dialog.
     */
    public void setOnItemClickListener(AdapterView.OnItemClickListener listener) {
        this.itemClickListener = listener;
    }
}
