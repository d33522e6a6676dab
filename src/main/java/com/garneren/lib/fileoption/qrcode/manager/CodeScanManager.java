/*
 * Keeps a registry of scan-result factories keyed by each factory's tag name. Factories are added
 * through registerCodeScanResultFactory and read back as the whole map. The shared instance is
 * fetched from ScanCodeJumper and cast to this class.
 */
package com.garneren.lib.fileoption.qrcode.manager;

import android.content.Context;
import android.util.ArrayMap;

import com.garneren.park.lib.router.jumper.fileoption.ScanCodeJumper;
import com.garneren.park.lib.router.manager.inter.fileoption.AbsCodeScanResult;
import com.garneren.park.lib.router.manager.inter.fileoption.ICodeScanManager;

import java.util.Map;

public class CodeScanManager implements ICodeScanManager{

    /**
     * A factory whose tag name matches an existing key replaces the earlier one; ArrayMap is
     * Android's memory-compact map for small sizes.
     */
    private Map<String, AbsCodeScanResult.IFactory> resultMaps = new ArrayMap<>();

    public static CodeScanManager getInstance(){
        // Throws ClassCastException if the manager registered with ScanCodeJumper is a different
        // ICodeScanManager implementation.
        return (CodeScanManager) ScanCodeJumper.getCodeScanManager();
    }

    /**
     * Returns the live registry map itself, so changes made by callers change the registry.
     */
    public Map<String, AbsCodeScanResult.IFactory> getCodeScanResultFactorys() {
        return resultMaps;
    }

    @Override
    public ICodeScanManager registerCodeScanResultFactory(AbsCodeScanResult.IFactory factory) {
        if(factory != null){
            resultMaps.put(factory.getResultTagName(), factory);
        }
        // Null factories are ignored, and returning this lets several registrations be chained.
        return this;
    }

    @Override
    public void init(Context context) {

    }
}
