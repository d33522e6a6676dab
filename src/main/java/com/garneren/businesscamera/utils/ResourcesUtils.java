/*
 * Resolves a theme attribute in two steps: the theme lookup gives a resource id, which is then
 * read as a style for that same attribute.
 */
package com.garneren.businesscamera.utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.TypedValue;

public class ResourcesUtils {

    /**
     * 获取属性映射的资源id
     *
     * @param context       context
     * @param attributeName 属性id
     * @return 资源的id
     */
    public static int getResourceIdByAttr(Context context, int attributeName) {
        TypedValue typedValue = new TypedValue();
        // With resolveRefs true, any chain of attribute references is followed, so
        // typedValue.resourceId is the final resource.
        context.getTheme().resolveAttribute(attributeName, typedValue, true);
        int[] attribute = new int[]{attributeName};

        final TypedArray arr = context.obtainStyledAttributes(typedValue.resourceId, attribute);
        // Gives -1 when that style does not define the attribute.
        int resourceId = arr.getResourceId(0, -1);
        // The TypedArray goes back to the pool here and must not be read afterwards.
        arr.recycle();
        return resourceId;
    }
}
