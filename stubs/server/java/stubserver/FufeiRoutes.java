// Part of the plain stand-in of the maker's servers for local runs and tests: the routes of the
// fufei backend (https://fufei-api.example/), as called by com.jk.fufeicommon (FufeiCommonHttpRequest,
// FufeiCommonUtil, the Logoff/Feedback/XYWebView screens). Sign-in is not rebuilt: every sign-in
// check answers "not signed in". Billing: an order is paid only when StubServer.orderPaid says so.
package stubserver;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class FufeiRoutes {

    private FufeiRoutes() {
    }

    /** A plan on sale (prices in fen); months 0 = lifetime. */
    private static final class Plan {
        final int id;
        final String name;
        final String showName;
        final String slogan;
        final int price;
        final int originalPrice;
        final int isDefault;
        final int viptype;
        final int months;

        Plan(int id, String name, String showName, String slogan, int price, int originalPrice,
             int isDefault, int viptype, int months) {
            this.id = id;
            this.name = name;
            this.showName = showName;
            this.slogan = slogan;
            this.price = price;
            this.originalPrice = originalPrice;
            this.isDefault = isDefault;
            this.viptype = viptype;
            this.months = months;
        }

        Map<String, Object> toMap() {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", id);
            m.put("viptype", viptype);
            m.put("name", name);
            m.put("show_name", showName);
            m.put("slogan", slogan);
            m.put("price", price);
            m.put("original_price", originalPrice);
            m.put("is_default", isDefault);
            m.put("trial_price", 0);
            m.put("first_month_price", 0);
            m.put("trial_days", 0);
            return m;
        }
    }

    private static final List<Plan> PLANS = List.of(
            new Plan(2101, "1个月会员", "1个月", "一个月内不限次数恢复", 2800, 4800, 0, 2, 1),
            new Plan(2102, "1年会员", "1年", "一年内不限次数恢复", 5800, 9800, 1, 3, 12),
            new Plan(2103, "永久会员", "永久", "一次购买，永久使用", 9900, 19900, 0, 4, 0));

    private static final String AGREEMENT = "<h3>{appname}用户协议</h3>"
            + "<p>欢迎使用{appname}。本协议是您与{appname}之间关于使用本软件及会员服务的约定。</p>"
            + "<p>（本地替身服务器提供的示例文本。）</p>";
    private static final String PRIVACY = "<h3>{appname}隐私政策</h3>"
            + "<p>{appname}只在您的设备上扫描和恢复文件，不会上传您的照片、视频或文档。</p>"
            + "<p>（本地替身服务器提供的示例文本。）</p>";

    /** The JSON answer for the request, or null when the path is not one of the fufei backend's (404). */
    public static String answer(String method, String path, Map<String, String> params) {
        String p = path == null ? "" : path;
        while (p.startsWith("/")) {
            p = p.substring(1);
        }
        switch (p) {
            case "api/soft/config":
                return StubServer.json(StubServer.result(200, "ok", config()));
            case "api/client/info":
                // Sign-in is not rebuilt: nobody is signed in.
                return StubServer.json(StubServer.result(401, "未登录", null));
            case "api/client/logout":
                return StubServer.json(StubServer.result(200, "ok"));
            case "api/plan/list":
                return StubServer.json(StubServer.result(200, "ok", planMaps()));
            case "api/pay/check-vip": {
                Map<String, Object> data = new LinkedHashMap<>();
                data.put("is_vip", 0);
                return StubServer.json(StubServer.result(200, "ok", data));
            }
            case "api/pay/h5":
                return payH5(params);
            case "api/pay/alipay-sign":
            case "api/pay/alipay-app":
                return alipay(p, params);
            case "api/pay/wechat-app":
                return wechat(params);
            case "api/pay/check-order":
                return checkOrder(params.get("orderId"));
            case "api/pay/success":
                // The app reports the pay SDK's answer; that alone pays nothing here.
                return StubServer.json(StubServer.result(200, "ok"));
            case "api/soft/feedback":
                if (params.get("content") == null || params.get("content").trim().isEmpty()) {
                    return StubServer.json(StubServer.result(400, "反馈内容不能为空"));
                }
                server().recordFeedback(params);
                return StubServer.json(StubServer.result(200, "提交成功"));
            case "api/soft/agreement":
                return StubServer.json(StubServer.result(200, "ok", content(AGREEMENT)));
            case "api/soft/privacy-policy":
                return StubServer.json(StubServer.result(200, "ok", content(PRIVACY)));
            default:
                return null;
        }
    }

    private static StubServer server() {
        StubServer server = StubServer.current();
        if (server == null) {
            throw new IllegalStateException("FufeiRoutes.answer outside a StubServer request");
        }
        return server;
    }

    /** Paywall on ("vip": true keeps the app's VIP check), H5 pay, both pay methods shown. */
    private static Map<String, Object> config() {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("vip", true);
        data.put("state", true);
        data.put("pay_agency", "0");
        data.put("pay_agency2", "0,1");
        data.put("new_pay", 0);
        data.put("time_limit_duration", 24 * 60 * 60);
        data.put("kefu_key", "");
        data.put("plans", planMaps());
        return data;
    }

    private static List<Object> planMaps() {
        List<Object> list = new ArrayList<>();
        for (Plan plan : PLANS) {
            list.add(plan.toMap());
        }
        return list;
    }

    private static Plan plan(String planId) {
        for (Plan plan : PLANS) {
            if (String.valueOf(plan.id).equals(planId)) {
                return plan;
            }
        }
        return null;
    }

    private static Map<String, Object> content(String text) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("content", text);
        return data;
    }

    /** Keeps a new order for the plan in params ("planId") and returns its id, or null for no such plan. */
    private static String newOrder(String kind, Map<String, String> params) {
        Plan plan = plan(params.get("planId"));
        if (plan == null) {
            return null;
        }
        Map<String, String> fields = new LinkedHashMap<>();
        fields.put("backend", "fufei");
        fields.put("kind", kind);
        fields.put("planId", String.valueOf(plan.id));
        fields.put("agency", params.getOrDefault("agency", ""));
        fields.put("mn", params.getOrDefault("mn", ""));
        fields.put("soft", params.getOrDefault("soft", ""));
        return server().createOrder(fields);
    }

    private static String noPlan() {
        return StubServer.json(StubServer.result(400, "套餐不存在"));
    }

    /** An H5 order: pay_url is the stand-in's own pay page, which takes no money. */
    private static String payH5(Map<String, String> params) {
        String id = newOrder("h5", params);
        if (id == null) {
            return noPlan();
        }
        Map<String, Object> payinfo = new LinkedHashMap<>();
        payinfo.put("appid", "");
        payinfo.put("user_name", "");
        payinfo.put("path", "");
        payinfo.put("pay_url", server().baseUrl() + "/pay/page?orderId=" + id);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("id", id);
        data.put("payinfo", payinfo);
        return StubServer.json(StubServer.result(200, "ok", data));
    }

    /** Alipay orders; the order strings are placeholders no Alipay app accepts. */
    private static String alipay(String path, Map<String, String> params) {
        boolean sign = path.endsWith("alipay-sign");
        String id = newOrder(sign ? "alipay-sign" : "alipay-app", params);
        if (id == null) {
            return noPlan();
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("id", id);
        data.put("alipayApp", "stub_order=" + id);
        if (sign) {
            data.put("appSignUrl", "alipays://platformapi/startapp?appId=60000157&stub_order=" + id);
        }
        return StubServer.json(StubServer.result(200, "ok", data));
    }

    /** A WeChat app order; the pay fields are placeholders no WeChat app accepts. */
    private static String wechat(Map<String, String> params) {
        String id = newOrder("wechat-app", params);
        if (id == null) {
            return noPlan();
        }
        Map<String, Object> wechatApp = new LinkedHashMap<>();
        wechatApp.put("appid", "wx0000000000000000");
        wechatApp.put("partnerid", "0000000000");
        wechatApp.put("prepayid", "stub_prepay_" + id);
        wechatApp.put("package", "Sign=WXPay");
        wechatApp.put("noncestr", "stub");
        wechatApp.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
        wechatApp.put("sign", "stub");
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("id", id);
        data.put("wechatApp", wechatApp);
        return StubServer.json(StubServer.result(200, "ok", data));
    }

    /**
     * Unpaid (the usual answer): code 201 and no data. Paid only when StubServer.orderPaid says so:
     * code 200 with the membership's dates.
     */
    private static String checkOrder(String orderId) {
        StubServer server = server();
        Map<String, String> order = server.order(orderId);
        if (order == null || !"fufei".equals(order.get("backend"))) {
            return StubServer.json(StubServer.result(404, "订单不存在"));
        }
        if (!server.orderPaid(orderId)) {
            return StubServer.json(StubServer.result(201, "未支付"));
        }
        Plan plan = plan(order.get("planId"));
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT);
        Date now = new Date();
        Calendar end = Calendar.getInstance();
        end.setTime(now);
        boolean forever = plan == null || plan.months == 0;
        if (forever) {
            end.add(Calendar.YEAR, 99);
        } else {
            end.add(Calendar.MONTH, plan.months);
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("end_date", format.format(end.getTime()));
        data.put("now_date", format.format(now));
        data.put("is_vip_plan", 1);
        data.put("viptype", plan == null ? 1 : plan.viptype);
        data.put("vipname", plan == null ? "会员" : plan.name);
        data.put("forever", forever ? 1 : 0);
        return StubServer.json(StubServer.result(200, "ok", data));
    }
}
