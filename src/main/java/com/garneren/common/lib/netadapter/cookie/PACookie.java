package com.garneren.common.lib.netadapter.cookie;

/**
 * One cookie of a host. Two cookies are equal when domain and name match, whatever their value.
 */
public class PACookie {
    private final String domain;
    private final String name;
    private final String value;

    public PACookie(String domain, String name, String value) {
        this.domain = domain;
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PACookie)) {
            return false;
        }
        PACookie other = (PACookie) o;
        return eq(domain, other.domain) && eq(name, other.name);
    }

    private static boolean eq(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }

    @Override
    public int hashCode() {
        return 31 * (domain == null ? 0 : domain.hashCode()) + (name == null ? 0 : name.hashCode());
    }
}
