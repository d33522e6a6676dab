package com.garneren.park.business.contacts.model;

import android.text.TextUtils;

import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.GsonUtils;
import com.garneren.park.business.contacts.bean.ContactBean;
import com.garneren.park.business.contacts.bean.ContactNodeBean;
import com.garneren.park.business.contacts.bean.NodeType;
import com.garneren.park.lib.router.jumper.login.UserInfoManagerJumper;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * The contact tree of the logged-in user's company, one root node per company. The tree is built
 * as the user browses it; saveCache writes it to the app's cache directory and getRootNode reads it
 * back, so a later visit shows the known levels before the server answers.
 */
public class ContactsCacheHelper {
    private static final ContactsCacheHelper INSTANCE = new ContactsCacheHelper();

    private String enterpriseId;
    private ContactNodeBean rootNode;

    public static ContactsCacheHelper getInstance() {
        return INSTANCE;
    }

    /**
     * The top of the current user's company tree. The same node is returned until the user's
     * company changes.
     */
    public synchronized ContactNodeBean getRootNode() {
        String id = UserInfoManagerJumper.getUserInfoManager().getEnterPriseIdOrNull();
        if (rootNode == null || !TextUtils.equals(id, enterpriseId)) {
            enterpriseId = id;
            rootNode = new ContactNodeBean();
            rootNode.setNodeType(NodeType.ROOT_NODE);
            if (id != null) {
                CachedNode cached = read(cacheFile(id));
                if (cached != null) {
                    restore(rootNode, cached);
                }
            }
        }
        return rootNode;
    }

    /**
     * Writes the levels loaded so far; nothing happens before a company's tree was loaded.
     */
    public synchronized void saveCache() {
        if (rootNode == null || enterpriseId == null || rootNode.getChild() == null) {
            return;
        }
        File file = cacheFile(enterpriseId);
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            out.write(GsonUtils.getInstance().jsonToString(snapshot(rootNode)).getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            file.delete();
        }
    }

    /**
     * Replaces the node's children with the departments and contacts given, each a child node
     * whose parent is this node.
     */
    public static void setChildren(ContactNodeBean node, List<ContactBean> beans, long updateTime) {
        List<ContactNodeBean> departs = new ArrayList<>();
        List<ContactNodeBean> contacts = new ArrayList<>();
        List<ContactNodeBean> all = new ArrayList<>();
        if (beans != null) {
            for (ContactBean bean : beans) {
                ContactNodeBean child = new ContactNodeBean();
                child.setData(bean);
                child.setParent(node);
                child.setNodeType(bean.getNodeType());
                child.setLevel(node.getLevel() + 1);
                if (bean.isDepartment()) {
                    child.setNodeName(bean.getDepartmentName());
                    departs.add(child);
                } else if (bean.isContact()) {
                    child.setNodeName(bean.getUserName());
                    contacts.add(child);
                } else {
                    continue;
                }
                all.add(child);
            }
        }
        node.setGroupDepart(departs);
        node.setGroupContact(contacts);
        node.setChild(all);
        node.setUpdateTime(updateTime);
    }

    private static File cacheFile(String enterpriseId) {
        File dir = new File(ApplicationProxy.getInstance().getApplication().getCacheDir(), "contacts");
        return new File(dir, enterpriseId.replaceAll("[^A-Za-z0-9_-]", "_") + ".json");
    }

    private static CachedNode read(File file) {
        if (!file.isFile()) {
            return null;
        }
        try (InputStream in = new FileInputStream(file)) {
            byte[] bytes = new byte[(int) file.length()];
            int n = 0;
            while (n < bytes.length) {
                int r = in.read(bytes, n, bytes.length - n);
                if (r < 0) {
                    break;
                }
                n += r;
            }
            return GsonUtils.getInstance().jsonToBean(new String(bytes, 0, n, StandardCharsets.UTF_8), CachedNode.class);
        } catch (Exception e) {
            return null;
        }
    }

    /** The loaded part of the tree without parent links, which JSON cannot hold. */
    private static CachedNode snapshot(ContactNodeBean node) {
        CachedNode cached = new CachedNode();
        cached.updateTime = node.getUpdateTime();
        if (node.getChild() != null) {
            cached.children = new ArrayList<>();
            for (ContactNodeBean child : node.getChild()) {
                CachedNode c = snapshot(child);
                c.data = child.getData();
                cached.children.add(c);
            }
        }
        return cached;
    }

    private static void restore(ContactNodeBean node, CachedNode cached) {
        if (cached.children == null) {
            return;
        }
        List<ContactBean> beans = new ArrayList<>();
        for (CachedNode c : cached.children) {
            beans.add(c.data);
        }
        setChildren(node, beans, cached.updateTime);
        for (int i = 0; i < node.getChild().size(); i++) {
            restore(node.getChild().get(i), cached.children.get(i));
        }
    }

    private static class CachedNode {
        ContactBean data;
        long updateTime;
        List<CachedNode> children;
    }
}
