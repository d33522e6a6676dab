/*
 * Builds an editable list of cars for a month card: each row holds a plate entry grid plus brand
 * and color fields, and a final footer row either adds a car or removes the last one. Row and
 * footer views are inflated once and cached, so getView rebinds reused views and first detaches
 * their old listeners. Plate keys come from the keyboard layout: dispatchTouchEvent records the
 * last touched plate grid, the key callbacks type into it, and onVisibleChanged moves the content
 * when the keyboard covers it. createView sets the parent and resets the lists that getView
 * refills, so it must run before add or delete.
 */
package com.garneren.businessparking.widgets;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.garnonia.lib.widget.views.gridpasswordview.GridPasswordView;
import com.garnonia.lib.widget.views.keyboardview.Keyboard;
import com.garnonia.lib.widget.views.keyboardview.XKeyboardView;
import com.garneren.businessparking.R;
import com.garneren.businessparking.bean.MonthCardAddBean;
import com.garneren.businessparking.config.ParkingConfig;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.KeyboardUtils;
import com.garneren.park.business.base.helper.ItemViewHelper;

import java.util.ArrayList;
import java.util.List;

public class MonthCardAddCarHelper extends ItemViewHelper<MonthCardAddBean> implements
        XKeyboardView.IOnKeyboardListener, XKeyboardLayout.OnKeyboardVisibleChangedListener {

    private static final int ITEM_CAR_MAX_COUNT = 2;
    private KeyboardUtils.MatchFocusedViewHandler viewHandler;
    private ViewGroup parent;

    private Activity activity;

    private View clContent;
    private XKeyboardLayout keyboardLayout;

    private int maxItemCount = ITEM_CAR_MAX_COUNT;
    /**
     * When true, getCount appends one footer row for the add or delete action.
     */
    private boolean isOpenAdd = true;

    /**
     * Parallel lists: the rectangle at position i is scratch space refreshed for the view at
     * position i on each touch, so getView grows both lists together.
     */
    private List<GridPasswordView> gridPasswordViewList = new ArrayList<>();
    private List<Rect> carNumBounds = new ArrayList<>();

    private List<EditText> editTextList = new ArrayList<>();
    private List<Rect> editTextBounds = new ArrayList<>();

    /**
     * Grid that receives keyboard input; set on touch and cleared when its row is deleted.
     */
    private GridPasswordView currentView;
    private Rect keyBoardBounds = new Rect();

    /**
     * One cached footer view and one cached row view per index, reused across rebuilds.
     */
    private List<View> cacheAddView = new ArrayList<>();
    private List<View> cacheItemView = new ArrayList<>();

    private OnClickMonthCardRuleListener onClickMonthCardRuleListener;

    /**
     * Fallback plate for the first row, used only while that row's bean has no plate.
     */
    private String carNo;


    public MonthCardAddCarHelper(Activity activity, View contentView, XKeyboardLayout keyboardLayout, String defCarNo) {
        this.activity = activity;
        carNo = defCarNo;

        this.clContent = contentView;
        this.keyboardLayout = keyboardLayout;
        keyboardLayout.setIOnKeyboardListener(this);
        keyboardLayout.setOnKeyboardVisibleChangedListener(this);
    }

    /**
     * Appends an empty bean and rebuilds; getCount still caps the shown rows at maxItemCount.
     */
    private void add() {
        getItemList().add(new MonthCardAddBean());
        createView(parent);
    }

    /**
     * Removes the last bean and rebuilds; a current grid whose row is gone is dropped so keys do
     * not reach a row no longer shown.
     */
    private void delete() {
        getItemList().remove(getItemList().size() - 1);
        createView(parent);
        if (!gridPasswordViewList.contains(currentView)) {
            currentView = null;
        }
    }

    /**
     * True when the footer sits past the cap: with maxItemCount 2, the footer at index 2 (two cars
     * shown) reads delete, and at index 1 (one car) reads add.
     */
    private boolean isDelete(int index) {
        return index + 1 > maxItemCount;
    }

    private int getAddColor(int index) {
        if (isDelete(index)) {
            return ApplicationProxy.getColor(R.color.biz_base_colorWarn);
        } else {
            return ApplicationProxy.getColor(R.color.biz_base_colorMainText);
        }
    }

    private String getAddText(int index) {
        if (isDelete(index)) {
            return ApplicationProxy.getString(R.string.biz_parking_monthCardCarDeleteText);
        } else {
            return ApplicationProxy.getString(R.string.biz_parking_monthCardCarAddSecondText);
        }
    }

    private View getAddView(ViewGroup parent) {
        if (cacheAddView.isEmpty()) {
            View addViewResult = LayoutInflater.from(parent.getContext()).inflate(R.layout.biz_parking_item_month_card_add_item, parent, false);
            cacheAddView.add(addViewResult);
        }
        return cacheAddView.get(0);
    }

    /**
     * Returns the cached view for this index, or inflates a new one and appends it to the cache,
     * so the cache stays in index order only when rows are requested from 0 upward.
     */
    private View getItemView(ViewGroup parent, int index) {
        if (index >= 0 && index < cacheItemView.size()) {
            return cacheItemView.get(index);
        } else {
            View itemViewResult = LayoutInflater.from(parent.getContext()).inflate(R.layout.biz_parking_item_month_card_add_car, parent, false);
            cacheItemView.add(itemViewResult);
            return itemViewResult;
        }
    }

    @Override
    public void createView(ViewGroup parent) {
        this.parent = parent;
        // A new fit handler is prepared on each rebuild, and the lists are emptied so this build's
        // views are not mixed with stale ones.
        viewHandler = KeyboardUtils.prepareToFitFocusedView(activity, clContent);
        gridPasswordViewList.clear();
        carNumBounds.clear();
        editTextBounds.clear();
        editTextList.clear();
        super.createView(parent);
    }

    /**
     * Only ACTION_DOWN is inspected. A press outside a showing keyboard but inside a brand or
     * color field hides the keyboard. A press inside a plate grid makes that grid the input
     * target, and the last matching grid wins.
     */
    public void dispatchTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            if (keyboardLayout.isKeyboardShowing()) {
                keyboardLayout.getGlobalVisibleRect(keyBoardBounds);
                if (!keyBoardBounds.contains((int) event.getX(), (int) event.getY())) {
                    // Touching a text field hides the plate keyboard
                    boolean isInEditText = false;
                    for (int i = 0; i < editTextList.size(); i++) {
                        EditText editText = editTextList.get(i);
                        Rect rect = editTextBounds.get(i);
                        editText.getGlobalVisibleRect(rect);
                        isInEditText = isInEditText ||
                                rect.contains((int) event.getX(), (int) event.getY());
                    }
                    if (isInEditText) {
                        keyboardLayout.hideKeyboard();
                    }
                }
            }

            for (int i = 0; i < gridPasswordViewList.size(); i++) {
                GridPasswordView gridPasswordView = gridPasswordViewList.get(i);
                Rect rect = carNumBounds.get(i);
                gridPasswordView.getGlobalVisibleRect(rect);
                if (rect.contains((int) event.getX(), (int) event.getY())) {
                    currentView = gridPasswordViewList.get(i);
                }
            }
        }
    }

    @Override
    public int getCount() {
        // Rows are capped at maxItemCount, plus one footer when adding is open: 3 beans with a cap
        // of 2 give 2 + 1 = 3.
        int result = super.getCount();
        if (result > maxItemCount) {
            result = maxItemCount;
        }
        return isOpenAdd ? result + 1 : result;
    }

    @Override
    public View getView(ViewGroup parent, final int index) {
        View result;
        if (isOpenAdd && index + 1 == getCount()) {
            View addViewResult = getAddView(parent);

            TextView addAction = addViewResult.findViewById(R.id.tv_add);
            addAction.setText(getAddText(index));
            addAction.setTextColor(getAddColor(index));
            // The footer's index equals the number of car rows shown, so the click deletes at the
            // cap and adds below it.
            addAction.setOnClickListener(v -> {
                if (isDelete(index)) {
                    delete();
                } else {
                    add();
                }
            });

            addViewResult.findViewById(R.id.tv_rule).setOnClickListener(v -> {
                if (onClickMonthCardRuleListener != null) {
                    onClickMonthCardRuleListener.onMoreCarClick();
                }
            });
            result = addViewResult;
        } else {
            result = getItemView(parent, index);
            GridPasswordView gridPasswordView = result.findViewById(R.id.car_num_view);
            gridPasswordView.setPasswordVisibility(true);
            // A reused row still holds the listener of its last build: drop it, so that resetting
            // the view does not overwrite the plate its bean keeps.
            gridPasswordView.setOnPasswordChangedListener(null);
            gridPasswordView.clearPassword();
            // The configured default plate is shown first. It is replaced below when the bean or
            // the constructor's carNo (first row only) supplies a number.
            gridPasswordView.setPassword(ParkingConfig.getInstance().getMonthCardPlateDefaultValue());
            MonthCardAddBean monthCardAddBean = getItem(index);
            String carNumber = monthCardAddBean.getCarNumber();

            if (TextUtils.isEmpty(carNumber) && index == 0) {
                carNumber = carNo;
            }

            if (!TextUtils.isEmpty(carNumber)) {
                gridPasswordView.clearPassword();
                gridPasswordView.setPassword(carNumber);
                // Writing the fallback into the bean keeps it through later rebuilds.
                monthCardAddBean.setCarNumber(carNumber);
            }

            // Attached only after the plate is set, so the writes above do not reach the bean
            // through it.
            gridPasswordView.setOnPasswordChangedListener(new GridPasswordView.OnPasswordChangedListener() {
                @Override
                public void onTextChanged(String psw) {
                    // index here is the row captured by getView; the beforeInput parameter below
                    // shadows it and is the cell position.
                    MonthCardAddBean itemBean = getItem(index);
                    if (itemBean != null) {
                        itemBean.setCarNumber(psw);
                    }
                }

                @Override
                public boolean beforeInput(int index) {
                    Context context = ApplicationProxy.getInstance().getApplicationContext();
                    // Cell 0 uses provice, cell 1 english, and cells from 2 up to the grid's
                    // maximum length qwerty_without_chinese. Every cell returns true, and cells
                    // past the maximum leave the keyboard unchanged.
                    if (index == 0) {
                        keyboardLayout.setKeyboard(new Keyboard(context, R.xml.provice));
                        keyboardLayout.showKeyboard();
                        return true;
                    } else if (index >= 1 && index < 2) {
                        keyboardLayout.setKeyboard(new Keyboard(context, R.xml.english));
                        keyboardLayout.showKeyboard();
                        return true;
                    } else if (index >= 2 && index < 6) {
                        keyboardLayout.setKeyboard(new Keyboard(context, R.xml.qwerty_without_chinese));
                        keyboardLayout.showKeyboard();
                        return true;
                    } else if (index >= 6 && index < gridPasswordView.getMaxPasswordLength()) {
                        keyboardLayout.setKeyboard(new Keyboard(context, R.xml.qwerty_without_chinese));
                        keyboardLayout.showKeyboard();
                        return true;
                    }
                    return true;
                }

                @Override
                public void onInputFinish(String s) {

                }
            });



            EditText editText = result.findViewById(R.id.et_car_brand);
            // Without this, a reused field would keep every watcher from earlier builds, and
            // setText would fire them all. The new watcher is added after setText, so loading the
            // text does not write back to the bean.
            removeTaggedWatcher(editText);
            editText.setText(monthCardAddBean.getCarBrand());
            editText.addTextChangedListener(tagWatcher(editText, new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    MonthCardAddBean itemBean = getItem(index);
                    if (itemBean != null) {
                        // Null text stores an empty string; other text is trimmed first.
                        itemBean.setCarBrand(s != null ? s.toString().trim() : "");
                    }
                }
            }));
            editTextList.add(editText);
            editTextBounds.add(new Rect());



            EditText etColor=  result.findViewById(R.id.et_car_color);
            removeTaggedWatcher(etColor);
            etColor.setText(monthCardAddBean.getCarColor());
            etColor.addTextChangedListener(tagWatcher(etColor, new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    MonthCardAddBean itemBean = getItem(index);
                    if (itemBean != null) {
                        itemBean.setCarColor(s != null ? s.toString().trim() : "");
                    }
                }
            }));
            editTextList.add(etColor);
            editTextBounds.add(new Rect());

            viewHandler.addMatchedView(editText, (View) editText.getParent());
            viewHandler.addMatchedView(etColor, (View) etColor.getParent());


            gridPasswordViewList.add(gridPasswordView);
            carNumBounds.add(new Rect());
        }
        return result;
    }

    /**
     * Stores the watcher under the et_car_brand tag key so the next bind can remove it. Each
     * EditText has its own tags, so the brand and color fields can share the key.
     */
    private static TextWatcher tagWatcher(EditText editText, TextWatcher watcher) {
        editText.setTag(R.id.et_car_brand, watcher);
        return watcher;
    }

    private static void removeTaggedWatcher(EditText editText) {
        Object old = editText.getTag(R.id.et_car_brand);
        if (old instanceof TextWatcher) {
            editText.removeTextChangedListener((TextWatcher) old);
        }
    }

    /**
     * Key events are dropped until a plate grid has been touched.
     */
    @Override
    public void onDeleteKeyEvent() {
        if (currentView != null) {
            currentView.deletePassword();
        }
    }

    @Override
    public void onInsertKeyEvent(String text) {
        if (currentView != null) {
            currentView.appendPassword(text);
        }
    }

    @Override
    public void onVisibleChanged(boolean isShow, int keyboardHeight) {
        // Zero height is ignored for both show and hide. On show, the content shifts by the
        // smaller of minus the card's height and the overlap: a card from 100 to 300 with the
        // keyboard top at 250 gives min(-200, -50) = -200. With no current grid the rectangle
        // stays zero, so no shift happens unless the keyboard top is above 0.
        if (keyboardHeight > 0) {
            if (isShow) {
                Rect gridFocusRect = new Rect();
                if (currentView != null) {
                    ViewGroup card = (ViewGroup) currentView.getParent();
                    card.getGlobalVisibleRect(gridFocusRect);
                }
                Rect keyboardLayoutRect = new Rect();
                keyboardLayout.getGlobalVisibleRect(keyboardLayoutRect);
                if (gridFocusRect.bottom > keyboardLayoutRect.top) {
                    int clTopDisT = gridFocusRect.top - gridFocusRect.bottom;
                    int clDownDisT = keyboardLayoutRect.top - gridFocusRect.bottom;
                    clContent.setTranslationY(clDownDisT > clTopDisT ? clTopDisT : clDownDisT);
                }
            } else {
                clContent.setTranslationY(0);
            }
        }
    }

    /**
     * A cap of 1 or less also closes the footer, so no add or delete action is shown.
     */
    public void setMaxItemCount(int maxItemCount) {
        this.maxItemCount = maxItemCount;
        this.isOpenAdd = maxItemCount > 1;
    }

    public void setOnClickMonthCardRuleListener(OnClickMonthCardRuleListener onClickMonthCardRuleListener) {
        this.onClickMonthCardRuleListener = onClickMonthCardRuleListener;
    }

    @Override
    public MonthCardAddBean getItem(int position) {
        return super.getItem(position);
    }

    public interface OnClickMonthCardRuleListener {
        void onMoreCarClick();
    }
}
