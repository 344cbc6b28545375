/*
 * Stand-in for the app's server (which can't be had): serves on loopback, from a data directory,
 * what the app asks its server for -- the base config, the internal config (plugins, proxy
 * runtime and kernel, log storage), the proxy settings, events, the plugin and upgrade files --
 * and takes the log uploads that the real storage (OSS) would take.
 *
 * Routes: GET /config/base, GET /config/internal and GET / reply data/<set>/base.json,
 * internal.json and proxy.json, DES-encrypted as the app's DesUtils decrypts them (key: the first
 * 8 bytes of the MD5 of the key text in UTF-8; DES/ECB/PKCS5Padding; Base64 on the wire; the app's
 * key text is hidden and reads "", so the key text here is ""); "${host}" in them becomes this
 * server's base URL. POST /event records the form's name and value and replies encrypted ok.
 * GET /files/<name> replies data/<set>/files/<name> as it is. PUT /oss/<bucket>/<name> stores the
 * body (in memory and in the upload folder).
 *
 * Command line: java -cp <classes> server.AppServer <data dir> [port] [upload folder]
 * (port 0 or none: a free port; upload folder default ./oss-uploads).
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class AppServer {
    /** The app's DES key text (hidden in the app, where it reads ""). */
    public static final String KEY = "";

    private final File dataDir;
    private final File uploadDir;
    private final int requestedPort;
    private HttpServer server;
    private final List<Map.Entry<String, String>> events = Collections.synchronizedList(new ArrayList<>());
    private final List<String> requests = Collections.synchronizedList(new ArrayList<>());
    private final Map<String, byte[]> uploads = new ConcurrentHashMap<>();

    public AppServer(File dataDir, int port, File uploadDir) {
        this.dataDir = dataDir;
        this.requestedPort = port;
        this.uploadDir = uploadDir;
    }

    public void start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), requestedPort), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public String getBaseUrl() {
        return "http://127.0.0.1:" + getPort();
    }

    /** Events received, in order: name and value. */
    public List<Map.Entry<String, String>> getEvents() {
        return new ArrayList<>(events);
    }

    /** Requests received, in order: "METHOD path?query". */
    public List<String> getRequests() {
        return new ArrayList<>(requests);
    }

    /** The body stored by PUT /oss/<key>, or null. */
    public byte[] getUpload(String key) {
        return uploads.get(key);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        String query = exchange.getRequestURI().getRawQuery();
        requests.add(method + " " + path + (query == null ? "" : "?" + query));
        try {
            if (method.equals("GET") && path.equals("/config/base")) {
                replyEncrypted(exchange, dataText("base.json"));
            } else if (method.equals("GET") && path.equals("/config/internal")) {
                replyEncrypted(exchange, dataText("internal.json"));
            } else if (method.equals("GET") && path.equals("/")) {
                replyEncrypted(exchange, dataText("proxy.json"));
            } else if (method.equals("POST") && path.equals("/event")) {
                Map<String, String> form = parseForm(new String(readBody(exchange), StandardCharsets.UTF_8));
                events.add(new AbstractMap.SimpleImmutableEntry<>(form.get("name"), form.get("value")));
                replyEncrypted(exchange, "{\"status\":0,\"message\":\"ok\"}");
            } else if (method.equals("GET") && path.startsWith("/files/")) {
                File file = new File(new File(dataDir, "files"), path.substring("/files/".length()));
                if (file.isFile()) {
                    reply(exchange, 200, Files.readAllBytes(file.toPath()));
                } else {
                    reply(exchange, 404, new byte[0]);
                }
            } else if (path.startsWith("/oss/")) {
                String key = path.substring("/oss/".length());
                if (method.equals("PUT")) {
                    byte[] body = readBody(exchange);
                    uploads.put(key, body);
                    File file = uploadFile(key);
                    file.getParentFile().mkdirs();
                    Files.write(file.toPath(), body);
                    reply(exchange, 200, new byte[0]);
                } else {
                    reply(exchange, 404, new byte[0]);
                }
            } else {
                reply(exchange, 404, new byte[0]);
            }
        } catch (Exception e) {
            reply(exchange, 500, String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    /** The upload folder's file for a key; an empty object name (the app's is hidden) is kept as "_". */
    private File uploadFile(String key) {
        int slash = key.indexOf('/');
        String bucket = slash < 0 ? key : key.substring(0, slash);
        String name = slash < 0 ? "" : key.substring(slash + 1);
        return new File(new File(uploadDir, bucket), name.isEmpty() ? "_" : name);
    }

    private String dataText(String name) throws IOException {
        String text = new String(Files.readAllBytes(new File(dataDir, name).toPath()), StandardCharsets.UTF_8);
        return text.replace("${host}", getBaseUrl());
    }

    private static Map<String, String> parseForm(String body) {
        Map<String, String> form = new ConcurrentHashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq >= 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return form;
    }

    private static byte[] readBody(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            return in.readAllBytes();
        }
    }

    private static void replyEncrypted(HttpExchange exchange, String text) throws IOException {
        reply(exchange, 200, encrypt(KEY, text).getBytes(StandardCharsets.UTF_8));
    }

    private static void reply(HttpExchange exchange, int code, byte[] body) throws IOException {
        exchange.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** Base64 of DES/ECB/PKCS5Padding under the first 8 bytes of MD5(key). */
    public static String encrypt(String key, String text) {
        try {
            byte[] md5 = MessageDigest.getInstance("MD5").digest(key.getBytes(StandardCharsets.UTF_8));
            Cipher cipher = Cipher.getInstance("DES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(Arrays.copyOf(md5, 8), "DES"));
            return Base64.getEncoder().encodeToString(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public static void main(String[] args) throws IOException {
        File dataDir = new File(args[0]);
        int port = args.length > 1 ? Integer.parseInt(args[1]) : 0;
        File uploadDir = new File(args.length > 2 ? args[2] : "oss-uploads");
        AppServer server = new AppServer(dataDir, port, uploadDir);
        server.start();
        System.out.println("app server stand-in on " + server.getBaseUrl() + " serving " + dataDir
                + ", uploads in " + uploadDir.getAbsolutePath());
    }
}
