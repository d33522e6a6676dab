package com.garneren.park.business.message;

import com.garneren.park.business.login.AccountFixture;

import java.nio.charset.StandardCharsets;

import parkserver.ParkServer;
import parkserver.WebHandlers;

/** Shared steps of the message, web, document and video tests. */
public final class WebMsgTestSupport {

    private WebMsgTestSupport() {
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
        return AccountFixture.host() + WebHandlers.addFile(ParkServer.state(), name, contentType, bytes);
    }
}
