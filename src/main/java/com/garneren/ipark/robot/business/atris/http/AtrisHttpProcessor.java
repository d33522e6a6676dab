/*
 * Rewrites and inspects HTTP traffic for Atris URLs and passes other traffic through unchanged.
 * Before a request is sent, it is rebuilt from its own fields, minus any header or parameter keys
 * registered through addHeaderKey and addCommonKey, and the stored Atris token is added under
 * Authorization. After a response, an HTTP 401 from an Atris URL clears the stored token and, half
 * a second later, opens the auth screen unless it is already in front.
 */
package com.garneren.ipark.robot.business.atris.http;

import android.content.Context;

import com.garnonia.lib.net.utils.CollectionsUtils;
import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.HttpResponse;
import com.garneren.common.lib.netadapter.IPAHttpProcessor;
import com.garneren.ipark.robot.business.atris.config.AtrisConfig;
import com.garneren.ipark.robot.business.atris.ui.AtrisAuthActivity;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.thread.PAAsyncTask;
import com.garneren.park.lib.router.jumper.robotatris.RobotAtrisJumper;
import com.garneren.park.lib.router.manager.inter.comment.IAtrisHttpProcessor;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

public class AtrisHttpProcessor implements IPAHttpProcessor, IAtrisHttpProcessor {
    /**
     * Header name under which beforeRequest attaches the token taken from AtrisConfig.
     */
    private String ATRIS_TOKEN_KEY = "Authorization";

    /**
     * Header names dropped when an Atris request is rebuilt; null until addHeaderKey first gets
     * keys, and while null no header is dropped.
     */
    private HashSet<String> headerKeys;
    /**
     * Parameter names dropped when an Atris request is rebuilt; like headerKeys, it filters
     * nothing while null.
     */
    private HashSet<String> commonKeys;

    private boolean containsKey(HashSet<String> set, String key) {
        return set != null ? set.contains(key) : false;
    }

    @Override
    public void addHeaderKey(String... keys) {
        // Null or empty varargs change nothing and leave a null set null.
        if (keys == null || keys.length <= 0) {
            return;
        }
        if (headerKeys == null) {
            headerKeys = new HashSet<>();
        }
        // Keys accumulate across calls and duplicates collapse in the HashSet; nothing in this
        // class removes a key.
        headerKeys.addAll(Arrays.asList(keys));
    }

    @Override
    public void addCommonKey(String... keys) {
        if (keys == null || keys.length <= 0) {
            return;
        }
        if (commonKeys == null) {
            commonKeys = new HashSet<>();
        }
        commonKeys.addAll(Arrays.asList(keys));
    }

    @Override
    public void init(Context context) {

    }

    @Override
    public HttpResponse afterResponse(HttpResponse response) {
        // Both checks must pass, so a 401 from a non-Atris URL leaves the token in place.
        if (AtrisConfig.getInstance().isAtrisUrl(response.getRequest().getUrl()) && isAuthInvalid(response)) {
            AtrisConfig.getInstance().clearAtrisToken();
            // The top-activity check runs when the delayed task fires, not now; if the auth
            // activity is in front by then, no second jump is made.
            PAAsyncTask.getInstance().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (!(ApplicationProxy.getInstance().getTopActivity() instanceof AtrisAuthActivity)) {
                        RobotAtrisJumper.jumperAtrisAuthActivity();
                    }
                }
            }, 500L);
        }
        return response;
    }

    private boolean isAuthInvalid(HttpResponse response) {
        // Only HTTP 401 counts as a lost login here; 403 and other codes pass without clearing the
        // token.
        return response.getCode() == 401;
    }

    @Override
    public HttpRequest beforeRequest(HttpRequest request) {
        if (AtrisConfig.getInstance().isAtrisUrl(request.getUrl())) {
            int method = request.getMethod();
            Object postBody = request.getPostBody();
            Map<String, String> headers = request.getHeaders();
            Map<String, String> params = request.getParams();
            String fileName = request.getFileName();
            String fileDir = request.getFileDir();
            String filePath = request.getFilePath();
            boolean partial = request.isPartial();
            Object tag = request.getTag();
            boolean responseOnUI = request.isResponseOnUI();
            List<IPAHttpProcessor> httpProcessors = request.getHttpProcessors();
            List<IPAHttpProcessor> networkHttpProcessors = request.getNetworkHttpProcessors();

            // Rebuild the request without the filtered keys and with the Atris token header
            HttpRequest.Builder builder = new HttpRequest.Builder(request.getUrl());
            // The numeric method code picks the builder call and carries the body over where one
            // applies. A body that is neither a String nor a byte[] is dropped in favour of the
            // no-body variant. A code outside 0 to 5 gets no method call.
            if (method == 0) {
                if (postBody instanceof String) {
                    builder.post((String) postBody);
                } else if (postBody instanceof byte[]) {
                    builder.post((byte[]) postBody);
                } else {
                    builder.post();
                }
            } else if (1 == method) {
                builder.get();
            } else if (2 == method) {
                builder.download(fileDir, fileName, partial);
            } else if (3 == method) {
                builder.upload(fileName, filePath);
            } else if (4 == method) {
                if (postBody instanceof String) {
                    builder.put((String) postBody);
                } else if (postBody instanceof byte[]) {
                    builder.PUT((byte[]) postBody);
                } else {
                    builder.put();
                }
            } else if (5 == method) {
                if (postBody instanceof String) {
                    builder.delete((String) postBody);
                } else if (postBody instanceof byte[]) {
                    builder.delete((byte[]) postBody);
                } else {
                    builder.delete();
                }
            }

            // Headers named in headerKeys are skipped, and the rest are copied unchanged; params
            // are filtered the same way below against commonKeys.
            if (!CollectionsUtils.isEmpty(headers)) {
                for (String key : headers.keySet()) {
                    if (!containsKey(headerKeys, key)) {
                        builder.withHeader(key, headers.get(key));
                    }
                }
            }

            if (!CollectionsUtils.isEmpty(params)) {
                for (String key : params.keySet()) {
                    if (!containsKey(commonKeys, key)) {
                        builder.withParam(key, params.get(key));
                    }
                }
            }

            // A tag of any type other than String is not carried into the rebuilt request.
            if (tag instanceof String) {
                builder.tag((String) tag);
            }

            builder.responseOnUI(responseOnUI);

            // Both processor lists are copied in their original order, so the rebuilt request
            // keeps the same chains.
            if (!CollectionsUtils.isEmpty(httpProcessors)) {
                for (IPAHttpProcessor processor : httpProcessors) {
                    builder.withHttpProcessor(processor);
                }
            }

            if (!CollectionsUtils.isEmpty(networkHttpProcessors)) {
                for (IPAHttpProcessor processor : networkHttpProcessors) {
                    builder.withNetworkHttpProcessor(processor);
                }
            }

            // Added after the copied headers, so the token header is present even when
            // Authorization is listed in headerKeys.
            builder.withHeader(ATRIS_TOKEN_KEY, AtrisConfig.getInstance().getAtrisToken());
            request = builder.build();
        }
        return request;
    }
}
