/*
 * Creates bottom popups: either a preset MaxStylePopupWindow, or any subclass built through its
 * Context constructor found by reflection.
 */
package com.garnonia.lib.widget.bottompop;

import android.content.Context;

import com.garnonia.lib.widget.R;

import java.lang.reflect.Constructor;

/**
 * 公众号按钮的弹出框工厂
 */
public class PopupWindowBottomFactory {

    public static PopupWindowBottomAbstract createPublicAccountDetailPup(Context context, boolean isShowAttention,
                                                                         String btnFirstTxt, String btnSecondTxt, String btnThirdTxt) {
        // Buttons one, two and four share this colour, the third gets a red colour resource, and
        // the fourth text is the cancel string. Passing isShowAttention true hides the third
        // button.
        int textColor = context.getResources().getColor(R.color.paic_color_333333);
        return new MaxStylePopupWindow.Builder(context).isShowAttention(isShowAttention)
                .setButtonOneText(btnFirstTxt)
                .setButtonOneColor(textColor)
                .setButtonTwoText(btnSecondTxt)
                .setButtonTwoColor(textColor)
                .setButtonThreeText(btnThirdTxt)
                .setButtonThreeColor(context.getResources().getColor(R.color.paic_popup_item_bottom_red_color))
                .setButtonFourText(context.getString(R.string.paic_cancel))
                .setButtonFourColor(textColor)
                .build();
    }

    public static <T extends PopupWindowBottomAbstract> PopupWindowBottomAbstract createPup(Context mContext, Class<T> popClass) {
        if (mContext == null) {
            throw new IllegalArgumentException("context不能为空...");
        }
        if (popClass == null) {
            throw new IllegalArgumentException("popClass不能为空...");
        }
        Constructor<T> constructor;
        try {
            // getDeclaredConstructor also finds private constructors, and setAccessible lets them
            // be called. Any failure, such as a missing Context constructor, an abstract class or
            // an exception inside the constructor, is printed and becomes a null result, so
            // callers must check for null.
            constructor = popClass.getDeclaredConstructor(Context.class);
            constructor.setAccessible(true);
            return constructor.newInstance(mContext);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
