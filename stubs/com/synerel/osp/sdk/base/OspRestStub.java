/*
 * Stand-in for the OSP SDK runtime: the base of every service client. It POSTs the arguments as
 * JSON to the gateway at the system property osp.url and reads the reply.
 */
package com.synerel.osp.sdk.base;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;

import java.io.IOException;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;

public class OspRestStub {

    private static final HttpClient HTTP = HttpClient.newHttpClient();

    private final String version;
    private final String serviceName;
    private String method;
    private HttpResponse<String> reply;

    public OspRestStub(String version, String serviceName) {
        this.version = version;
        this.serviceName = serviceName;
    }

    protected void initInvocation(String method) {
        this.method = method;
        this.reply = null;
    }

    protected <T> void sendBase(T args, TBeanSerializer<T> serializer) throws OspException {
        Protocol oprot = new Protocol();
        serializer.write(args, oprot);
        String url = System.getProperty("osp.url", "http://localhost:8080/")
                + "?service=" + encode(serviceName) + "&method=" + encode(method) + "&version=" + encode(version);
        HttpRequest request = HttpRequest.newBuilder(URI.create(url))
                .header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString(oprot.toJson(), StandardCharsets.UTF_8))
                .build();
        try {
            reply = HTTP.send(request, HttpResponse.BodyHandlers.ofString(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new OspException("OSP_CONNECTION_FAILED", url + ": " + e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new OspException("OSP_CONNECTION_FAILED", url + ": interrupted");
        }
    }

    protected <T> void receiveBase(T result, TBeanSerializer<T> serializer) throws OspException {
        JsonObject body;
        try {
            body = JsonParser.parseString(reply.body()).getAsJsonObject();
        } catch (JsonParseException | IllegalStateException e) {
            throw new OspException("OSP_PROTOCOL_ERROR", "HTTP " + reply.statusCode() + ": " + reply.body());
        }
        if (reply.statusCode() != 200) {
            throw new OspException(text(body.get("returnCode")), text(body.get("returnMessage")));
        }
        serializer.read(result, new Protocol(String.valueOf(body.get("success"))));
    }

    private static String text(JsonElement value) {
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    private static String encode(String value) {
        return URLEncoder.encode(value, StandardCharsets.UTF_8);
    }
}
