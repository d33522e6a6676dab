package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.a.c.a_2;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.template.e;
import com.garneren.business.wallet.config.WalletConfig;

import java.util.Map;

public class ARouter$$Group$$wallet implements e {
    @Override
    public void loadInto(Map<String, a_2> atlas) {
        // The key has a capital Config, while the path argument is lower case. Lookups must match
        // the key exactly.
        atlas.put("/wallet/config/Config", a_2.a(RouteType.PROVIDER, WalletConfig.class, "/wallet/config/config", "wallet", null, -1, Integer.MIN_VALUE));
    }
}
