/*
 * Stand-in for the platform's OSP gateway and the three services behind it, for running the
 * clients on this machine. It serves on localhost over HTTP: each POST names its service, method
 * and version as query parameters and carries the arguments as JSON; the reply is the method's
 * result struct, or a 500 with returnCode and returnMessage.
 */
package gateway;

import belmeria.logistical.CommentCustService;
import belmeria.xstore.inventory.InventoryFlowService;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.synerel.comment.api.admin.service.OrderCommentRecord;
import com.synerel.comment.api.admin.service.OrderCommentRecordHelper;
import com.synerel.isv.delivery.DefectiveGood;
import com.synerel.isv.delivery.DefectiveGoodHelper;
import com.synerel.isv.delivery.DeliveryDifferenceService;
import com.synerel.isv.delivery.ReceiptDetail;
import com.synerel.isv.delivery.ReceiptDetailHelper;
import com.synerel.isv.delivery.ReceiptInfo;
import com.synerel.isv.delivery.ReceiptInfoHelper;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public class Gateway {

    /** A stand-in service: answers a method with its result struct, or null for a method it lacks. */
    interface Service {
        Protocol answer(String method, JsonObject args) throws OspException;
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 1 ? Integer.parseInt(args[1]) : 8080;
        HttpServer server = start(args[0], port);
        System.out.println("Gateway stand-in serving on http://localhost:" + server.getAddress().getPort() + "/");
    }

    /** Starts the gateway over the seed data file; port 0 takes a free port. */
    public static HttpServer start(String dataFile, int port) throws IOException, OspException {
        JsonObject data = JsonParser.parseString(Files.readString(Path.of(dataFile))).getAsJsonObject();
        Map<String, Service> services = new HashMap<>();
        services.put(CommentCustService.class.getName(), new CommentCustServiceStandIn(
                seed(data, "comments", OrderCommentRecord::new, OrderCommentRecordHelper.getInstance())));
        services.put(InventoryFlowService.class.getName(), new InventoryFlowServiceStandIn());
        services.put(DeliveryDifferenceService.class.getName(), new DeliveryDifferenceServiceStandIn(
                seed(data, "receipts", ReceiptInfo::new, ReceiptInfoHelper.getInstance()),
                seed(data, "details", ReceiptDetail::new, ReceiptDetailHelper.getInstance()),
                seed(data, "defectiveGoods", DefectiveGood::new, DefectiveGoodHelper.getInstance())));
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> handle(exchange, services));
        server.start();
        return server;
    }

    private static <T> List<T> seed(JsonObject data, String key, Supplier<T> bean, TBeanSerializer<T> helper) throws OspException {
        List<T> records = new ArrayList<>();
        for (JsonElement element : data.getAsJsonArray(key)) {
            T record = bean.get();
            helper.read(record, new Protocol(element.toString()));
            records.add(record);
        }
        return records;
    }

    private static void handle(HttpExchange exchange, Map<String, Service> services) throws IOException {
        Map<String, String> query = new HashMap<>();
        String rawQuery = exchange.getRequestURI().getRawQuery();
        for (String pair : rawQuery == null ? new String[0] : rawQuery.split("&")) {
            String[] nameValue = pair.split("=", 2);
            query.put(URLDecoder.decode(nameValue[0], StandardCharsets.UTF_8),
                    nameValue.length > 1 ? URLDecoder.decode(nameValue[1], StandardCharsets.UTF_8) : "");
        }
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        int status = 500;
        JsonObject error = new JsonObject();
        String reply;
        try {
            Service service = services.get(query.get("service"));
            Protocol result = service == null ? null : service.answer(query.get("method"), JsonParser.parseString(body).getAsJsonObject());
            if (result == null) {
                error.addProperty("returnCode", "OSP_SERVICE_NOT_FOUND");
                error.addProperty("returnMessage", "no method " + query.get("method") + " of service " + query.get("service"));
                reply = error.toString();
            } else {
                status = 200;
                reply = result.toJson();
            }
        } catch (Exception e) {
            error.addProperty("returnCode", "OSP_CALLEE_UNKNOWN_EXCEPTION");
            error.addProperty("returnMessage", e.toString());
            reply = error.toString();
        }
        byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Writes a result struct with its helper, as the reply's body. */
    static <R> Protocol reply(R result, TBeanSerializer<R> helper) throws OspException {
        Protocol out = new Protocol();
        helper.write(result, out);
        return out;
    }

    /** Reads the argument of that name with its helper, or null where it is absent. */
    static <T> T read(JsonObject args, String name, T bean, TBeanSerializer<T> helper) throws OspException {
        if (!args.has(name)) {
            return null;
        }
        helper.read(bean, new Protocol(args.get(name).toString()));
        return bean;
    }

    static Long i64(JsonObject args, String name) {
        return args.has(name) ? args.get(name).getAsLong() : null;
    }

    static Integer i32(JsonObject args, String name) {
        return args.has(name) ? args.get(name).getAsInt() : null;
    }

    static String str(JsonObject args, String name) {
        return args.has(name) ? args.get(name).getAsString() : null;
    }
}
