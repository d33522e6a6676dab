/*
 * Shows the member's cards in two adapter-backed lists, safe cards and pay cards, and switches the
 * screen between an error view and a scrollable content view. initViews binds the views and wires
 * the clicks. initData hides everything and asks BankSupportPresenter to load cards for the
 * configured member number, and the presenter answers through showBankCards or showError.
 * refreshState picks one of four layouts from which lists are non-empty. Events feed in too: a
 * ListEvent replaces the safe cards with the first event item, and an UpdateEvent reloads from the
 * presenter.
 */
package com.garneren.business.ewallet.bankcard.ui;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.garneren.business.ewallet.R;
import com.garneren.business.ewallet.view.BaseActivity2.ActivityEventListener;
import com.garneren.business.ewallet.view.BaseActivity3;
import com.garneren.business.ewallet.view.BasePresenter;
import com.garneren.business.ewallet.eventbus.Event2;
import com.garneren.business.ewallet.eventbus.ListEvent;
import com.garneren.business.ewallet.eventbus.UpdateEvent;
import com.garneren.business.ewallet.module.EWalletNavigator;
import com.garneren.business.ewallet.dialog.CommonDialog;
import com.garneren.business.ewallet.module.bankcard.adapter.BankCardAdapter;
import com.garneren.business.ewallet.module.bankcard.model.BankCardItem;
import com.garneren.business.ewallet.api.response.BankCardInfo;
import com.garneren.business.ewallet.api.response.DebitCardInfo;
import com.garneren.business.ewallet.presenter.BankSupportPresenter;
import com.garneren.business.ewallet.module.bankcard.view.BankCardListView;
import com.garneren.business.ewallet.module.common.EWalletConfig;
import com.garneren.lib.toast.ToastUtils2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class BankCardListActivity extends BaseActivity3 implements View.OnClickListener,
    BankCardListView {
	
	private ScrollView contentScroll;
  private TextView titleView;   // 账户安全卡
  private TextView changeBindView;
  private ListView safeCardList;
  private View divider;
  private View safeEmptyView; // 如果暂未添加账户安全卡，则显示该view
  private View addSafeLayout;

  private ListView payCardList;
  private View payEmptyView;
  private View addPayLayout;
  private TextView headerTitle;
  private View errorView;

  private BankCardAdapter safeCardAdapter;
  /**
   * Same list object that safeCardAdapter holds. It is changed in place with clear and addAll,
   * never reassigned, so the adapter keeps seeing the current data after notifyDataSetChanged.
   */
  private List<DebitCardInfo> safeCards = new ArrayList<>();

  private BankCardAdapter payCardAdapter;
  private List<BankCardInfo> payCards = new ArrayList<>();

  protected BankSupportPresenter createPresenter() {
    return new BankSupportPresenter();
  }

  @Override
  protected int getLayoutId() {
    return R.layout.ewallet_bankcard_list_activity;
  }

  @Override
  protected void initViews() {
    contentScroll = findViewById(R.id.ewallet_sv);
    titleView = findViewById(R.id.ewallet_bankcard_title);
    changeBindView = findViewById(R.id.ewallet_bankcard_changeBind);
    safeCardList = findViewById(R.id.ewallet_safe_card_list);
    divider = findViewById(R.id.ewallet_divider);
    safeEmptyView = findViewById(R.id.ewallet_safe_empty);
    addSafeLayout = findViewById(R.id.ewallet_add_safe_ll);

    payCardList = findViewById(R.id.ewallet_pay_card_list);
    payEmptyView = findViewById(R.id.ewallet_pay_empty);
    addPayLayout = findViewById(R.id.ewallet_add_pay_ll);

    headerTitle = findViewById(R.id.ewallet_bank_header_title);
    errorView = findViewById(R.id.status_error);

    // Each adapter gets the field's list itself, which is why every update refills these lists
    // instead of replacing them.
    safeCardAdapter = new BankCardAdapter<>(this, safeCards);
    payCardAdapter = new BankCardAdapter<>(this, payCards);

    safeCardList.setAdapter(safeCardAdapter);
    payCardList.setAdapter(payCardAdapter);

    safeCardAdapter.setOnItemClickListener(new BankCardAdapter.OnItemClickListener() {
      @Override
      public void onItemClick(BankCardItem bankCardItem) {
        EWalletNavigator.BankCardRouter.openBankCard(getHostActivity(), bankCardItem);
      }
    });

    payCardAdapter.setOnItemClickListener(new BankCardAdapter.OnItemClickListener() {
      @Override
      public void onItemClick(BankCardItem bankCardItem) {
        EWalletNavigator.BankCardRouter.openBankCard(getHostActivity(), bankCardItem);
      }
    });

    // The retry button inside the error view repeats the same load as initData, for the member
    // number read at click time.
    findViewById(R.id.btn_footer_retry).setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        ((BankSupportPresenter) presenter).loadBankSupport(EWalletConfig.getInstance().getMemberNo());
      }
    });

    changeBindView.setOnClickListener(this);
    addSafeLayout.setOnClickListener(this);
    addPayLayout.setOnClickListener(this);
    titleView.setOnClickListener(this);

    // Starts on the empty-safe-card layout; initData hides the content view until the presenter
    // answers.
    showEmptyState();

  }

	@Override
	public void showError(String errorCode, String errorMsg) {
		// An error replaces the screen only when both lists are empty. With any card already
		// shown, the error is only a toast and the current lists stay visible.
		if (safeCards.size() == 0 && payCards.size() == 0) {
	    showErrorState();
    } else {
			ToastUtils2.showShortToast(errorMsg);
    }
	}


	/**
	 * The presenter made here is cast to BankSupportPresenter wherever a load starts, so
	 * createPresenter must keep returning that type.
	 */
	@Override protected BasePresenter onCreatePresenter() {
	    return createPresenter();
    }

    @Override protected void initData(Bundle bundle) {
    // Both views are hidden while the load runs. showBankCards or showError then makes one of them
    // visible again.
    errorView.setVisibility(View.GONE);
    contentScroll.setVisibility(View.GONE);
      ((BankSupportPresenter) presenter).loadBankSupport(EWalletConfig.getInstance().getMemberNo());
    }

    @Override protected boolean showToolbar() {
        return true;
    }

    @Override protected CharSequence getToolbarTitle() {
        return "我的银行卡";
    }

    void showErrorState() {
    errorView.setVisibility(View.VISIBLE);
    contentScroll.setVisibility(View.GONE);
  }

  void showEmptyState() {
    errorView.setVisibility(View.GONE);
    contentScroll.setVisibility(View.VISIBLE);

    // HTML markup colors only the safe-card words of the prompt.
    titleView.setText(Html.fromHtml("请您添加<font color='#22C8D8'>账户安全卡</font>"));
    changeBindView.setVisibility(View.GONE);
    safeCardList.setVisibility(View.GONE);
    addSafeLayout.setVisibility(View.VISIBLE);
    safeEmptyView.setVisibility(View.VISIBLE);
  }

  void showSafeCardOnly() {
    errorView.setVisibility(View.GONE);
    contentScroll.setVisibility(View.VISIBLE);

    titleView.setText("账户安全卡");
    changeBindView.setVisibility(View.GONE);
    safeCardList.setVisibility(View.GONE);
    safeEmptyView.setVisibility(View.VISIBLE);
    addSafeLayout.setVisibility(View.VISIBLE);
  }

  void showPayCardOnly() {
    errorView.setVisibility(View.GONE);
    contentScroll.setVisibility(View.VISIBLE);

    titleView.setText("账户安全卡");
    changeBindView.setVisibility(View.VISIBLE);
    safeCardList.setVisibility(View.VISIBLE);
    safeEmptyView.setVisibility(View.GONE);
    addSafeLayout.setVisibility(View.GONE);
  }

  void showBothLists() {
    errorView.setVisibility(View.GONE);
    contentScroll.setVisibility(View.VISIBLE);

    titleView.setText("账户安全卡");
    changeBindView.setVisibility(View.VISIBLE);
    safeCardList.setVisibility(View.VISIBLE);
    safeEmptyView.setVisibility(View.GONE);
    addSafeLayout.setVisibility(View.GONE);
  }

  /**
   * Chooses by size. Both lists non-empty calls showBothLists. Only safe cards calls
   * showPayCardOnly, which shows the safe list and the change-bind link. Only pay cards calls
   * showSafeCardOnly, which shows the empty safe area with its add entry. Neither calls
   * showEmptyState. For example, one safe card and zero pay cards lands in showPayCardOnly.
   */
  void refreshState() {
    if (safeCards.size() > 0 && payCards.size() > 0) {
      showBothLists();
    } else if (safeCards.size() > 0) {
      showPayCardOnly();
    } else if (payCards.size() > 0) {
      showSafeCardOnly();
    } else {
      showEmptyState();
    }
  }

  /**
   * Copies the presenter's lists into the fields instead of keeping them, then notifies each
   * adapter before picking the layout. A null argument would throw in addAll.
   */
  @Override public void showBankCards(List<DebitCardInfo> safeCards, List<BankCardInfo> payCards) {
    this.safeCards.clear();
    this.safeCards.addAll(safeCards);
    safeCardAdapter.notifyDataSetChanged();

    this.payCards.clear();
    this.payCards.addAll(payCards);
    payCardAdapter.notifyDataSetChanged();

    refreshState();
  }

  /**
   * Matches the clicked view by identity against the four views registered in initViews; any other
   * view does nothing.
   */
  @SuppressLint("WrongConstant") @Override public void onClick(View v) {
    if (v == changeBindView) {
      EWalletNavigator.BankCardRouter.goToChangeBind(getHostActivity());
    } else if (v == addSafeLayout) {
      EWalletNavigator.BankCardRouter.goToAddSafeCard(getHostActivity());
    } else if (v == addPayLayout) {
      EWalletNavigator.BankCardRouter.goToAddPayCard(getHostActivity());
    } else if (v == titleView) {
      // Tapping the safe-card title opens an explanatory tip dialog.
      SafeCardTipDialog dialog = new SafeCardTipDialog(getHostActivity());
      dialog.show();
    }
  }

  /**
   * Lets the view interface reach the host activity.
   */
  @Override public FragmentActivity getActivity() {
    return super.getHostActivity();
  }

  @Override
  protected ActivityEventListener createEventListener() {
    return new ActivityEventListener() {
      @Override
      public void onEvent(Event2 evt) {
        // Only ListEvent and UpdateEvent are acted on; any other event is ignored.
        if (evt instanceof ListEvent) {
          ListEvent e = (ListEvent) evt;
          // A null or empty item list leaves the current safe cards and layout untouched.
          if (e.items != null && e.items.size() > 0) {
            safeCards.clear();
            // only the first card of the event becomes the safe card
            Iterator<BankCardInfo> iterator = e.items.iterator();
            if (iterator.hasNext()) {
              BankCardInfo it = iterator.next();
              // Only the first item is kept, converted to a debit card so it fits the safe list's
              // type; the pay list is not changed.
              safeCards.add(it.toDebitCard());
            }

            // Guards against an event arriving before initViews has created the adapter.
            if (safeCardAdapter != null) {
              safeCardAdapter.notifyDataSetChanged();
            }

            refreshState();
          }
        } else if (evt instanceof UpdateEvent) {
          ((BankSupportPresenter) presenter).loadBankSupport(EWalletConfig.getInstance().getMemberNo());
        }
      }
    };
  }

  /**
   * Dialog listener that keeps a reference to the activity so its first button can open
   * change-bind; its second button does nothing.
   */
  static class ChangeBindButtonListener extends CommonDialog.ButtonClickListener {
    final BankCardListActivity activity;

    ChangeBindButtonListener(BankCardListActivity activity) {
      this.activity = activity;
    }

    @Override
    public void onButton2Click() {
    }

    @Override
    public void onButton1Click() {
      EWalletNavigator.BankCardRouter.goToChangeBind(activity.getHostActivity());
    }
  }
}
