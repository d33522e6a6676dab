/*
 * Registers the contacts group: the contacts main screen, an enterprise selection screen, and
 * ContactsConfig as a provider.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.garneren.park.business.contacts.ContactsMainActivity;
import com.garneren.park.business.contacts.http.ContactsConfig;
import com.garneren.park.business.contacts.ui.EnterpriseSelectActivity;

import java.util.Map;

public class ARouter$$Group$$contacts implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/contacts/activity/contacts", RouteMeta.build(RouteType.ACTIVITY, ContactsMainActivity.class, "/contacts/activity/contacts", "contacts", null, -1, Integer.MIN_VALUE));
    // Paths may have more than three segments; "/contacts/activity/enterprise/select" is one whole
    // key, not a nested group.
    atlas.put("/contacts/activity/enterprise/select", RouteMeta.build(RouteType.ACTIVITY, EnterpriseSelectActivity.class, "/contacts/activity/enterprise/select", "contacts", null, -1, Integer.MIN_VALUE));
    // The provider's path repeats its package path after the group name; only the first segment,
    // "contacts", decides the group.
    atlas.put("/contacts/com/garneren/park/business/contacts/http/config", RouteMeta.build(RouteType.PROVIDER, ContactsConfig.class, "/contacts/com/garneren/park/business/contacts/http/config", "contacts", null, -1, Integer.MIN_VALUE));
  }
}
