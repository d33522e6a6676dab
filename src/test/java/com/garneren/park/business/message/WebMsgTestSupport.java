package com.garneren.park.business.message;

import com.garneren.park.business.login.manager.AccountManager;
import com.garneren.park.business.base.config.CommonConfig;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;

import parkserver.ParkServer;
import parkserver.WebHandlers;

/** Shared steps of the message, web, document and video tests. */
public final class WebMsgTestSupport {

    private WebMsgTestSupport() {
    }

    /** A POST to the server with the logged-in user's session (a check on what the server keeps). */
    public static JsonObject post(String path, String json) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(CommonConfig.getInstance().getHost() + path).openConnection();
            c.setDoOutput(true);
            c.setRequestProperty("Cookie", "hm_sessionid=" + AccountManager.getInstance().getLoginSession());
            c.getOutputStream().write(json.getBytes(StandardCharsets.UTF_8));
            try (Scanner in = new Scanner(c.getInputStream(), "UTF-8")) {
                return JsonParser.parseString(in.useDelimiter("\\A").next()).getAsJsonObject();
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A PDF of that many pages (each page object written out, as the document viewer counts them). */
    public static byte[] pdf(int pages) {
        StringBuilder kids = new StringBuilder();
        StringBuilder objects = new StringBuilder();
        for (int i = 0; i < pages; i++) {
            kids.append(3 + i).append(" 0 R ");
            objects.append(3 + i).append(" 0 obj << /Type /Page /Parent 2 0 R >> endobj\n");
        }
        return ("%PDF-1.4\n1 0 obj << /Type /Catalog /Pages 2 0 R >> endobj\n2 0 obj << /Type /Pages /Kids ["
                + kids + "] /Count " + pages + " >> endobj\n" + objects + "trailer << /Root 1 0 R >>\n%%EOF\n")
                .getBytes(StandardCharsets.ISO_8859_1);
    }

    /** Publishes a file on the server; returns its address as the app reaches the server. */
    public static String publish(String name, String contentType, byte[] bytes) {
        return CommonConfig.getInstance().getHost() + WebHandlers.addFile(ParkServer.state(), name, contentType, bytes);
    }
}
