/*
 * Stand-in for the maker's account / game / sign-in server and its billing, which can't be had here.
 * Users, sessions, codes and orders are kept in memory; every answer is computed from the request's
 * values and that state. POST /api/<action> (form-encoded) answers {"retCode","retMsg","data"};
 * /page/... and /twitter/web... answer small HTML pages.
 * Alone: java stubs/server/com/kunlun/stub/AccountServer.java [port]; in tests: AccountServer.start(0).
 */
package com.kunlun.stub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import javax.imageio.ImageIO;

public class AccountServer {

	static {
		System.setProperty("java.awt.headless", "true");
	}

	private static final String[] USER_FIELDS = {"uid", "uname", "access_token", "user_status", "is_bind_mobile",
			"is_bind_email", "mobile", "email", "official_name", "fb_user_name", "gg_user_name", "tw_user_name", "bind_state"};
	/** Contact fields and the flag that says they are bound. */
	private static final Map<String, String> BIND_FLAGS = Map.of("mobile", "is_bind_mobile", "email", "is_bind_email");
	/** Third-party sign-ins: the form field carrying "<kind>:<account>", the user field, the name suffix. */
	private static final String[] FACEBOOK = {"access_token", "fb_user_name", "@facebook"};
	private static final String[] GOOGLE = {"auth_code", "gg_user_name", "@google"};
	private static final Set<String> LOGGED_IN = Set.of("server", "order", "unbindCode", "destroy", "officalBind",
			"conversion", "mobileBind", "emailBind", "mobileUnbind", "emailUnbind", "facebookBind", "facebookUnbind",
			"googleBind", "googleUnbind", "userInfo", "saveUserInfo");
	private static final String AREA_CODES = json(Arrays.asList(
			map("code", "86", "name", "China", "regular", "^1\\d{10}$"),
			map("code", "1", "name", "USA", "regular", "^\\d{10}$"),
			map("code", "82", "name", "Korea", "regular", "^01\\d{8,9}$")));
	private static final Map<String, String> PAGES = Map.of("agreement", "User agreement", "privacy", "Privacy policy",
			"destroy", "Account cancellation", "question", "Questions and answers", "password", "Change password");
	/** Seven-segment digits: bit s of DIGITS[d] lights SEGMENTS[s] = {x, y, width, height}. */
	private static final int[] DIGITS = {0x3F, 0x06, 0x5B, 0x4F, 0x66, 0x6D, 0x7D, 0x07, 0x7F, 0x6F};
	private static final int[][] SEGMENTS = {{0, 0, 12, 3}, {9, 0, 3, 12}, {9, 10, 3, 12}, {0, 19, 12, 3},
			{0, 10, 3, 12}, {0, 0, 3, 12}, {0, 9, 12, 3}};
	private static final String WRONG_PICTURE = "wrong picture code";

	/** The game settings that init answers; tests may change them. */
	public final Map<String, String> settings = new ConcurrentHashMap<>();
	/** Billing answers unpaid unless a test sets this. */
	public volatile boolean billingPaid = false;

	private final HttpServer http;
	private final ExecutorService pool = Executors.newFixedThreadPool(4);
	private final SecureRandom random = new SecureRandom();
	private final Map<String, Map<String, String>> users = new LinkedHashMap<>();    // uid -> fields and password
	private final Map<String, Map<String, String>> sessions = new HashMap<>();       // token -> uid, server_id
	private final Map<String, Map<String, String>> orders = new LinkedHashMap<>();   // order id -> fields
	private final Map<String, String> captchas = new HashMap<>();                    // device -> picture code
	private final Map<String, String> codes = new HashMap<>();                       // address -> last code sent
	private final Map<String, List<Map<String, String>>> received = new HashMap<>(); // action -> form values
	private long nextUid = 100000001L;
	private int nextOrder = 1;

	private AccountServer(int port) throws IOException {
		http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		http.createContext("/", this::handle);
		http.setExecutor(pool);
		String[] defaults = {"bindmark", "101111", "login_interface", "6", "loginStyle", "1",
				"regist_account_type", "1", "regist_interface", "0", "auto_conversion_time_limit", "0",
				"pay_channel", "stand-in", "update_mode", "0", "update_text", "",
				"usercenter", json(map("3", baseUrl() + "/page/password", "5", baseUrl() + "/page/question")),
				"usercenter_info", json(map("mark", "00000000000000000100000000011111", "sort", "0000000000000000e0000000000abcde")),
				"login_interface_tip", "Sign in to keep your progress.",
				"bind_interface_tip", "Bind your account so you can sign in on any device.",
				"bindmobile_interface_tip", "Bind a mobile number to recover your account.",
				"unbindmobile_interface_tip", "A code will be sent to your bound mobile number.",
				"conversion_interface_tip", "Turn your guest account into a full account.",
				"regist_interface_tip", "Choose a user name and a password of 6 to 20 characters.",
				"usercenter_interface_tip", "Manage your account here."};
		for (int i = 0; i < defaults.length; i += 2)
			settings.put(defaults[i], defaults[i + 1]);
	}

	public static AccountServer start(int port) {
		try {
			AccountServer s = new AccountServer(port);
			s.http.start();
			return s;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public int port() {
		return http.getAddress().getPort();
	}

	public String baseUrl() {
		return "http://127.0.0.1:" + port();
	}

	public void stop() {
		http.stop(0);
		pool.shutdownNow();
	}

	public synchronized String lastCode(String to) {
		return codes.get(to);
	}

	public synchronized String captchaCode(String device) {
		return captchas.get(device);
	}

	public synchronized List<Map<String, String>> requests(String action) {
		List<Map<String, String>> copy = new ArrayList<>();
		for (Map<String, String> f : received.getOrDefault(action, List.of()))
			copy.add(new LinkedHashMap<>(f));
		return copy;
	}

	public synchronized Map<String, String> user(String uname) {
		Map<String, String> u = byName(uname);
		return u == null ? null : new LinkedHashMap<>(u);
	}

	public synchronized void addUser(String uname, String password, Map<String, String> fields) {
		Map<String, String> u = byName(uname);
		if (u == null)
			u = newUser(uname);
		u.put("password", password);
		if (fields != null)
			u.putAll(fields);
	}

	public static void main(String[] a) {
		AccountServer s = start(a.length > 0 ? Integer.parseInt(a[0]) : 8080);
		System.out.println("Account server stand-in at " + s.baseUrl());
	}

	// ---- HTTP

	private static final class Reply {
		final int status;
		final String type;
		final byte[] body;
		final String location;

		Reply(int status, String type, byte[] body, String location) {
			this.status = status;
			this.type = type;
			this.body = body;
			this.location = location;
		}

		static Reply json(String text) {
			return new Reply(200, "application/json; charset=utf-8", text.getBytes(StandardCharsets.UTF_8), null);
		}

		static Reply html(int status, String title, String body) {
			String page = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h1>"
					+ title + "</h1>" + body + "</body></html>";
			return new Reply(status, "text/html; charset=utf-8", page.getBytes(StandardCharsets.UTF_8), null);
		}
	}

	private void handle(HttpExchange x) throws IOException {
		try {
			Reply r;
			try {
				String body = new String(x.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
				r = route(x.getRequestURI().getPath(), form(x.getRequestURI().getRawQuery(), body));
			} catch (RuntimeException e) {
				e.printStackTrace();
				r = Reply.html(500, "Server error", "<p>" + esc(String.valueOf(e)) + "</p>");
			}
			x.getResponseHeaders().set("Content-Type", r.type);
			if (r.location != null)
				x.getResponseHeaders().set("Location", r.location);
			x.sendResponseHeaders(r.status, r.body.length == 0 ? -1 : r.body.length);
			if (r.body.length > 0)
				x.getResponseBody().write(r.body);
		} finally {
			x.close();
		}
	}

	private static Map<String, String> form(String... parts) {
		Map<String, String> f = new LinkedHashMap<>();
		for (String part : parts)
			if (part != null)
				for (String kv : part.split("&")) {
					int i = kv.indexOf('=');
					if (!kv.isEmpty())
						f.put(decode(i < 0 ? kv : kv.substring(0, i)), i < 0 ? "" : decode(kv.substring(i + 1)));
				}
		return f;
	}

	private synchronized Reply route(String path, Map<String, String> f) {
		if (path.startsWith("/api/")) {
			String action = path.substring(5);
			received.computeIfAbsent(action, k -> new ArrayList<>()).add(f);
			if (action.equals("captcha"))
				return new Reply(200, "image/png", captcha(v(f, "device")), null);
			return Reply.json(api(action, f));
		}
		if (path.equals("/page/orders"))
			return orderPage(f);
		if (path.startsWith("/page/") && PAGES.containsKey(path.substring(6))) {
			String title = PAGES.get(path.substring(6));
			return Reply.html(200, title, "<p>" + title + " of the game. Language: " + esc(v(f, "lang")) + "</p>");
		}
		switch (path) {
		case "/twitter/web":
			return Reply.html(200, "Twitter login", "<form action=\"/twitter/web/done\" method=\"get\">"
					+ "<input type=\"hidden\" name=\"pid\" value=\"" + esc(v(f, "pid")) + "\">"
					+ "<input name=\"account\" placeholder=\"User name\"> <button type=\"submit\">Log in</button></form>");
		case "/twitter/web/done": {
			String account = v(f, "account").trim();
			String result = account.isEmpty() ? "retCode=51&retMsg=" + encode("account is empty") + "&user="
					: "retCode=0&retMsg=ok&user=" + encode(json(fields(twitter(account), "0")));
			return new Reply(302, "text/html; charset=utf-8", new byte[0], baseUrl() + "/twitter/web/result?" + result);
		}
		case "/twitter/web/result":
			return Reply.html(200, "Twitter login", "<p>" + ("0".equals(f.get("retCode")) ? "login done" : esc(v(f, "retMsg"))) + "</p>");
		default:
			return Reply.html(404, "Not found", "<p>" + esc(path) + "</p>");
		}
	}

	private Reply orderPage(Map<String, String> f) {
		String token = v(f, "token").isEmpty() ? v(f, "accessToken") : v(f, "token");
		Map<String, String> s = sessions.get(token);
		if (s == null)
			return Reply.html(200, "My orders", "<p>not logged in</p>");
		StringBuilder b = new StringBuilder("<table border=\"1\"><tr><th>Order</th><th>Item</th><th>Amount</th><th>State</th></tr>");
		for (Map.Entry<String, Map<String, String>> e : orders.entrySet()) {
			Map<String, String> o = e.getValue();
			if (s.get("uid").equals(o.get("uid")))
				b.append("<tr><td>").append(esc(e.getKey())).append("</td><td>").append(esc(v(o, "item_name")))
						.append("</td><td>").append(esc(v(o, "amount"))).append("</td><td>")
						.append("1".equals(o.get("paid")) ? "paid" : "unpaid").append("</td></tr>");
		}
		return Reply.html(200, "My orders", b.append("</table>").toString());
	}

	// ---- actions

	private String api(String action, Map<String, String> f) {
		Map<String, String> session = sessions.get(v(f, "token"));
		Map<String, String> me = session == null ? null : users.get(session.get("uid"));
		if (me == null && LOGGED_IN.contains(action))
			return answer(1, "not logged in", map());
		switch (action) {
		case "init": {
			Map<String, Object> data = new LinkedHashMap<>(settings);
			data.put("area_codes", AREA_CODES);
			return ok(data);
		}
		case "login": {
			String name = v(f, "auto_name");
			if (name.isEmpty())
				return answer(2, "auto name is empty", map());
			Map<String, String> u = byName(name);
			return withUser(login(u == null ? newUser(name) : u), "0");
		}
		case "logout":
			sessions.remove(v(f, "token"));
			return ok(map());
		case "update":
			return ok(map("mode", settings.getOrDefault("update_mode", ""), "text", settings.getOrDefault("update_text", "")));
		case "server":
			session.put("server_id", v(f, "server_id"));
			return ok(map("server_id", v(f, "server_id")));
		case "role":           // the role fields are kept in the received requests
		case "pushReport":
			return ok(map());
		case "order": {
			if (v(f, "amount").isEmpty() || v(f, "goods_id").isEmpty())
				return answer(3, "amount or goods id is missing", map());
			String id = "KL" + nextOrder++;
			Map<String, String> o = new LinkedHashMap<>(f);
			o.put("uid", me.get("uid"));
			o.put("paid", "0");
			orders.put(id, o);
			return ok(map("order_id", id));
		}
		case "pay": {
			Map<String, String> o = orders.get(v(f, "order_id"));
			if (o == null)
				return answer(4, "no such order", map());
			if (!billingPaid)
				return answer(5, "unpaid: billing is not available", map());
			o.put("paid", "1");
			return ok(map("order_id", v(f, "order_id")));
		}
		case "orderRecord": {
			Map<String, String> o = orders.get(v(f, "oid"));
			if (o == null)
				return answer(4, "no such order", map());
			o.put("recorded", v(f, "channel"));
			return ok(map());
		}
		case "sendMobileCode":
			if (!pictureOk(f))
				return answer(11, WRONG_PICTURE, map());
			if (v(f, "mobile").isEmpty())
				return answer(12, "mobile is empty", map());
			send(v(f, "mobile"));
			return answer(46, "code sent", map());
		case "sendEmailCode":
			if (v(f, "email").isEmpty())
				return answer(13, "email is empty", map());
			send(v(f, "email"));
			return answer(54, "code sent", map());
		case "unbindCode": {
			if (!pictureOk(f))
				return answer(11, WRONG_PICTURE, map());
			String to = BIND_FLAGS.containsKey(v(f, "type")) ? me.get(v(f, "type")) : "";
			if (to.isEmpty())
				return answer(14, "not bound", map());
			send(to);
			return ok(map());
		}
		case "destroy":
			return destroy(me, f);
		case "officalBind": {
			String name = v(f, "username"), pass = v(f, "userpass");
			String bad = badNameOrPassword(name, pass);
			if (bad != null)
				return bad;
			Map<String, String> other = holder(me, "official_name", name);
			if (other != null && !other.get("password").equals(pass))
				return answer(21, "wrong password", map());
			String confirm = bind(me, "official_name", name, f, "0");
			if (!confirm.equals("3"))
				me.put("password", pass);
			return withUser(me, confirm);
		}
		case "officalRegist": {
			String name = v(f, "username"), pass = v(f, "userpass");
			String bad = badNameOrPassword(name, pass);
			if (bad != null)
				return bad;
			if (holder(null, "official_name", name) != null)
				return answer(33, "name taken", map());
			Map<String, String> u = newUser(name);
			u.put("official_name", name);
			u.put("password", pass);
			u.put("question", v(f, "question"));
			u.put("answer", v(f, "answer"));
			return withUser(login(u), "0");
		}
		case "conversion": {
			String name = v(f, "new_user_name"), pass = v(f, "new_password");
			if (!me.get("uname").endsWith("@auto"))
				return answer(34, "not a guest account", map());
			String bad = badNameOrPassword(name, pass);
			if (bad != null)
				return bad;
			if (holder(me, "official_name", name) != null)
				return answer(33, "name taken", map());
			me.put("uname", name);
			me.put("official_name", name);
			me.put("password", pass);
			return withUser(me, "0");
		}
		case "mobileBind":
		case "emailBind": {
			String field = action.startsWith("mobile") ? "mobile" : "email", to = v(f, field);
			if (!same(codes.get(to), v(f, "code")))
				return answer(22, "wrong code", map());
			return withUser(me, bind(me, field, to, f, "0"));
		}
		case "mobileUnbind":
		case "emailUnbind": {
			String field = action.startsWith("mobile") ? "mobile" : "email";
			if (!same(codes.get(me.get(field)), v(f, "code")))
				return answer(22, "wrong code", map());
			return withUser(me, unbind(me, field, f));
		}
		case "facebookBind":
		case "googleBind": {
			String[] kind = action.startsWith("facebook") ? FACEBOOK : GOOGLE;
			String account = account(v(f, kind[0]));
			if (account.isEmpty())
				return answer(41, kind[0] + " is empty", map());
			// taking a sign-in over from another account logs that one out: the game has to restart
			return withUser(me, bind(me, kind[1], account + kind[2], f, "2"));
		}
		case "facebookUnbind":
		case "googleUnbind": {
			String[] kind = action.startsWith("facebook") ? FACEBOOK : GOOGLE;
			if (!pictureOk(f))
				return answer(11, WRONG_PICTURE, map());
			if (me.get(kind[1]).isEmpty())
				return answer(14, "not bound", map());
			if (!me.get(kind[1]).equals(account(v(f, kind[0])) + kind[2]))
				return answer(42, "not the bound account", map());
			return withUser(me, unbind(me, kind[1], f));
		}
		case "twitterLogin": {
			String account = account(v(f, "oauth_token"));
			if (account.isEmpty())
				return answer(51, "oauth token is empty", map());
			return withUser(twitter(account), "0");
		}
		case "findPsw":
			return findPassword(f);
		case "userInfo": {
			int level = ("9".equals(me.get("is_bind_mobile")) ? 1 : 0) + ("9".equals(me.get("is_bind_email")) ? 1 : 0);
			return ok(map("account_safe_level", String.valueOf(level), "nickname", me.get("nickname"),
					"sex", me.get("sex"), "birthday", me.get("birthday")));
		}
		case "saveUserInfo":
			for (String k : new String[] {"nickname", "sex", "birthday"})
				if (f.containsKey(k))
					me.put(k, f.get(k));
			return ok(map());
		default:
			return answer(404, "unknown action", map());
		}
	}

	/** Apply for cancellation: the proof asked for depends on the kind of account. */
	private String destroy(Map<String, String> me, Map<String, String> f) {
		String uname = me.get("uname");
		if (uname.matches(".*@(auto|temp|google|facebook)")) {
			if (!pictureOk(f))
				return answer(11, WRONG_PICTURE, map());
		} else if (uname.matches("[^@\\s]+@[^@\\s]+\\.[A-Za-z]{2,}")) {
			if (!same(codes.get(uname), v(f, "emailcode")))
				return answer(22, "wrong code", map());
		} else if (uname.matches("(\\d+-)?\\d+")) {
			if (!same(codes.get(uname), v(f, "mobilecode")))
				return answer(22, "wrong code", map());
		} else {
			if (me.get("password").isEmpty() || !me.get("password").equals(v(f, "userpass")))
				return answer(21, "wrong password", map());
			if (!pictureOk(f))
				return answer(11, WRONG_PICTURE, map());
		}
		if ("8".equals(me.get("user_status")))
			return answer(322, "applied already: log in again", map());
		me.put("user_status", "8");
		return answer(0, "Your account will be deleted in 30 days.", map());
	}

	private String findPassword(Map<String, String> f) {
		String step = v(f, "setup");
		if (!step.equals("Setup3") && !pictureOk(f))
			return answer(11, WRONG_PICTURE, map());
		Map<String, String> u = byName(v(f, "user_name"));
		if (u == null)
			return answer(61, "no such user", map());
		switch (step) {
		case "Setup1":
			if (u.get("mobile").isEmpty() && u.get("email").isEmpty())
				return answer(62, "no contact bound", map());
			return ok(map("mobile", u.get("mobile"), "email", u.get("email")));
		case "Setup2": {
			String to = BIND_FLAGS.containsKey(v(f, "verify_type")) ? u.get(v(f, "verify_type")) : "";
			if (to.isEmpty())
				return answer(62, "no contact bound", map());
			send(to);
			return ok(map());
		}
		case "Setup3": {
			String code = v(f, "usercode"), pass = v(f, "password");
			if (!same(codes.get(u.get("mobile")), code) && !same(codes.get(u.get("email")), code))
				return answer(22, "wrong code", map());
			if (pass.length() < 6 || pass.length() > 20)
				return answer(32, "the password must have 6 to 20 characters", map());
			u.put("password", pass);
			return ok(map());
		}
		default:
			return answer(404, "unknown setup", map());
		}
	}

	// ---- state helpers

	private Map<String, String> newUser(String uname) {
		Map<String, String> u = new LinkedHashMap<>();
		for (String k : USER_FIELDS)
			u.put(k, "");
		u.putAll(Map.of("uid", String.valueOf(nextUid++), "uname", uname, "user_status", "0", "is_bind_mobile", "0",
				"is_bind_email", "0", "bind_state", "0", "password", "", "nickname", "", "sex", "0", "birthday", ""));
		users.put(u.get("uid"), u);
		return u;
	}

	private Map<String, String> byName(String uname) {
		for (Map<String, String> u : users.values())
			if (u.get("uname").equals(uname))
				return u;
		return null;
	}

	/** A new session with a new random token. */
	private Map<String, String> login(Map<String, String> u) {
		String token = UUID.randomUUID().toString().replace("-", "");
		u.put("access_token", token);
		sessions.put(token, new HashMap<>(Map.of("uid", u.get("uid"))));
		return u;
	}

	private Map<String, String> twitter(String account) {
		String name = account + "@twitter";
		Map<String, String> u = byName(name);
		if (u == null) {
			u = newUser(name);
			u.put("tw_user_name", name);
		}
		return login(u);
	}

	/** Another user than me holding that value (for official names, also as uname), or null. */
	private Map<String, String> holder(Map<String, String> me, String field, String value) {
		for (Map<String, String> u : users.values())
			if (u != me && (value.equals(u.get(field)) || field.equals("official_name") && value.equals(u.get("uname"))))
				return u;
		return null;
	}

	/**
	 * Binds value to me unless another user holds it and bindconfirm is not "1" (then "3", nothing
	 * changed); on a confirmed take-over that user loses it. Answers the bindConfirm.
	 */
	private String bind(Map<String, String> me, String field, String value, Map<String, String> f, String takeOver) {
		Map<String, String> other = holder(me, field, value);
		if (other != null && !"1".equals(f.get("bindconfirm")))
			return "3";
		if (other != null)
			clear(other, field);
		me.put(field, value);
		if (BIND_FLAGS.containsKey(field))
			me.put(BIND_FLAGS.get(field), "9");
		me.put("bind_state", "1");
		return other == null ? "0" : takeOver;
	}

	/** Unbinds once bindconfirm is "1"; before that answers "1" (confirm to unbind). */
	private static String unbind(Map<String, String> me, String field, Map<String, String> f) {
		if (!"1".equals(f.get("bindconfirm")))
			return "1";
		clear(me, field);
		return "0";
	}

	private static void clear(Map<String, String> u, String field) {
		u.put(field, "");
		if (BIND_FLAGS.containsKey(field))
			u.put(BIND_FLAGS.get(field), "0");
	}

	private static String badNameOrPassword(String name, String pass) {
		if (name.isEmpty() || pass.isEmpty())
			return answer(31, "user name or password is empty", map());
		if (pass.length() < 6 || pass.length() > 20)
			return answer(32, "the password must have 6 to 20 characters", map());
		return null;
	}

	private boolean pictureOk(Map<String, String> f) {
		return same(captchas.get(v(f, "device")), v(f, "usercode"));
	}

	private void send(String to) {
		String code = digits(6);
		codes.put(to, code);
		System.out.println("code for " + to + ": " + code);
	}

	private String digits(int n) {
		StringBuilder b = new StringBuilder();
		for (int i = 0; i < n; i++)
			b.append(random.nextInt(10));
		return b.toString();
	}

	/** A new 4-digit picture code for the device, drawn as seven-segment digits (no fonts needed). */
	private byte[] captcha(String device) {
		String code = digits(4);
		captchas.put(device, code);
		BufferedImage image = new BufferedImage(80, 30, BufferedImage.TYPE_INT_RGB);
		Graphics2D g = image.createGraphics();
		g.setColor(new Color(0xEEF2F6));
		g.fillRect(0, 0, 80, 30);
		g.setColor(new Color(0x223344));
		for (int i = 0; i < code.length(); i++)
			for (int s = 0; s < SEGMENTS.length; s++)
				if ((DIGITS[code.charAt(i) - '0'] >> s & 1) != 0)
					g.fillRect(8 + 18 * i + SEGMENTS[s][0], 4 + SEGMENTS[s][1], SEGMENTS[s][2], SEGMENTS[s][3]);
		g.dispose();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		try {
			ImageIO.write(image, "png", out);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return out.toByteArray();
	}

	// ---- answers and text

	private static String answer(int code, String msg, Map<String, Object> data) {
		return json(map("retCode", code, "retMsg", msg, "data", data));
	}

	private static String ok(Map<String, Object> data) {
		return answer(0, "ok", data);
	}

	private static String withUser(Map<String, String> u, String bindConfirm) {
		return ok(map("user", fields(u, bindConfirm)));
	}

	/** The user object as the SDK reads it (no password), with this answer's bindConfirm. */
	private static Map<String, Object> fields(Map<String, String> u, String bindConfirm) {
		Map<String, Object> m = new LinkedHashMap<>();
		for (String k : USER_FIELDS)
			m.put(k, u.get(k));
		m.put("bindConfirm", bindConfirm);
		return m;
	}

	/** The Facebook / Google / Twitter account of a stand-in token: its text after the last ':'. */
	private static String account(String token) {
		return token.substring(token.lastIndexOf(':') + 1).trim();
	}

	private static Map<String, Object> map(Object... keysAndValues) {
		Map<String, Object> m = new LinkedHashMap<>();
		for (int i = 0; i < keysAndValues.length; i += 2)
			m.put((String) keysAndValues[i], keysAndValues[i + 1]);
		return m;
	}

	private static String v(Map<String, String> f, String key) {
		String s = f.get(key);
		return s == null ? "" : s;
	}

	private static boolean same(String kept, String given) {
		return kept != null && kept.equals(given);
	}

	/** A small JSON writer: maps, lists, numbers, and everything else as a string. */
	static String json(Object o) {
		StringBuilder b = new StringBuilder();
		write(b, o);
		return b.toString();
	}

	private static void write(StringBuilder b, Object o) {
		if (o instanceof Map) {
			String sep = "";
			b.append('{');
			for (Map.Entry<?, ?> e : ((Map<?, ?>) o).entrySet()) {
				b.append(sep);
				write(b, String.valueOf(e.getKey()));
				b.append(':');
				write(b, e.getValue());
				sep = ",";
			}
			b.append('}');
		} else if (o instanceof List) {
			String sep = "";
			b.append('[');
			for (Object item : (List<?>) o) {
				b.append(sep);
				write(b, item);
				sep = ",";
			}
			b.append(']');
		} else if (o instanceof Number) {
			b.append(o);
		} else {
			b.append('"');
			for (char c : String.valueOf(o == null ? "" : o).toCharArray()) {
				if (c == '"' || c == '\\')
					b.append('\\').append(c);
				else if (c < 0x20)
					b.append(String.format("\\u%04x", (int) c));
				else
					b.append(c);
			}
			b.append('"');
		}
	}

	private static String esc(String s) {
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}

	private static String decode(String s) {
		return URLDecoder.decode(s, StandardCharsets.UTF_8);
	}

	private static String encode(String s) {
		return URLEncoder.encode(s, StandardCharsets.UTF_8).replace("+", "%20");
	}
}
