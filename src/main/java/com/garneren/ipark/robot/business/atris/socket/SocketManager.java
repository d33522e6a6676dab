/*
 * Holds one OkHttp WebSocket connection and fans its events out to listeners. init builds a client
 * with 30-second timeouts and starts the connection. The anonymous WebSocketListener logs each
 * event and passes open, text, binary and failure events to a SocketReceiveHandler, which calls
 * every registered SocketReceiveListener; closing and closed events are only logged. Sends run on
 * PAAsyncTask and read mWebSocket when they run, so a send after close is dropped. Each instance
 * from newInstance has its own handler and set of listeners.
 */
package com.garneren.ipark.robot.business.atris.socket;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.garnonia.lib.widget.PALog;
import com.garneren.ipark.robot.business.atris.http.AtrisCode;
import com.garneren.lib.base.util.thread.PAAsyncTask;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import okio.ByteString;

public class SocketManager {

    /**
     * Volatile because it is written by init, close and the onOpen callback thread, and read by
     * sends running on PAAsyncTask; it is null before init and after close.
     */
    private volatile WebSocket mWebSocket;
    private WebSocketListener mListener = new WebSocketListener() {
        @Override
        public void onClosed(WebSocket webSocket, int code, String reason) {
            super.onClosed(webSocket, code, reason);
            PALog.i("webSocket closed : code = " + code + ", reason = " + reason);
        }

        @Override
        public void onClosing(WebSocket webSocket, int code, String reason) {
            super.onClosing(webSocket, code, reason);
            PALog.i("webSocket closing : code = " + code + ", reason = " + reason);
        }

        @Override
        public void onFailure(WebSocket webSocket, Throwable t, @Nullable Response response) {
            super.onFailure(webSocket, t, response);
            PALog.i("webSocket failure : t =" + t + ", \n response = " + response);
            // Listener errors are caught here so they do not reach OkHttp's callback thread. When
            // the failure has no HTTP response, such as a failed connect, the code and message of
            // AtrisCode.RESPONSE_NULL are sent instead.
            try {
                if (response != null) {
                    mReceiveHandler.onFailure(response.code(), response.message());
                } else {
                    mReceiveHandler.onFailure(AtrisCode.RESPONSE_NULL.getCode(), AtrisCode.RESPONSE_NULL.getMssage());
                }
            } catch (Throwable throwable) {
                PALog.e("webSocket failure fail, error : " + throwable);
            }
        }

        @Override
        public void onMessage(WebSocket webSocket, String text) {
            super.onMessage(webSocket, text);
            PALog.i("webSocket message : text = " + text);
            try {
                mReceiveHandler.onMessage(text);
            } catch (Throwable throwable) {
                PALog.e("webSocket message fail, error : " + throwable);
            }
        }

        @Override
        public void onOpen(WebSocket webSocket, Response response) {
            super.onOpen(webSocket, response);
            PALog.i("webSocket open: response" + response);
            // The socket handle is kept from init; it is stored again here once it opens.
            mWebSocket = webSocket;
            try {
                mReceiveHandler.onOpen();
            } catch (Throwable throwable) {
                PALog.e("webSocket open fail, error : " + throwable);
            }
        }

        @Override
        public void onMessage(WebSocket webSocket, ByteString bytes) {
            super.onMessage(webSocket, bytes);
            PALog.i("webSocket message : bytes = " + bytes);
            try {
                mReceiveHandler.onMessage(bytes);
            } catch (Throwable throwable) {
                PALog.e("webSocket message fail, error : " + throwable);
            }
        }
    };
    /**
     * mListener reaches this field only when a callback runs, and that happens after construction,
     * so it is already set even though it is declared after the listener.
     */
    private SocketReceiveHandler mReceiveHandler = new SocketReceiveHandler();

    private SocketManager() {
    }

    public static SocketManager newInstance() {
        return new SocketManager();
    }

    /**
     * Status 1000 is the normal-closure code of the WebSocket standard. The field is cleared even
     * if close throws, so sends queued afterwards find null and are dropped.
     */
    public void close() {
        if (mWebSocket != null) {

            PALog.i("close web socket");
            try {
                mWebSocket.close(1000, "close web socket");
                PALog.i("close web socket success");
            } catch (Throwable e) {
                PALog.e("close web socket fail, error : " + e);
            }
            mWebSocket = null;
        }
    }

    public void init(String url) {
        PALog.i("socket init , url : " + url);
        OkHttpClient client = new OkHttpClient.Builder()
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .connectTimeout(30, TimeUnit.SECONDS)
                .build();
        Request request = new Request.Builder()
                .url(url)
                .build();
        // newWebSocket returns at once and connects in the background; onOpen fires later and
        // stores the same socket again.
        mWebSocket = client.newWebSocket(request, mListener);
        // shutdown lets tasks already submitted finish but refuses new ones, so this client starts
        // no further calls, and each init builds a fresh client.
        client.dispatcher().executorService().shutdown();
    }

    public void registerReceiveListener(SocketReceiveListener listener) {
        PALog.i("register receive listener");
        mReceiveHandler.addReceiveListener(listener);
    }

    public void sendMessage(final String text) {
        PALog.i("send message : " + text);
        // TextUtils.isEmpty covers both null and "", so neither is sent.
        if (TextUtils.isEmpty(text)) {
            PALog.i("send message is null");
            return;
        }
        PAAsyncTask.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                // A local copy is taken so the null check and the send use the same reference even
                // if close runs at the same moment.
                WebSocket webSocket = mWebSocket;
                if (webSocket != null) {
                    webSocket.send(text);
                }
            }
        });
    }

    public void unRegisterREceiveListener(SocketReceiveListener listener) {
        PALog.i("unregister receive listener");
        mReceiveHandler.removeReceiveListener(listener);
    }

    public void sendMessage(final ByteString bytes) {
        PALog.i("send message : " + bytes);
        // Only null is rejected; an empty ByteString is still sent.
        if (bytes == null) {
            PALog.i("send message is null");
            return;
        }
        PAAsyncTask.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                WebSocket webSocket = mWebSocket;
                if (webSocket != null) {
                    webSocket.send(bytes);
                }
            }
        });
    }
}
