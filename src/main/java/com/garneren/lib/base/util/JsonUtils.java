/*
 * Prepares JSON text for display and reads nested values from org.json objects. annotationData
 * strips the first "content" block and pretty-prints with formatJson. It then decodes Base64
 * disName values, prefixes known field names with Chinese labels and pretty-prints again.
 * getNetworkInfo labels only the networkInfo object. Matching uses regex and string replacement
 * rather than parsing, so the text must keep the spacing the patterns expect.
 */
package com.garneren.lib.base.util;

import com.garneren.lib.base.util.secure.Base64;

import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonUtils {

    public static String annotationData(String data) {
        if (data == null || data.trim().length() == 0) {
            return "";
        }

        //content信息太大，直接去除
        Pattern remove = Pattern.compile("\"content\":.*?\\},");
        Matcher m1 = remove.matcher(data);
        if (m1.find()) {
            // String.replace removes every copy of the matched text, which runs from "content": to
            // the first "}," after it.
            data = data.replace(m1.group(), "");
        }

        data = formatJson(data);

        if (data == null || data.trim().length() == 0) {
            return "";
        }

        //处理base64
        //"disName": "dGVzdA=="
        Pattern pattern2 = Pattern.compile("disName\": \"(.*)\"");
        // The pattern needs exactly one space after the colon. Because . stops at a line break, it
        // captures up to the last quote on the line that formatJson gave the field. The Set makes
        // each distinct value decode once.
        Matcher m2 = pattern2.matcher(data);
        Set<String> base64s = new HashSet<>();
        while (m2.find()) {
            String strB = m2.group(1);
            base64s.add(strB);
        }
        for (String base64 : base64s) {
            // Each decoded value replaces its Base64 text everywhere in data, not only after
            // disName. The bytes become text with the platform default charset.
            String decodedString = new String(Base64.decode(base64, 0));
            data = data.replace(base64, decodedString);
        }

        // These names hold no regex metacharacters, so each is a plain, case-sensitive match
        // anywhere in the text. The label lands in front of the name, inside its quotes.
        data = data.replaceAll("audioRxInfo", "音频接受侧信息audioRxInfo");
        data = data.replaceAll("audioTxInfo", "音频发送侧信息audioTxInfo");
        data = data.replaceAll("videoRxInfo", "视频接受侧信息videoRxInfo");
        data = data.replaceAll("videoTxInfo", "视频发送侧信息videoTxInfo");

        data = data.replaceAll("networkInfo", "网络信息networkInfo");
        data = data.replaceAll("rtt", "往返时延(ms)rtt");
        data = data.replaceAll("rxDetectBw", "最大接收带宽(kbs)rxDetectBw");
        data = data.replaceAll("rxJitter", "接收抖动(ms)rxJitter");
        data = data.replaceAll("rxLost", "接收丢包率（%）rxLost");
        data = data.replaceAll("txDetectBw", "最大发送带宽(kbs)txDetectBw");
        data = data.replaceAll("txJitter", "发送抖动(ms)txJitter");
        data = data.replaceAll("txLost", "发送丢包率（%）txLost");

        data = data.replaceAll("codecType", "编码类型codecType");
        data = data.replaceAll("actBw", "实际带宽(kbs)actBw");
        // The match is case-sensitive, so rxJitter and txJitter, labelled above, are not matched
        // again.
        data = data.replaceAll("jitter", "抖动(ms)jitter");
        data = data.replaceAll("lostRate", "丢包率（%）lostRate");
        data = data.replaceAll("packageLost", "丢包数（个/2s）packageLost");
        data = data.replaceAll("disName", "名称（Base64）disName");
        data = data.replaceAll("frameRate", "帧率frameRate");
        // Formatting already formatted text inserts extra breaks beside the existing ones. The
        // closing replaceAll in formatJson drops the whitespace-only lines this leaves.
        data = formatJson(data);
        return data;
    }


    /**
     * 获取networkInfo信息
     */
    public static String getNetworkInfo(String data) {
        if (data == null || data.trim().length() == 0) {
            return "";
        }
        // The pattern needs one space before the brace. The lazy group ends at the first }, so
        // only the inner text, without braces, is kept.
        Pattern pattern = Pattern.compile("\"networkInfo\": \\{(.*?)\\}");
        Matcher m = pattern.matcher(data);
        if (m.find()) {
            data = m.group(1);

            data = data.replaceAll("rtt", "往返时延(ms)rtt");
            data = data.replaceAll("rxDetectBw", "最大接收带宽(kbs)rxDetectBw");
            data = data.replaceAll("rxJitter", "接收抖动(ms)rxJitter");
            data = data.replaceAll("rxLost", "接收丢包率（%）rxLost");
            data = data.replaceAll("txDetectBw", "最大发送带宽(kbs)txDetectBw");
            data = data.replaceAll("txJitter", "发送抖动(ms)txJitter");
            data = data.replaceAll("txLost", "发送丢包率（%）txLost");
            // With no braces left, formatJson breaks lines only after commas, all at indent 0.
            data = formatJson(data);
            return data;
        }
        return "";
    }

    /**
     * 格式化JSON
     */
    public static String formatJson(String json) {

        if (json==null||"".equals(json)) {
            return "";
        }

        StringBuilder result = new StringBuilder();

        //当前位置
        int number = 0;
        //是否处于字符串内
        boolean stringFlag = false;
        //缩进层级
        int indent = 0;
        char ch;
        char preCh = 0;
        // Outside strings, each comma and opening bracket is followed by a line break and indent
        // tabs, and each closing bracket is preceded by them one level less. For example,
        // {"a":1,"b":[2]} becomes the lines {  /  \t"a":1,  /  \t"b":[  /  \t\t2  /  \t]  /  }.
        while (number < json.length()) {
            ch = json.charAt(number);
            switch (ch) {
                case '"':
                    // A quote preceded by a backslash does not toggle string state, so \" inside a
                    // value keeps the string open.
                    if (preCh != '\\') {
                        stringFlag = !stringFlag;
                    }
                    result.append(ch);
                    break;
                case ',':
                    result.append(ch);
                    if (preCh != '\\' && !stringFlag) {
                        result.append('\n');
                        addIndentBlank(result, indent);
                    }
                    break;
                case '{':
                case '[':
                    result.append(ch);
                    if (!stringFlag) {
                        result.append('\n');
                        indent++;
                        addIndentBlank(result, indent);
                    }
                    break;
                case '}':
                case ']':
                    if (!stringFlag) {
                        result.append('\n');
                        indent--;
                        addIndentBlank(result, indent);
                    }
                    result.append(ch);
                    break;
                default:
                    result.append(ch);
                    break;
            }
            number++;
            preCh = ch;
        }
        // Drops whitespace-only lines. An empty {} first becomes {\n\t\n} and ends as {\n}.
        return result.toString().replaceAll("(?m)^\\s*$(\\n|\\r\\n)", "");
    }

    private static void addIndentBlank(StringBuilder sb, int number) {
        for (int i = 0; i < number; i++) {
            sb.append('\t');
        }
    }


    /**
     * 从jsonObject中获取value，key个数若是大于1，则key表示了在json格式中的位置（从左到右）
     */
    public static Object getValuseFromJSONObject(JSONObject jsonObject, String... keys) {
        // Every key but the last selects a nested object, and the last is read with get, so keys
        // ("a","b") on {"a":{"b":5}} give 5. An empty keys array, a missing key or a non-object on
        // the path gives null, with the JSONException printed.
        if (jsonObject == null || keys==null) {
            return null;
        }
        Object value = null;
        JSONObject object = jsonObject;
        int size = keys.length;
        try {
            for(int i=0; i<size; i++){
                String key = keys[i];
                if(i<size-1){
                    object = object.getJSONObject(key);
                }else{
                    value = object.get(key);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return value;
    }
}
