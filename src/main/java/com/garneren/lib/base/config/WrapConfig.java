package com.garneren.lib.base.config;

import android.content.Context;
import android.text.TextUtils;
import android.util.Xml;

import com.garneren.lib.base.log.PALog;

import org.xmlpull.v1.XmlPullParser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Key/value settings read from asset XML files. Every element that carries a {@code name} (or
 * {@code key}) attribute is one entry; its value is the {@code value} attribute or else the
 * element's text, e.g.
 * <pre>
 * &lt;config&gt;
 *     &lt;string name="host"&gt;http://127.0.0.1:8080/&lt;/string&gt;
 *     &lt;bool name="enable_log"&gt;true&lt;/bool&gt;
 * &lt;/config&gt;
 * </pre>
 * The module's default file ({@link #getDefaultAssetConfigPath()}) is read first, then the file
 * handed to {@link #init(Context, String)}, whose entries replace those of the same key. A file
 * that is absent is skipped.
 */
public abstract class WrapConfig {
    private final Map<String, String> values = new ConcurrentHashMap<>();

    protected abstract String getDefaultAssetConfigPath();

    public void init(Context context) {
        init(context, null);
    }

    public void init(Context context, String path) {
        load(context, getDefaultAssetConfigPath());
        if (!TextUtils.isEmpty(path) && !path.equals(getDefaultAssetConfigPath())) {
            load(context, path);
        }
    }

    private void load(Context context, String path) {
        if (TextUtils.isEmpty(path)) {
            return;
        }
        InputStream in;
        try {
            in = context.getAssets().open(path);
        } catch (IOException e) {
            PALog.d("WrapConfig", "no config file " + path);
            return;
        }
        try {
            XmlPullParser parser = Xml.newPullParser();
            parser.setInput(in, "UTF-8");
            String key = null;
            StringBuilder text = new StringBuilder();
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.START_TAG) {
                    key = parser.getAttributeValue(null, "name");
                    if (key == null) {
                        key = parser.getAttributeValue(null, "key");
                    }
                    String value = parser.getAttributeValue(null, "value");
                    if (key != null && value != null) {
                        values.put(key, value);
                        key = null;
                    }
                    text.setLength(0);
                } else if (event == XmlPullParser.TEXT) {
                    text.append(parser.getText());
                } else if (event == XmlPullParser.END_TAG) {
                    if (key != null) {
                        values.put(key, text.toString().trim());
                    }
                    key = null;
                }
            }
        } catch (Exception e) {
            PALog.e("WrapConfig", "bad config file " + path, e);
        } finally {
            try {
                in.close();
            } catch (IOException ignored) {
            }
        }
    }

    /**
     * The value under key, or "" when the files hold none.
     */
    public String getString(String key) {
        String value = values.get(key);
        return value == null ? "" : value;
    }

    public boolean getBoolean(String key) {
        return getBoolean(key, false);
    }

    public boolean getBoolean(String key, boolean defValue) {
        String value = values.get(key);
        if (TextUtils.isEmpty(value)) {
            return defValue;
        }
        return Boolean.parseBoolean(value);
    }

    /**
     * 0 when the value is missing or not a number.
     */
    public long getLong(String key) {
        try {
            return Long.parseLong(getString(key));
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
