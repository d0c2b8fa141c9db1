/*
 * A stand-in for the app's API server, for tests and the start command. It serves the endpoints of
 * ApiService on 127.0.0.1 at a free port, computing each answer from stubs/api-data.json (read
 * relative to the working directory) and the request. Car pictures are served from stubs/car.png.
 */
package apistub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ApiStubServer {

    private static final List<String> PACKAGE_FIELDS = Arrays.asList("phone", "location", "destination", "days");
    private static final List<String> BOOK_FIELDS =
            Arrays.asList("name", "email", "phone", "address", "destination", "carname", "seat", "fare");

    private final HttpServer server;
    private final JsonObject data;
    private final byte[] carPicture;
    private final Map<String, List<Map<String, String>>> posts = new HashMap<>();

    private ApiStubServer(JsonObject data, byte[] carPicture) throws IOException {
        this.data = data;
        this.carPicture = carPicture;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0);
        server.createContext("/", this::handle);
    }

    public static ApiStubServer start() {
        try {
            String json = new String(Files.readAllBytes(Paths.get("stubs/api-data.json")), StandardCharsets.UTF_8);
            byte[] picture = Files.readAllBytes(Paths.get("stubs/car.png"));
            ApiStubServer stub = new ApiStubServer(new JsonParser().parse(json).getAsJsonObject(), picture);
            stub.server.start();
            return stub;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** The form fields of every accepted POST to the path, in the order they arrived. */
    public synchronized List<Map<String, String>> posts(String path) {
        List<Map<String, String>> list = posts.get(path);
        return list == null ? new ArrayList<Map<String, String>>() : new ArrayList<>(list);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String method = exchange.getRequestMethod();
            String path = exchange.getRequestURI().getPath();
            byte[] body = readAll(exchange.getRequestBody());
            String[] parts = path.substring(1).split("/", -1);

            if (method.equals("GET") && parts.length == 2 && parts[0].equals("images") && !parts[1].isEmpty()) {
                send(exchange, 200, "image/png", carPicture);
            } else if (method.equals("GET") && path.equals("/api/outside_dhaka")) {
                sendJson(exchange, 200, data.get("districts"));
            } else if (method.equals("GET") && path.equals("/api/location_airport")) {
                sendJson(exchange, 200, data.get("areas"));
            } else if (method.equals("GET") && parts.length == 3 && parts[0].equals("api")
                    && parts[1].equals("outside_dhaka") && isNumber(parts[2])) {
                sendJson(exchange, 200, carsWhere("districts", "district_id", Integer.parseInt(parts[2])));
            } else if (method.equals("GET") && parts.length == 3 && parts[0].equals("api")
                    && parts[1].equals("location_airport") && isNumber(parts[2])) {
                sendJson(exchange, 200, carsWhere("areas", "area_id", Integer.parseInt(parts[2])));
            } else if (method.equals("POST") && path.equals("/api/package")) {
                Map<String, String> form = parseForm(new String(body, StandardCharsets.UTF_8));
                accept(exchange, path, form, PACKAGE_FIELDS, "Your request for a " + form.get("days")
                        + " day package from " + form.get("location") + " to " + form.get("destination")
                        + " is received. We will call " + form.get("phone") + " soon.");
            } else if (method.equals("POST") && path.equals("/api/book")) {
                Map<String, String> form = parseForm(new String(body, StandardCharsets.UTF_8));
                accept(exchange, path, form, BOOK_FIELDS, "Thank you " + form.get("name") + ", your booking of "
                        + form.get("carname") + " to " + form.get("destination") + " is received.");
            } else {
                sendMessage(exchange, 404, "Not found");
            }
        } finally {
            exchange.close();
        }
    }

    /**
     * Cars whose key holds the id, with each picture path turned into a URL on this server. An id
     * that the list (districts or areas) does not hold gives no cars.
     */
    private JsonArray carsWhere(String list, String key, int id) {
        JsonArray result = new JsonArray();
        if (!holdsId(data.getAsJsonArray(list), id)) {
            return result;
        }
        for (JsonElement element : data.getAsJsonArray("cars")) {
            JsonObject car = element.getAsJsonObject();
            if (car.get(key).getAsString().equals(String.valueOf(id))) {
                JsonObject copy = car.deepCopy();
                copy.addProperty("picture", baseUrl() + car.get("picture").getAsString());
                result.add(copy);
            }
        }
        return result;
    }

    private static boolean holdsId(JsonArray items, int id) {
        for (JsonElement item : items) {
            if (item.getAsJsonObject().get("id").getAsInt() == id) {
                return true;
            }
        }
        return false;
    }

    private void accept(HttpExchange exchange, String path, Map<String, String> form, List<String> fields,
                        String message) throws IOException {
        for (String field : fields) {
            String value = form.get(field);
            if (value == null || value.isEmpty()) {
                sendMessage(exchange, 422, field + " is required");
                return;
            }
        }
        synchronized (this) {
            if (!posts.containsKey(path)) {
                posts.put(path, new ArrayList<Map<String, String>>());
            }
            posts.get(path).add(form);
        }
        sendMessage(exchange, 200, message);
    }

    private static Map<String, String> parseForm(String body) throws IOException {
        Map<String, String> form = new LinkedHashMap<>();
        for (String pair : body.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            form.put(URLDecoder.decode(name, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
        }
        return form;
    }

    private static boolean isNumber(String text) {
        return text.matches("[0-9]{1,9}");
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int n;
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    private static void sendMessage(HttpExchange exchange, int code, String message) throws IOException {
        JsonObject body = new JsonObject();
        body.addProperty("message", message);
        sendJson(exchange, code, body);
    }

    private static void sendJson(HttpExchange exchange, int code, JsonElement body) throws IOException {
        send(exchange, code, "application/json; charset=utf-8", body.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int code, String contentType, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(code, body.length);
        OutputStream out = exchange.getResponseBody();
        out.write(body);
        out.close();
    }
}
