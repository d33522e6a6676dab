package com.garneren.park.lib.router.manager.inter.fileoption;

import android.content.Context;

/**
 * Each subclass handles one tag; instances come from IFactory and are registered through
 * ICodeScanManager.
 */
public abstract class AbsCodeScanResult {

    /**
     * By default this closes the scan view; override it to keep scanning after a result.
     */
    public void onProcessFinished(ICodeScanView view) {
        view.finish();
    }

    /**
     * 处理扫码结果
     *
     * @param view IScanQRCodeView
     * @param result 待解析的内容
     * @return 是否处理成功
     */
    public abstract boolean processCodeScanContent(ICodeScanView view, String result);

    public interface ICodeScanView {
        void finish();

        Context getViewContext();
    }

    /**
     * 扫码处理结果的工厂类
     */
    public interface IFactory {

        /**
         * 对应tag名称
         *
         * @return tag名称
         */
        String getResultTagName();

        /**
         * 创建解析结果的处理类
         *
         * @return 继承自{@link AbsCodeScanResult}的解析结果处理类
         */
        AbsCodeScanResult createResult();
    }
}
