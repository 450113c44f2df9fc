/*
 * Stand-in for the content service that the app's stark.common.api client calls (the real one is
 * not reachable): a small HTTP server on 127.0.0.1 that answers its paths from
 * stubs/content-service.json, with paging, and serves a page for each resource. Compiled for the
 * tests and the start only.
 *
 *   GET /api/tag/getChildTagList/{hashid}?page=&pageSize=     the child tags of a tag
 *   GET /api/tag/getTagResourceList/{hashid}?page=&pageSize=  the resources of a tag
 *   GET /api/question/getTypeList                             the question banks
 *   GET /api/question/getList/{typeId}?page=&pageSize=        the questions of a bank
 *   GET /page/{id}.html                                       the page of a resource
 */
package contentservice;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

public class ContentServer {
    private static ContentServer running;
    private final HttpServer server;
    private final JsonObject data;

    private ContentServer(Path dataFile) throws IOException {
        try (Reader reader = Files.newBufferedReader(dataFile, StandardCharsets.UTF_8)) {
            data = new Gson().fromJson(reader, JsonObject.class);
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts the server once (on a free port) and points the app's client at it; returns its base URL. */
    public static synchronized String start() throws IOException {
        if (running == null) {
            running = new ContentServer(Paths.get("stubs", "content-service.json"));
        }
        String base = "http://127.0.0.1:" + running.server.getAddress().getPort();
        System.setProperty("stk.api.base", base);
        return base;
    }

    public static void main(String[] args) throws IOException {
        System.out.println("content service at " + start());
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        String[] parts = path.split("/");
        try {
            if (path.startsWith("/page/") && path.endsWith(".html")) {
                page(exchange, path.substring("/page/".length(), path.length() - ".html".length()));
            } else if (path.startsWith("/api/tag/getChildTagList/") && parts.length == 5) {
                list(exchange, member("tags", parts[4]), query);
            } else if (path.startsWith("/api/tag/getTagResourceList/") && parts.length == 5) {
                JsonArray resources = new JsonArray();
                String host = exchange.getRequestHeaders().getFirst("Host");
                for (JsonElement element : member("resources", parts[4])) {
                    JsonObject resource = element.getAsJsonObject().deepCopy();
                    resource.addProperty("url", "http://" + host + "/page/" + resource.remove("id").getAsString() + ".html");
                    resource.remove("text");
                    resources.add(resource);
                }
                list(exchange, resources, query);
            } else if (path.equals("/api/question/getTypeList")) {
                list(exchange, data.getAsJsonArray("questionTypes"), query);
            } else if (path.startsWith("/api/question/getList/") && parts.length == 5) {
                list(exchange, member("questions", parts[4]), query);
            } else {
                throw new NotFound(path);
            }
        } catch (NotFound e) {
            JsonObject body = new JsonObject();
            body.addProperty("code", 404);
            body.addProperty("msg", "未找到：" + e.getMessage());
            send(exchange, 404, "application/json", body.toString());
        }
    }

    private JsonArray member(String table, String id) throws NotFound {
        JsonElement element = data.getAsJsonObject(table).get(id);
        if (element == null) {
            throw new NotFound(id);
        }
        return element.getAsJsonArray();
    }

    /** Answers one page of items; page counts from 1. */
    private void list(HttpExchange exchange, JsonArray items, Map<String, String> query) throws IOException {
        int page = Math.max(1, Integer.parseInt(query.getOrDefault("page", "1")));
        int pageSize = Math.max(1, Integer.parseInt(query.getOrDefault("pageSize", String.valueOf(Math.max(1, items.size())))));
        JsonArray slice = new JsonArray();
        for (int i = (page - 1) * pageSize; i < Math.min(items.size(), page * pageSize); i++) {
            slice.add(items.get(i));
        }
        JsonObject body = new JsonObject();
        body.addProperty("code", 0);
        body.addProperty("msg", "success");
        body.add("data", slice);
        send(exchange, 200, "application/json", body.toString());
    }

    private void page(HttpExchange exchange, String id) throws IOException, NotFound {
        for (Map.Entry<String, JsonElement> tag : data.getAsJsonObject("resources").entrySet()) {
            for (JsonElement element : tag.getValue().getAsJsonArray()) {
                JsonObject resource = element.getAsJsonObject();
                if (resource.get("id").getAsString().equals(id)) {
                    String html = "<html><head><meta charset=\"utf-8\"><title>" + resource.get("name").getAsString()
                            + "</title></head><body><p>"
                            + resource.get("text").getAsString().replace("\n", "<br>") + "</p></body></html>";
                    send(exchange, 200, "text/html; charset=utf-8", html);
                    return;
                }
            }
        }
        throw new NotFound(id);
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> query = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                String[] keyValue = pair.split("=", 2);
                query.put(URLDecoder.decode(keyValue[0], StandardCharsets.UTF_8),
                        keyValue.length > 1 ? URLDecoder.decode(keyValue[1], StandardCharsets.UTF_8) : "");
            }
        }
        return query;
    }

    private static void send(HttpExchange exchange, int status, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static class NotFound extends Exception {
        NotFound(String what) {
            super(what);
        }
    }
}
