/*
 * Maps form field type keys to the item holder, widget and property classes used to render and
 * store each field. The three lookup tables are static and filled once at class load. The int
 * overloads convert through ViewType.getType and delegate to the String lookups, which fall back
 * to the Unknown classes for keys they don't hold. init() registers the form's handler and
 * detail-view factories with the workflow module.
 */
package com.garneren.business.form.base.manger;

import android.content.Context;

import com.garneren.business.form.base.adapter.AutoAuditingApplyDetailView;
import com.garneren.business.form.base.adapter.AutoAuditingApplyItemHandler;
import com.garneren.business.form.base.adapter.FomApplyItemHandler;
import com.garneren.business.form.base.adapter.FormApplyDetailView;
import com.garneren.business.form.base.adapter.holder.DateItemHolder;
import com.garneren.business.form.base.adapter.holder.FileItemHolder;
import com.garneren.business.form.base.adapter.holder.ImageItemHolder;
import com.garneren.business.form.base.adapter.holder.SelectItemHolder;
import com.garneren.business.form.base.adapter.holder.SwitchItemHolder;
import com.garneren.business.form.base.adapter.holder.TextItemHolder;
import com.garneren.business.form.base.adapter.holder.UnknownItemHolder;
import com.garneren.business.form.base.bean.DateProperty;
import com.garneren.business.form.base.bean.FileProperty;
import com.garneren.business.form.base.bean.ImageProperty;
import com.garneren.business.form.base.bean.SelectProperty;
import com.garneren.business.form.base.bean.SwitchProperty;
import com.garneren.business.form.base.bean.TextProperty;
import com.garneren.business.form.base.bean.UnknownProperty;
import com.garneren.business.form.base.bean.ViewType;
import com.garneren.business.form.base.widget.FormDateView;
import com.garneren.business.form.base.widget.FormFileView;
import com.garneren.business.form.base.widget.FormImageView;
import com.garneren.business.form.base.widget.FormSelectView;
import com.garneren.business.form.base.widget.FormSwitch;
import com.garneren.business.form.base.widget.FormTextView;
import com.garneren.business.form.base.widget.FormUnknownView;
import com.garneren.park.lib.router.jumper.form.FormJumper;
import com.garneren.park.lib.router.jumper.workflow.WorkFlowJumper;
import com.garneren.park.lib.router.manager.inter.form.IFormManager;

import java.util.HashMap;
import java.util.Map;

public class FormManger implements IFormManager {

    public static FormManger getInstance() {

        // The cast assumes the router's registered form manager is this class; any other
        // implementation throws ClassCastException.
        return (FormManger) FormJumper.getFormManager();
    }

    /**
     * The three tables are keyed by the same six ViewType strings, so each known type resolves to
     * a matching holder, view and property.
     */
    private static Map<String, Class<?>> formHolder = new HashMap<>();
    private static Map<String, Class<?>> formView = new HashMap<>();
    private static Map<String, Class<?>> property = new HashMap<>();

    static {

        // The tables are filled only here and are never changed afterwards by this class.
        formHolder.put(ViewType.TEXT.type, TextItemHolder.class);
        formHolder.put(ViewType.DATE.type, DateItemHolder.class);
        formHolder.put(ViewType.IMAGE.type, ImageItemHolder.class);
        formHolder.put(ViewType.FILE.type, FileItemHolder.class);
        formHolder.put(ViewType.SELECT.type, SelectItemHolder.class);
        formHolder.put(ViewType.SWITCH.type, SwitchItemHolder.class);

        formView.put(ViewType.TEXT.type, FormTextView.class);
        formView.put(ViewType.DATE.type, FormDateView.class);
        formView.put(ViewType.IMAGE.type, FormImageView.class);
        formView.put(ViewType.FILE.type, FormFileView.class);
        formView.put(ViewType.SELECT.type, FormSelectView.class);
        formView.put(ViewType.SWITCH.type, FormSwitch.class);

        property.put(ViewType.TEXT.type, TextProperty.class);
        property.put(ViewType.DATE.type, DateProperty.class);
        property.put(ViewType.IMAGE.type, ImageProperty.class);
        property.put(ViewType.FILE.type, FileProperty.class);
        property.put(ViewType.SELECT.type, SelectProperty.class);
        property.put(ViewType.SWITCH.type, SwitchProperty.class);
    }


    public Class<?> getFormHolder(int type) {
        // The numeric type is turned into its string key, and the String lookup is reused. The
        // Unknown fallback therefore applies to whatever key getType returns.
        return getFormHolder(ViewType.getType(type));
    }

    public Class<?> getProperty(int type) {
        return getProperty(ViewType.getType(type));
    }

    public Class<?> getView(int type) {
        return getView(ViewType.getType(type));
    }

    @Override
    public void init(Context context) {

    }

    @Override
    public void init() {

        // form application and auto-approval handlers for the workflow module
        WorkFlowJumper.getWorkFlowManager().registerItemHandlerFactory(new FomApplyItemHandler.Factory())
                .registerDetailViewFactory(new FormApplyDetailView.Factory())
                .registerItemHandlerFactory(new AutoAuditingApplyItemHandler.Factory())
                .registerDetailViewFactory(new AutoAuditingApplyDetailView.Factory());

    }


    public Class<?> getFormHolder(String type) {
        // containsKey is checked first, so an absent key, including null, yields UnknownItemHolder
        // rather than null. Every field therefore still gets a holder class.
        if (formHolder.containsKey(type)) {
            return formHolder.get(type);
        } else {
            return UnknownItemHolder.class;
        }
    }

    public Class<?> getProperty(String type) {
        // An unlisted type gets UnknownProperty, so parsing never ends without a property class.
        if (property.containsKey(type)) {
            return property.get(type);
        } else {
            return UnknownProperty.class;
        }
    }

    public Class<?> getView(String type) {
        // An unlisted type is drawn with FormUnknownView instead of failing.
        if (formView.containsKey(type)) {
            return formView.get(type);
        } else {
            return FormUnknownView.class;
        }
    }
}
