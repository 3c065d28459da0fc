// A plain stand-in of the maker's servers (api.photorecovery.example and fufei-api.example) for
// local runs and tests. It listens on 127.0.0.1 only and answers in the JSON shapes the app parses.
// No payment can be made: every order answers unpaid (see orderPaid).
package stubserver;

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
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicLong;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

/**
 * Use: {@code StubServer s = StubServer.start(0); ... s.baseUrl() ... s.stop();} and point the app
 * at it with the system property {@code recovery.server=<baseUrl>}.
 * <p>
 * Requests whose {@code X-Forwarded-Host} header names the fufei host go to
 * {@link FufeiRoutes#answer}; all others are answered here first (the endpoints of the app's
 * model/ApiService) and handed to FufeiRoutes when no route here matches. Unknown path: 404.
 * <p>
 * Billing: an order counts as paid only when {@link #orderPaid(String)} says so, which it never
 * does here. Test code may subclass and pass its instance to {@link #start(int, StubServer)}.
 */
public class StubServer {

    private static final String FUFEI_HOST = "fufei-api.example";
    private static final ThreadLocal<StubServer> CURRENT = new ThreadLocal<>();

    private HttpServer server;
    private ExecutorService executor;
    private final List<Map<String, String>> feedbacks = Collections.synchronizedList(new ArrayList<>());
    private final Map<String, Map<String, String>> orders = new ConcurrentHashMap<>();
    private final AtomicLong orderSeq = new AtomicLong(1);

    public StubServer() {
    }

    /** Starts a plain stand-in on 127.0.0.1:port (0 = any free port). */
    public static StubServer start(int port) {
        return start(port, new StubServer());
    }

    /** Starts the given instance (e.g. a test's subclass) on 127.0.0.1:port (0 = any free port). */
    public static StubServer start(int port, StubServer instance) {
        instance.listen(port);
        return instance;
    }

    public synchronized void listen(int port) {
        if (server != null) {
            throw new IllegalStateException("already listening on " + baseUrl());
        }
        try {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(executor);
        server.createContext("/", this::handle);
        server.start();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            executor.shutdownNow();
            server = null;
        }
    }

    /** The feedback received so far (each: the form fields; "files" = the attached file names). */
    public List<Map<String, String>> feedbacks() {
        synchronized (feedbacks) {
            return new ArrayList<>(feedbacks);
        }
    }

    /** The one billing hook: whether the order has been paid. Nothing pays here, so never. */
    protected boolean orderPaid(String orderId) {
        return false;
    }

    /** The update check's answer: nothing newer (version code 0 is below any installed one). */
    protected Map<String, Object> apkUpdate() {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("code", 0);
        data.put("is_update", 0);
        data.put("apk_url", "");
        return data;
    }

    /** The server handling the current request (for FufeiRoutes); null outside a request. */
    public static StubServer current() {
        return CURRENT.get();
    }

    public void recordFeedback(Map<String, String> fields) {
        feedbacks.add(Collections.unmodifiableMap(new LinkedHashMap<>(fields)));
    }

    /** Keeps a new order (the fields given plus "id" and "created") and returns its id. */
    public String createOrder(Map<String, String> fields) {
        String id = "stub" + System.currentTimeMillis() + "-" + orderSeq.getAndIncrement();
        Map<String, String> order = new LinkedHashMap<>(fields);
        order.put("id", id);
        order.put("created", now());
        orders.put(id, Collections.unmodifiableMap(order));
        return id;
    }

    /** The order kept under id, or null. */
    public Map<String, String> order(String id) {
        return id == null ? null : orders.get(id);
    }

    // ---------------------------------------------------------------- request handling

    private void handle(HttpExchange ex) throws IOException {
        CURRENT.set(this);
        try {
            String method = ex.getRequestMethod();
            String path = ex.getRequestURI().getPath();
            Map<String, String> params = new LinkedHashMap<>();
            parseUrlEncoded(ex.getRequestURI().getRawQuery(), params);
            List<String> fileNames = new ArrayList<>();
            readBody(ex, params, fileNames);
            if (!fileNames.isEmpty()) {
                params.put("files", String.join(",", fileNames));
            }

            if (path.equals("/pay/page")) {
                send(ex, 200, "text/html; charset=utf-8", payPage(params.get("orderId")).getBytes(StandardCharsets.UTF_8));
                return;
            }
            if (path.equals("/pay/qrcode.png")) {
                send(ex, 200, "image/png", placeholderPng());
                return;
            }

            String host = ex.getRequestHeaders().getFirst("X-Forwarded-Host");
            String body = null;
            if (host == null || !host.equalsIgnoreCase(FUFEI_HOST)) {
                body = appAnswer(path, params, "http://" + hostHeader(ex));
            }
            if (body == null) {
                body = FufeiRoutes.answer(method, path, params);
            }
            if (body == null) {
                send(ex, 404, "application/json; charset=utf-8",
                        json(result(404, "no such path: " + path)).getBytes(StandardCharsets.UTF_8));
            } else {
                send(ex, 200, "application/json; charset=utf-8", body.getBytes(StandardCharsets.UTF_8));
            }
        } catch (RuntimeException e) {
            send(ex, 500, "application/json; charset=utf-8",
                    json(result(500, String.valueOf(e))).getBytes(StandardCharsets.UTF_8));
        } finally {
            CURRENT.remove();
            ex.close();
        }
    }

    private static String hostHeader(HttpExchange ex) {
        String host = ex.getRequestHeaders().getFirst("Host");
        return host != null ? host : "127.0.0.1:" + ex.getLocalAddress().getPort();
    }

    /** The endpoints of model/ApiService (paths under https://api.photorecovery.example/). */
    private String appAnswer(String path, Map<String, String> p, String base) {
        switch (path) {
            case "/api/soft/feedback": {
                recordFeedback(p);
                return json(result(200, "ok"));
            }
            case "/api/soft/agreement": {
                Map<String, Object> data = new LinkedHashMap<>();
                data.put("agreement", AGREEMENT);
                return json(result(200, "ok", data));
            }
            case "/api/soft/privacy-policy": {
                Map<String, Object> data = new LinkedHashMap<>();
                data.put("privacy_policy", PRIVACY);
                return json(result(200, "ok", data));
            }
            case "/api/soft/apk-update":
                return json(result(200, "ok", apkUpdate()));
            case "/api/soft/settings": {
                Map<String, Object> data = new LinkedHashMap<>();
                data.put("state", true);
                data.put("window", 1);
                data.put("default_plan_price", 0);
                data.put("default_plan_months", 0);
                data.put("pay_agency", 2);
                data.put("pay_agency2", List.of("wechat", "alipay", "qrcode"));
                return json(result(200, "ok", data));
            }
            case "/api/soft/send-captcha":
                return json(result(503, "短信服务不可用（本地替身服务器不发短信）"));
            case "/api/key/bind-phone":
                return json(result(400, "验证码错误"));
            case "/api/client/info":
                return json(result(401, "未登录"));
            case "/api/oauth/login/weixin":
                return json(result(401, "未登录：本地替身服务器无法验证微信登录"));
            case "/api/client/logout":
                return json(result(200, "ok"));
            case "/api/plan/list": {
                List<Object> list = new ArrayList<>();
                for (Plan plan : plans(p.get("soft"))) {
                    list.add(plan.toMap());
                }
                return json(result(200, "ok", list));
            }
            case "/api/pay/h5":
            case "/api/pay/mb-qrcode": {
                Plan plan = plan(p.get("soft"), p.get("planId"));
                if (plan == null) {
                    return json(result(404, "套餐不存在"));
                }
                Map<String, String> fields = new LinkedHashMap<>();
                fields.put("soft", nz(p.get("soft")));
                fields.put("planId", String.valueOf(plan.id));
                fields.put("mn", nz(p.get("mn")));
                fields.put("channel", nz(p.get("channel")));
                fields.put("agency", nz(p.get("agency")));
                fields.put("kind", path.endsWith("h5") ? "h5" : "qrcode");
                String id = createOrder(fields);
                Map<String, Object> payinfo = new LinkedHashMap<>();
                payinfo.put("appid", "");
                payinfo.put("user_name", "");
                payinfo.put("path", "");
                payinfo.put("pay_url", base + "/pay/page?orderId=" + id);
                Map<String, Object> qrcode = new LinkedHashMap<>();
                qrcode.put("wechat_image_url", base + "/pay/qrcode.png?orderId=" + id);
                Map<String, Object> data = new LinkedHashMap<>();
                data.put("id", id);
                data.put("payinfo", payinfo);
                data.put("qrcode", qrcode);
                return json(result(200, "ok", data));
            }
            case "/api/pay/check-order": {
                String id = p.get("orderId");
                Map<String, String> order = order(id);
                if (order != null && orderPaid(id)) {
                    return json(result(200, "paid", paidData(order)));
                }
                Map<String, Object> data = new LinkedHashMap<>();
                data.put("status", "UNPAID");
                data.put("viptype", 0);
                data.put("vipname", "");
                data.put("end_date", "");
                data.put("phone_no", "");
                data.put("pay_date", "");
                return json(result(order != null ? 200 : 404, order != null ? "UNPAID" : "no such order", data));
            }
            case "/api/key/checkkey": {
                // One-time purchase: paid if any order of this device has been paid.
                for (Map<String, String> order : ordersOf(p.get("mn"))) {
                    if (orderPaid(order.get("id"))) {
                        return json(result(200, "paid", paidData(order)));
                    }
                }
                Map<String, Object> data = new LinkedHashMap<>();
                data.put("viptype", 0);
                data.put("vipname", "");
                data.put("end_date", "");
                return json(result(200, "UNPAID", data));
            }
            case "/api/key/vips": {
                List<Object> list = new ArrayList<>();
                for (Map<String, String> order : ordersOf(p.get("mn"))) {
                    if (orderPaid(order.get("id"))) {
                        list.add(paidData(order));
                    }
                }
                return json(result(200, "ok", list));
            }
            default:
                return null;
        }
    }

    private List<Map<String, String>> ordersOf(String mn) {
        List<Map<String, String>> list = new ArrayList<>();
        if (mn == null || mn.isEmpty()) {
            return list;
        }
        for (Map<String, String> order : orders.values()) {
            if (mn.equals(order.get("mn"))) {
                list.add(order);
            }
        }
        return list;
    }

    /** What a paid order answers (only reached when orderPaid says so). */
    private Map<String, Object> paidData(Map<String, String> order) {
        Plan plan = plan(order.get("soft"), order.get("planId"));
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("status", "PAID");
        data.put("plan_id", plan != null ? plan.id : 0);
        data.put("viptype", plan != null ? plan.viptype : 0);
        data.put("vipname", plan != null ? plan.name : "");
        Calendar end = Calendar.getInstance();
        if (plan == null || plan.months <= 0) {
            end.set(2099, Calendar.DECEMBER, 31, 23, 59, 59);
        } else {
            end.add(Calendar.MONTH, plan.months);
        }
        data.put("end_date", format(end.getTime()));
        data.put("phone_no", "");
        data.put("pay_date", now());
        return data;
    }

    // ---------------------------------------------------------------- plans

    private static final class Plan {
        final int id;
        final String name;
        final int price;
        final int originalPrice;
        final String slogan;
        final String description;
        final int isDefault;
        final int viptype;
        final int months; // 0 = forever

        Plan(int id, String name, int price, int originalPrice, String slogan, String description, int isDefault,
             int viptype, int months) {
            this.id = id;
            this.name = name;
            this.price = price;
            this.originalPrice = originalPrice;
            this.slogan = slogan;
            this.description = description;
            this.isDefault = isDefault;
            this.viptype = viptype;
            this.months = months;
        }

        Map<String, Object> toMap() {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", id);
            m.put("name", name);
            m.put("price", price);
            m.put("original_price", originalPrice);
            m.put("slogan", slogan);
            m.put("description", description);
            m.put("is_default", isDefault);
            m.put("viptype", viptype);
            return m;
        }
    }

    /**
     * Plain plans (prices in fen). The blue9 build ("zhaopianhuifu") serves every pay screen: the
     * first three fit the screens that show the list in order (a default among them), the later
     * ones win on the screens that take the last plan of each viptype (2, 3, 4), and the screens
     * that pick plans by id find theirs. viptype 1 is the one-time purchase (PayActivityBackup).
     */
    private static List<Plan> plans(String soft) {
        if ("zhaopianhuifu".equals(soft)) {
            return List.of(
                    new Plan(1350, "1年会员", 1990, 3990, "一年内不限次数恢复", "约0.05元/天", 1, 3, 12),
                    new Plan(1351, "7天会员", 2800, 3800, "七天内不限次数恢复", "4元/天", 0, 2, 0),
                    new Plan(1196, "永久会员", 99900, 129900, "一次购买，永久使用", "永久有效", 0, 4, 0),
                    new Plan(1442, "1个月会员", 2800, 4800, "一个月内不限次数恢复", "约0.93元/天", 0, 2, 1),
                    new Plan(1443, "1年会员", 5800, 9800, "一年内不限次数恢复", "约0.16元/天", 1, 3, 12),
                    new Plan(1444, "永久会员", 9900, 19900, "一次购买，永久使用", "永久有效", 0, 4, 0),
                    new Plan(1445, "买断会员", 3800, 6800, "一次付费，终身使用", "终身有效", 0, 1, 0));
        }
        return List.of(
                new Plan(1201, "1个月会员", 2800, 4800, "一个月内不限次数恢复", "约0.93元/天", 0, 2, 1),
                new Plan(1202, "1年会员", 5800, 9800, "一年内不限次数恢复", "约0.16元/天", 1, 3, 12),
                new Plan(1203, "永久会员", 9900, 19900, "一次购买，永久使用", "永久有效", 0, 4, 0),
                new Plan(1204, "买断会员", 3800, 6800, "一次付费，终身使用", "终身有效", 0, 1, 0));
    }

    private static Plan plan(String soft, String planId) {
        for (Plan plan : plans(soft)) {
            if (String.valueOf(plan.id).equals(planId)) {
                return plan;
            }
        }
        return null;
    }

    private static final String AGREEMENT = "{appname}用户协议\n\n"
            + "欢迎使用{appname}。本协议是您与{appname}之间关于使用本软件的约定。"
            + "（本地替身服务器提供的示例文本。）";
    private static final String PRIVACY = "{appname}隐私政策\n\n"
            + "{appname}只在您的设备上扫描和恢复文件，不会上传您的照片、视频或文档。"
            + "（本地替身服务器提供的示例文本。）";

    private static String payPage(String orderId) {
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>支付</title></head><body>"
                + "<p>本地替身服务器不能收款。订单 " + escapeHtml(nz(orderId)) + " 保持未支付。</p></body></html>";
    }

    // ---------------------------------------------------------------- JSON

    public static Map<String, Object> result(int code, String msg) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("code", code);
        m.put("msg", msg);
        return m;
    }

    public static Map<String, Object> result(int code, String msg, Object data) {
        Map<String, Object> m = result(code, msg);
        m.put("data", data);
        return m;
    }

    /** Writes Map / List / String / Number / Boolean / null as JSON. */
    public static String json(Object value) {
        StringBuilder sb = new StringBuilder();
        writeJson(sb, value);
        return sb.toString();
    }

    private static void writeJson(StringBuilder sb, Object v) {
        if (v == null) {
            sb.append("null");
        } else if (v instanceof Number || v instanceof Boolean) {
            sb.append(v);
        } else if (v instanceof Map) {
            sb.append('{');
            boolean first = true;
            for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) {
                if (!first) {
                    sb.append(',');
                }
                first = false;
                writeString(sb, String.valueOf(e.getKey()));
                sb.append(':');
                writeJson(sb, e.getValue());
            }
            sb.append('}');
        } else if (v instanceof Iterable) {
            sb.append('[');
            boolean first = true;
            for (Object o : (Iterable<?>) v) {
                if (!first) {
                    sb.append(',');
                }
                first = false;
                writeJson(sb, o);
            }
            sb.append(']');
        } else {
            writeString(sb, v.toString());
        }
    }

    private static void writeString(StringBuilder sb, String s) {
        sb.append('"');
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '"': sb.append("\\\""); break;
                case '\\': sb.append("\\\\"); break;
                case '\n': sb.append("\\n"); break;
                case '\r': sb.append("\\r"); break;
                case '\t': sb.append("\\t"); break;
                default:
                    if (c < 0x20) {
                        sb.append(String.format("\\u%04x", (int) c));
                    } else {
                        sb.append(c);
                    }
            }
        }
        sb.append('"');
    }

    // ---------------------------------------------------------------- request bodies

    private static void readBody(HttpExchange ex, Map<String, String> params, List<String> fileNames) throws IOException {
        byte[] body;
        try (InputStream in = ex.getRequestBody()) {
            body = in.readAllBytes();
        }
        if (body.length == 0) {
            return;
        }
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        if (type == null) {
            return;
        }
        String lower = type.toLowerCase(Locale.ROOT);
        if (lower.startsWith("application/x-www-form-urlencoded")) {
            parseUrlEncoded(new String(body, StandardCharsets.UTF_8), params);
        } else if (lower.startsWith("multipart/form-data")) {
            String boundary = headerParam(type, "boundary");
            if (boundary != null) {
                parseMultipart(body, boundary, params, fileNames);
            }
        }
    }

    private static void parseUrlEncoded(String raw, Map<String, String> params) {
        if (raw == null || raw.isEmpty()) {
            return;
        }
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(decode(key), decode(value));
        }
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return s; // a stray '%' that is not an escape
        }
    }

    /** Text parts become params; file parts add their file names. */
    private static void parseMultipart(byte[] body, String boundary, Map<String, String> params, List<String> fileNames) {
        // ISO-8859-1 maps bytes 1:1 to chars, so part bodies can be cut out and turned back into bytes.
        String all = new String(body, StandardCharsets.ISO_8859_1);
        String delimiter = "--" + boundary;
        int pos = all.indexOf(delimiter);
        while (pos >= 0) {
            int start = pos + delimiter.length();
            if (all.startsWith("--", start)) {
                break; // closing delimiter
            }
            int next = all.indexOf("\r\n" + delimiter, start);
            if (next < 0) {
                break;
            }
            String part = all.substring(start, next);
            if (part.startsWith("\r\n")) {
                part = part.substring(2);
            }
            int headerEnd = part.indexOf("\r\n\r\n");
            if (headerEnd >= 0) {
                String headers = part.substring(0, headerEnd);
                String content = part.substring(headerEnd + 4);
                String disposition = null;
                for (String line : headers.split("\r\n")) {
                    if (line.toLowerCase(Locale.ROOT).startsWith("content-disposition:")) {
                        disposition = line;
                    }
                }
                if (disposition != null) {
                    String name = headerParam(disposition, "name");
                    String filename = headerParam(disposition, "filename");
                    if (filename != null) {
                        fileNames.add(utf8(filename));
                    } else if (name != null) {
                        params.put(utf8(name), utf8(content));
                    }
                }
            }
            pos = next + 2;
        }
    }

    private static String utf8(String latin1) {
        return new String(latin1.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
    }

    /** The value of {@code key=value} or {@code key="value"} in a header such as Content-Type. */
    private static String headerParam(String header, String key) {
        for (String piece : header.split(";")) {
            String t = piece.trim();
            int eq = t.indexOf('=');
            if (eq > 0 && t.substring(0, eq).trim().equalsIgnoreCase(key)) {
                String v = t.substring(eq + 1).trim();
                if (v.length() >= 2 && v.startsWith("\"") && v.endsWith("\"")) {
                    v = v.substring(1, v.length() - 1);
                }
                return v;
            }
        }
        return null;
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(body);
            }
        }
    }

    // ---------------------------------------------------------------- small helpers

    private static String nz(String s) {
        return s == null ? "" : s;
    }

    private static String now() {
        return format(new Date());
    }

    private static String format(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(date);
    }

    private static String escapeHtml(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private static byte[] pngCache;

    /** A 96x96 grey checkerboard PNG standing in for a payment QR code (it encodes nothing). */
    private static synchronized byte[] placeholderPng() {
        if (pngCache != null) {
            return pngCache;
        }
        int size = 96;
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        for (int y = 0; y < size; y++) {
            raw.write(0); // filter: none
            for (int x = 0; x < size; x++) {
                raw.write(((x / 12 + y / 12) % 2 == 0) ? 0x40 : 0xE0);
            }
        }
        Deflater deflater = new Deflater();
        deflater.setInput(raw.toByteArray());
        deflater.finish();
        ByteArrayOutputStream idat = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        while (!deflater.finished()) {
            idat.write(buf, 0, deflater.deflate(buf));
        }
        deflater.end();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        png.writeBytes(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1A, '\n'});
        byte[] ihdr = {0, 0, 0, (byte) size, 0, 0, 0, (byte) size, 8, 0, 0, 0, 0}; // 8-bit greyscale
        chunk(png, "IHDR", ihdr);
        chunk(png, "IDAT", idat.toByteArray());
        chunk(png, "IEND", new byte[0]);
        pngCache = png.toByteArray();
        return pngCache;
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        writeInt(out, data.length);
        out.writeBytes(t);
        out.writeBytes(data);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        writeInt(out, (int) crc.getValue());
    }

    private static void writeInt(ByteArrayOutputStream out, int v) {
        out.write(v >>> 24);
        out.write(v >>> 16);
        out.write(v >>> 8);
        out.write(v);
    }

    /** Runs the stand-in on the port given (default 18080) and prints its base URL. */
    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 18080;
        StubServer s = start(port);
        System.out.println(s.baseUrl());
    }
}
