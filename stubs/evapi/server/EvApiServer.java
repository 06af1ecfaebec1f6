/*
 * Stand-in for the remote EV charging API server, which cannot be had here. It is not that server:
 * it answers, on 127.0.0.1 only, POST /v{ver}/{spid}{path} for the 26 paths that EvapiRestClient
 * calls, and keeps the rows it is sent in memory, one table per kind, as the JSON objects it got.
 * Start it with main(port) or, from a test, with start(0).
 */
package evapi.server;

import static java.nio.charset.StandardCharsets.UTF_8;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class EvApiServer {

	private static final Gson GSON = new Gson();
	private static final Pattern URL = Pattern.compile("/v[^/]+/[^/]+(/.+)");
	private static final DateTimeFormatter DATETIME = DateTimeFormatter.ofPattern("yyyyMMddHHmmss");

	/** Request fields that a query row must agree with when the request gives them. */
	private static final String[] FILTERS = { "csid", "cpid", "spcsid", "spcpid", "sido", "code", "open_yn",
			"cardno", "emaid", "charge_id", "calc_ym", "calc_yn", "calc_end_yn" };

	/** Update path: its table, then the fields of the row key. */
	private static final Map<String, String[]> UPDATES = Map.of(
			"/cs/update", new String[] { "cs", "csid" },
			"/cp/update", new String[] { "cp", "csid", "cpid" },
			"/cp/status/update", new String[] { "cpstat", "csid", "cpid", "outlet_id" },
			"/reserv/update", new String[] { "reserv", "csid", "cpid", "outlet_id", "reserv_st_date" },
			"/uid/update", new String[] { "uid", "cardno", "emaid" },
			"/charge/update", new String[] { "charge", "charge_id" },
			"/calc/update", new String[] { "calc", "calc_ym", "charge_id" },
			"/calc/req/update", new String[] { "calcreq", "calc_ym", "charge_id" },
			"/calc/pay/update", new String[] { "calcpay", "calc_ym", "charge_id" });

	/** Query path: the table it reads. */
	private static final Map<String, String> QUERIES = Map.ofEntries(
			Map.entry("/cs/info", "cs"), Map.entry("/cp/info", "cp"), Map.entry("/cp/idinfo", "cp"),
			Map.entry("/cp/status", "cpstat"), Map.entry("/reserv/info", "reserv"), Map.entry("/uid/info", "uid"),
			Map.entry("/charge/info", "charge"), Map.entry("/charge/status", "charge"),
			Map.entry("/charge/static", "charge"), Map.entry("/charge/static/detail", "charge"),
			Map.entry("/calc/info", "calc"), Map.entry("/calc/req/info", "calcreq"),
			Map.entry("/calc/pay/info", "calcpay"));

	private static final List<String> OTHERS = List.of("/code/info", "/auth/uid", "/auth/qr", "/auth/remote/qr");

	private final Map<String, Map<String, JsonObject>> tables = new HashMap<>();
	private final AtomicLong authSeq = new AtomicLong();
	private final JsonArray codes;

	private EvApiServer() throws IOException {
		try (Reader in = new InputStreamReader(EvApiServer.class.getResourceAsStream("codes.json"), UTF_8)) {
			codes = JsonParser.parseReader(in).getAsJsonArray();
		}
	}

	public static void main(String[] args) throws IOException {
		HttpServer server = start(Integer.parseInt(args.length > 0 ? args[0] : "8089"));
		System.out.println("EV API stand-in at http://127.0.0.1:" + server.getAddress().getPort() + "/");
	}

	/** Starts the stand-in on 127.0.0.1 at port (0 picks a free one); stop it with stop(0). */
	public static HttpServer start(int port) throws IOException {
		EvApiServer api = new EvApiServer();
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
		server.createContext("/", api::handle);
		server.start();
		return server;
	}

	private void handle(HttpExchange exchange) throws IOException {
		Matcher m = URL.matcher(exchange.getRequestURI().getPath());
		String path = m.matches() ? m.group(1) : "";
		if (!UPDATES.containsKey(path) && !QUERIES.containsKey(path) && !OTHERS.contains(path)) {
			exchange.sendResponseHeaders(404, -1);
			exchange.close();
			return;
		}
		JsonElement body = JsonParser.parseString(new String(exchange.getRequestBody().readAllBytes(), UTF_8));
		byte[] reply = GSON.toJson(answer(path, body.isJsonObject() ? body.getAsJsonObject() : new JsonObject()))
				.getBytes(UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
		exchange.sendResponseHeaders(200, reply.length);
		exchange.getResponseBody().write(reply);
		exchange.close();
	}

	private synchronized JsonObject answer(String path, JsonObject req) {
		String now = LocalDateTime.now().format(DATETIME);
		JsonObject reply = new JsonObject();
		reply.addProperty("result", "0");
		reply.addProperty("errcode", "");
		reply.addProperty("resultmsg", "");
		reply.addProperty("datetime", now);
		for (String count : new String[] { "snd_cnt", "rcv_cnt", "nor_cnt", "ins_cnt", "upd_cnt", "err_cnt" }) {
			reply.addProperty(count, 0);
		}
		reply.add("errlist", new JsonArray());
		if (text(req, "spkey").isEmpty()) {
			reply.addProperty("result", "2");
			reply.addProperty("errcode", "200");
			reply.addProperty("resultmsg", "spkey는 필수항목 입니다.");
			return reply;
		}
		JsonArray list;
		if (UPDATES.containsKey(path)) {
			list = update(UPDATES.get(path), req, reply);
		} else if (QUERIES.containsKey(path)) {
			list = select(QUERIES.get(path), req);
			switch (path) {
			case "/charge/status" -> list = chargesUnderway(list);
			case "/charge/static" -> list = sums(list, "charge_ymd");
			case "/charge/static/detail" -> list = sums(list, "charge_ymd", "csid", "cpid", "outlet_id");
			default -> { }
			}
		} else if (path.equals("/code/info")) {
			list = codes.deepCopy();
		} else {
			list = new JsonArray();
			list.add(authorise(req, now));
		}
		reply.add("list", list);
		return reply;
	}

	private Map<String, JsonObject> table(String name) {
		return tables.computeIfAbsent(name, k -> new LinkedHashMap<>());
	}

	private JsonArray update(String[] spec, JsonObject req, JsonObject reply) {
		Map<String, JsonObject> table = table(spec[0]);
		String[] keyFields = Arrays.copyOfRange(spec, 1, spec.length);
		JsonArray rows = req.has("list") && req.get("list").isJsonArray() ? req.getAsJsonArray("list") : new JsonArray();
		int inserted = 0;
		for (JsonElement row : rows) {
			if (table.put(key(row.getAsJsonObject(), keyFields), row.getAsJsonObject()) == null) {
				inserted++;
			}
		}
		reply.addProperty("snd_cnt", rows.size());
		reply.addProperty("rcv_cnt", rows.size());
		reply.addProperty("nor_cnt", rows.size());
		reply.addProperty("ins_cnt", inserted);
		reply.addProperty("upd_cnt", rows.size() - inserted);
		return rows;
	}

	private JsonArray select(String name, JsonObject req) {
		JsonArray out = new JsonArray();
		for (JsonObject row : table(name).values()) {
			boolean keep = true;
			for (String field : FILTERS) {
				String wanted = text(req, field);
				keep &= wanted.isEmpty() || !row.has(field) || wanted.equals(text(row, field));
			}
			if (name.equals("charge")) {
				String start = text(row, "charge_st_date");
				String from = text(req, "fromdate");
				String to = text(req, "todate");
				keep &= from.isEmpty() || start.compareTo(from) >= 0;
				keep &= to.isEmpty() || start.substring(0, Math.min(start.length(), to.length())).compareTo(to) <= 0;
			}
			if (keep) {
				out.add(row);
			}
		}
		return out;
	}

	private static JsonArray chargesUnderway(JsonArray charges) {
		JsonArray out = new JsonArray();
		for (JsonElement row : charges) {
			if (text(row.getAsJsonObject(), "charge_end_date").isEmpty()) {
				out.add(row);
			}
		}
		return out;
	}

	/** Sums charge count, kWh and amount per charge_ymd (first 8 characters of charge_st_date) and keys. */
	private static JsonArray sums(JsonArray charges, String... keys) {
		Map<String, JsonObject> groups = new TreeMap<>();
		for (JsonElement element : charges) {
			JsonObject row = element.getAsJsonObject().deepCopy();
			String start = text(row, "charge_st_date");
			row.addProperty("charge_ymd", start.substring(0, Math.min(8, start.length())));
			JsonObject sum = groups.computeIfAbsent(key(row, keys), k -> {
				JsonObject group = new JsonObject();
				for (String field : keys) {
					group.addProperty(field, text(row, field));
				}
				group.addProperty("spid", text(row, "spid"));
				return group;
			});
			add(sum, "charge_cnt", BigDecimal.ONE);
			add(sum, "charge_kwh", number(row, "charge_kwh"));
			add(sum, "charge_amt", number(row, "charge_amt"));
		}
		JsonArray out = new JsonArray();
		groups.values().forEach(out::add);
		return out;
	}

	private JsonObject authorise(JsonObject req, String now) {
		JsonObject row = req.deepCopy();
		row.remove("spkey");
		row.addProperty("auth_id", now + String.format("%06d", authSeq.incrementAndGet()));
		row.addProperty("auth_result_date", now);
		boolean charger = table("cp").containsKey(key(req, "csid", "cpid"));
		boolean card = table("uid").values().stream()
				.anyMatch(uid -> sameNonBlank(uid, req, "cardno") || sameNonBlank(uid, req, "emaid"));
		row.addProperty("auth_result", !charger ? "0004" : card ? "0000" : "0008");
		return row;
	}

	private static boolean sameNonBlank(JsonObject a, JsonObject b, String field) {
		return !text(b, field).isEmpty() && text(b, field).equals(text(a, field));
	}

	private static String key(JsonObject row, String... fields) {
		StringBuilder key = new StringBuilder();
		for (String field : fields) {
			key.append(text(row, field)).append('\u0001');
		}
		return key.toString();
	}

	private static String text(JsonObject obj, String field) {
		JsonElement value = obj.get(field);
		return value != null && value.isJsonPrimitive() ? value.getAsString() : "";
	}

	private static BigDecimal number(JsonObject row, String field) {
		String value = text(row, field);
		return value.isEmpty() ? BigDecimal.ZERO : new BigDecimal(value);
	}

	private static void add(JsonObject sum, String field, BigDecimal amount) {
		sum.addProperty(field, number(sum, field).add(amount).toPlainString());
	}
}
