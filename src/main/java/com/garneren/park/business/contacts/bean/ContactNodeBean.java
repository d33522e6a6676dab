/*
 * Builds the contacts tree: each node links to its parent, its child list and two group lists, and
 * carries a ContactBean whose type and id make the node a department or a contact. equals and
 * hashCode both go through that ContactBean's select key, so nodes can be found in lists and hash
 * sets by id rather than by instance. Parcelling writes the parent above each node and the
 * children below it, and breaks the back link between them so the write ends.
 */
package com.garneren.park.business.contacts.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class ContactNodeBean implements Parcelable {
    private ContactNodeBean parent;
    private List<ContactNodeBean> child;
    private int nodeType;
    private String nodeName;
    private ContactBean data;
    private List<ContactNodeBean> groupDepart;
    private List<ContactNodeBean> groupContact;
    private int level;
    private long updateTime;

    /**
     * With data set, equality is decided by ContactBean.equals on the two data objects; a node
     * without data is equal only to itself.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof ContactNodeBean) {
            if (data != null) {
                return data.equals(((ContactNodeBean) obj).getData());
            }
        }
        return super.equals(obj);
    }

    @Override
    public int hashCode() {
        // ContactBean compares by its select key (department or user id) but keeps Object's hashCode.
        if (data == null) {
            return super.hashCode();
        }
        // Example: two department nodes with departmentId "5" both hash to "5".hashCode(),
        // matching their equality; when the key is null the ContactBean's identity hash is used.
        return data.getSelectKey() != null ? data.getSelectKey().hashCode() : data.hashCode();
    }

    public List<ContactNodeBean> getChild() {
        return child;
    }

    public ContactBean getData() {
        return data;
    }

    public List<ContactNodeBean> getGroupContact() {
        return groupContact;
    }

    public List<ContactNodeBean> getGroupDepart() {
        return groupDepart;
    }

    public int getLevel() {
        return level;
    }

    public String getNodeName() {
        return nodeName;
    }

    /**
     * This nodeType is a separate field from data's nodeType; isContact and isDepartment read only
     * the latter.
     */
    public int getNodeType() {
        return nodeType;
    }

    public ContactNodeBean getParent() {
        return parent;
    }

    /**
     * Null when data is null or data is neither a department nor a contact.
     */
    public String getSelectKey() {
        if (data != null) {
            return data.getSelectKey();
        }
        return null;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public boolean isContact() {
        return data != null && data.isContact();
    }

    public boolean isDepartment() {
        return data != null && data.isDepartment();
    }

    public void setChild(List<ContactNodeBean> child) {
        this.child = child;
    }

    public void setData(ContactBean data) {
        this.data = data;
    }

    public void setGroupContact(List<ContactNodeBean> groupContact) {
        this.groupContact = groupContact;
    }

    public void setGroupDepart(List<ContactNodeBean> groupDepart) {
        this.groupDepart = groupDepart;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    public void setNodeType(int nodeType) {
        this.nodeType = nodeType;
    }

    public void setParent(ContactNodeBean parent) {
        this.parent = parent;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public ContactNodeBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Order must match the Parcel constructor. The parent is written as a whole parcelable, not as
     * a reference, unless it lists this node among its children; then null is written in its place.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writing the parent in full also writes its child list. If that list holds this node,
        // writing this node would write the parent again without end, so the parent is dropped.
        // contains uses equals, so a sibling with the same select key also drops it.
        dest.writeParcelable(this.parent != null && this.parent.child != null
                && this.parent.child.contains(this) ? null : this.parent, flags);
        // writeList writes each child as a parcelable, and each child then skips its parent
        // because this node lists it.
        dest.writeList(this.child);
        dest.writeInt(this.nodeType);
        dest.writeString(this.nodeName);
        dest.writeParcelable(this.data, flags);
        dest.writeList(this.groupDepart);
        dest.writeList(this.groupContact);
        dest.writeInt(this.level);
        dest.writeLong(this.updateTime);
    }

    /**
     * The parent is rebuilt as a new object from the parcel, not as the instance it was written
     * from. Children read without a parent get this node as their parent.
     */
    protected ContactNodeBean(Parcel in) {
        this.parent = in.readParcelable(ContactNodeBean.class.getClassLoader());
        // Each list is created before reading, so child, groupDepart and groupContact are non-null
        // after unparcelling.
        this.child = new ArrayList<ContactNodeBean>();
        in.readList(this.child, ContactNodeBean.class.getClassLoader());
        for (ContactNodeBean c : this.child) {
            if (c != null && c.parent == null) {
                c.parent = this;
            }
        }
        this.nodeType = in.readInt();
        this.nodeName = in.readString();
        this.data = in.readParcelable(ContactBean.class.getClassLoader());
        this.groupDepart = new ArrayList<ContactNodeBean>();
        in.readList(this.groupDepart, ContactNodeBean.class.getClassLoader());
        this.groupContact = new ArrayList<ContactNodeBean>();
        in.readList(this.groupContact, ContactNodeBean.class.getClassLoader());
        this.level = in.readInt();
        this.updateTime = in.readLong();
    }

    public static final Creator<ContactNodeBean> CREATOR = new Creator<ContactNodeBean>() {
        @Override
        public ContactNodeBean createFromParcel(Parcel source) {
            return new ContactNodeBean(source);
        }

        @Override
        public ContactNodeBean[] newArray(int size) {
            return new ContactNodeBean[size];
        }
    };
}
