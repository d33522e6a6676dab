package com.garneren.park.business.contacts.http;

import com.garneren.lib.base.config.WrapConfig;
import com.garneren.park.business.base.config.CommonConfig;
import com.garneren.park.lib.router.jumper.contacts.ContactsJumper;
import com.garneren.park.lib.router.manager.inter.contacts.IContactsConfig;

/**
 * Settings of the company contacts (config/contacts): the addresses of the contact tree and of the
 * contact search, each the host followed by the path under its key.
 */
public class ContactsConfig extends WrapConfig implements IContactsConfig {
    private static final String DEFAULT_PATH = "config/contacts/default.xml";
    private static final String KEY_URL_CONTACTS_LIST = "url_contacts_list";//部门下的部门与联系人
    private static final String KEY_URL_CONTACTS_SEARCH = "url_contacts_search";//搜索联系人

    /**
     * The provider registered at ContactsJumper's config path.
     */
    public static ContactsConfig getInstance() {
        return (ContactsConfig) ContactsJumper.getContactsConfig();
    }

    @Override
    protected String getDefaultAssetConfigPath() {
        return DEFAULT_PATH;
    }

    public String getContactsListUrl() {
        return CommonConfig.getInstance().getHost() + getString(KEY_URL_CONTACTS_LIST);
    }

    public String getContactsSearchUrl() {
        return CommonConfig.getInstance().getHost() + getString(KEY_URL_CONTACTS_SEARCH);
    }
}
