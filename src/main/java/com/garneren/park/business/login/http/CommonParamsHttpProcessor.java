/*
 * Adds shared parameters to outgoing requests: the entries registered through add, the current
 * park ID under three keys, and the login session when one exists. For method 0 it rewrites a JSON
 * body, or adds form parameters when the Content-Type is form-urlencoded. For method 1 it adds
 * only the park IDs and the session. Responses pass through untouched.
 */
package com.garneren.park.business.login.http;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.garnonia.lib.net.utils.CollectionsUtils;
import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.HttpResponse;
import com.garneren.common.lib.netadapter.IPAHttpProcessor;
import com.garneren.park.lib.router.jumper.ParkEnvironmentJumper;
import com.garneren.park.lib.router.jumper.login.AccountManagerJumper;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

public class CommonParamsHttpProcessor implements IPAHttpProcessor {

    /**
     * Null until the first add call; while null, the method 0 branches skip common parameters. A
     * repeated key replaces the earlier value.
     */
    private Map<String, String> commonParams;

    public void add(@NonNull String key, String value) {
        if (commonParams == null) {
            commonParams = new HashMap<>();
        }
        commonParams.put(key, value);
    }

    @Override
    public HttpRequest beforeRequest(HttpRequest request) {
        // method 0: parameters go into the request body
        if (request.getMethod() == 0) {
            String contentType = request.getHeaders().get("Content-Type");
            try {
                // Any Content-Type other than "application/x-www-form-urlencoded" is
                // treated as a JSON body. Parameters such as a charset suffix are ignored.
                if (TextUtils.isEmpty(contentType) || !contentType.split(";")[0].trim().equalsIgnoreCase("application/x-www-form-urlencoded")) {
                    JSONObject jsonObject;
                    // A null body starts an empty object, a String is parsed, and any other body
                    // is cast to byte[] and decoded with the platform default charset.
                    if (request.getPostBody() == null) {
                        jsonObject = new JSONObject();
                    } else if (request.getPostBody() instanceof String) {
                        jsonObject = new JSONObject((String) request.getPostBody());
                    } else {
                        jsonObject = new JSONObject(new String((byte[]) request.getPostBody()));
                    }
                    //设置公共参数
                    if(!CollectionsUtils.isEmpty(commonParams)) {
                        Set<Map.Entry<String, String>> entries = commonParams.entrySet();
                        Iterator<Map.Entry<String, String>> it = entries.iterator();
                        while (it.hasNext()){
                            Map.Entry<String, String> s = it.next();

                            String key = s.getKey();
                            String value = s.getValue();

                            // Keys already in the body win over common parameters with the same
                            // name.
                            if (!jsonObject.has(key)) {
                                jsonObject.put(key, value);
                            }
                        }
                    }
                    //设置当前parkId
                    jsonObject.put("globalAreaId", ParkEnvironmentJumper.getParkEnvironment().getCurrentParkID());

                    //设置当前areaId
                    jsonObject.put("areaId", ParkEnvironmentJumper.getParkEnvironment().getCurrentParkID());

                    //设置当前parkId
                    jsonObject.put("parkId", ParkEnvironmentJumper.getParkEnvironment().getCurrentParkID());

                    //设置loginSession
                    if(!TextUtils.isEmpty(AccountManagerJumper.getAccountManager().getLoginSession())){
                        jsonObject.put("loginsession", AccountManagerJumper.getAccountManager().getLoginSession());
                    }

                    String jsonParams = jsonObject.toString();
                    // Only a header exactly equal to "application/json" keeps a String body;
                    // "application/json; charset=utf-8", any other value, or no header gives a
                    // byte[] body.
                    if (!(request.getHeaders() != null && "application/json".equals(request.getHeaders().get("Content-Type")))) {
                        return request.newBuilder().post(jsonParams.getBytes()).build();
                    }
                    return request.newBuilder().post(jsonParams).build();
                } else {
                    // Form requests get parameters through the builder instead of a rewritten
                    // body; common parameters are skipped for keys the request already has.
                    HttpRequest.Builder builder = request.newBuilder();
                    //设置公共参数
                    if(!CollectionsUtils.isEmpty(commonParams)) {
                        Set<Map.Entry<String, String>> entries = commonParams.entrySet();
                        Iterator<Map.Entry<String, String>> it = entries.iterator();
                        while (it.hasNext()){
                            Map.Entry<String, String> s = it.next();

                            String key = s.getKey();
                            String value = s.getValue();
                            if (!request.hasParam(key)) {
                                builder.withParam(key, value);
                            }
                        }
                    }
                    //设置parkId
                    builder.withParam("globalAreaId", ParkEnvironmentJumper.getParkEnvironment().getCurrentParkID());

                    //设置当前areaId
                    builder.withParam("areaId", ParkEnvironmentJumper.getParkEnvironment().getCurrentParkID());

                    //设置当前parkId
                    builder.withParam("parkId", ParkEnvironmentJumper.getParkEnvironment().getCurrentParkID());

                    //设置loginSession
                    if(!TextUtils.isEmpty(AccountManagerJumper.getAccountManager().getLoginSession())){
                        builder.withParam("loginsession", AccountManagerJumper.getAccountManager().getLoginSession());
                    }
                    return builder.build();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if(request.getMethod() == 1){
            //设置parkId
            HttpRequest.Builder builder = request.newBuilder()
                    .withParam("globalAreaId", ParkEnvironmentJumper.getParkEnvironment().getCurrentParkID())
                    .withParam("areaId", ParkEnvironmentJumper.getParkEnvironment().getCurrentParkID())
                    .withParam("parkId", ParkEnvironmentJumper.getParkEnvironment().getCurrentParkID());

            //设置loginSession
            if (!TextUtils.isEmpty(AccountManagerJumper.getAccountManager().getLoginSession())) {
                builder.withParam("loginsession", AccountManagerJumper.getAccountManager().getLoginSession());
            }

            return builder.build();
        }
        return request;
    }

    @Override
    public HttpResponse afterResponse(HttpResponse response) {
        return response;
    }
}
