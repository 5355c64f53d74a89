/*
 * Stand-in for the laser ESB gateway and its cm service, which commands payment channels and
 * banks and can't be had here. A plain HTTP server on this machine: it takes what HtmlIBaseService
 * posts (the form field apiCode and the call's parameters) and answers in the HtmlJsonReBean shape,
 * from records kept in memory for each service and kind of record. It commands no channel or bank:
 * those calls answer success with the parameters they received.
 * Start: EsbStandIn PORT
 */
package com.yqbsoft.laser.service.esb;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class EsbStandIn {
    private static final ObjectMapper JSON = new ObjectMapper();
    /** the calls that command channels, banks, batches and caches */
    private static final Pattern COMMAND = Pattern.compile("(send|load|retry|bill|reload).*|.*(Init|Cache)"
            + "|udateCallFaccount|paserPagecall|saveBack|updateBackCallchannelClear|updateChannelOutBitch"
            + "|updateChannelOutByBitch|updateSendBalanceaClear");
    /** verb, kind of record, and what the call does with it */
    private static final Pattern CALL = Pattern.compile("(save|update|delete|del|get|query)(.+?)(State|Page|ByCode|ByList|Batch|BySeqno)?");
    /** names that don't follow the pattern, as the call that they make */
    private static final Map<String, String> ALIASES = new HashMap<String, String>();
    static {
        ALIASES.put("getCmChannelBarByState", "getChannelBar");
        ALIASES.put("updateBarState", "updateChannelBarState");
        ALIASES.put("getSuccess", "getChannelBar");
        ALIASES.put("queryCmFchannelConfigByEnvCode", "queryFchannelConfig");
        ALIASES.put("saveFchannelConfigs", "saveFchannelConfig");
        ALIASES.put("updateExchannelClear", "updatechannelClear");
        ALIASES.put("updateRetryClear", "updatechannelClear");
        ALIASES.put("updateCallchannelClear", "updatechannelReorder");
        ALIASES.put("channeUnionQuery", "getchannelClear");
        ALIASES.put("queryChannelOutSum", "queryChannelOut");
    }
    private static final List<String> LIST_CALLS = Arrays.asList("getSuccess", "queryChannelOutSum", "queryCmFchannelConfigByEnvCode");

    private final Map<String, List<Map<String, Object>>> records = new HashMap<String, List<Map<String, Object>>>();
    private int lastId;

    public static void main(String[] args) throws IOException {
        start(Integer.parseInt(args[0]));
        System.out.println("ESB stand-in listening on http://127.0.0.1:" + args[0] + "/");
    }

    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        final EsbStandIn esb = new EsbStandIn();
        server.createContext("/", exchange -> {
            byte[] reply = JSON.writeValueAsBytes(esb.answer(readForm(exchange)));
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
            exchange.sendResponseHeaders(HttpURLConnection.HTTP_OK, reply.length);
            exchange.getResponseBody().write(reply);
            exchange.close();
        });
        server.start();
        return server;
    }

    private static Map<String, String> readForm(HttpExchange exchange) throws IOException {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        InputStream in = exchange.getRequestBody();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) {
            body.write(buf, 0, n);
        }
        Map<String, String> form = new LinkedHashMap<String, String>();
        for (String pair : body.toString("UTF-8").split("&")) {
            String[] kv = pair.split("=", 2);
            form.put(URLDecoder.decode(kv[0], "UTF-8"), kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "");
        }
        return form;
    }

    @SuppressWarnings("unchecked")
    Map<String, Object> answer(Map<String, String> params) throws IOException {
        String apiCode = params.remove("apiCode");
        String service = apiCode.substring(0, apiCode.lastIndexOf('.'));
        String method = apiCode.substring(apiCode.lastIndexOf('.') + 1);
        if (COMMAND.matcher(method).matches()) {
            return reply(true, null, params);
        }
        Matcher call = CALL.matcher(ALIASES.containsKey(method) ? ALIASES.get(method) : method);
        if (!call.matches()) {
            return reply(false, "unknown API code " + apiCode, null);
        }
        String store = service + "." + call.group(2).toLowerCase();
        if (!records.containsKey(store)) {
            records.put(store, new ArrayList<Map<String, Object>>());
        }
        List<Map<String, Object>> kind = records.get(store);
        // plain parameters, and the object, list or map sent as JSON
        Map<String, Object> plain = new LinkedHashMap<String, Object>();
        Object sent = null;
        for (Map.Entry<String, String> param : params.entrySet()) {
            if (param.getValue().startsWith("{") || param.getValue().startsWith("[")) {
                sent = JSON.readValue(param.getValue(), Object.class);
            } else {
                plain.put(param.getKey(), param.getValue());
            }
        }
        String verb = call.group(1);
        if (verb.equals("save")) {
            for (Object record : sent instanceof List ? (List<Object>) sent : sent == null ? Collections.emptyList() : Collections.singletonList(sent)) {
                Map<String, Object> fields = (Map<String, Object>) record;
                String idKey = idKey(fields);
                if (idKey != null && fields.get(idKey) == null) {
                    fields.put(idKey, ++lastId);
                }
                kind.add(fields);
            }
            return reply(true, null, sent);
        }
        if (verb.equals("update")) {
            boolean state = "State".equals(call.group(3));
            Map<String, Object> named = state && idKey(plain) != null ? plain : (Map<String, Object>) sent;
            String idKey = named == null ? null : idKey(named);
            for (int i = 0; idKey != null && i < kind.size(); i++) {
                if (!same(kind.get(i).get(idKey), named.get(idKey))) {
                    continue;
                }
                if (!state) {
                    kind.set(i, named);
                    return reply(true, null, named);
                }
                if (!same(kind.get(i).get("dataState"), plain.get("oldDataState"))) {
                    return reply(false, idKey + " " + named.get(idKey) + " is in state " + kind.get(i).get("dataState")
                            + ", not " + plain.get("oldDataState"), null);
                }
                kind.get(i).put("dataState", Integer.valueOf((String) plain.get("dataState")));
                return reply(true, null, kind.get(i));
            }
            return reply(false, "no " + call.group(2) + " record has " + idKey + " " + (named == null ? null : named.get(idKey)), null);
        }
        // get, query and delete: the records whose fields equal every parameter
        Map<String, Object> where = new HashMap<String, Object>(plain);
        if (sent instanceof Map) {
            where.putAll((Map<String, Object>) sent);
        }
        Object page = where.remove("page");
        Object rows = where.remove("rows");
        List<Map<String, Object>> matches = new ArrayList<Map<String, Object>>();
        for (Iterator<Map<String, Object>> it = kind.iterator(); it.hasNext(); ) {
            Map<String, Object> record = it.next();
            boolean match = true;
            for (Map.Entry<String, Object> field : where.entrySet()) {
                match &= same(record.get(field.getKey()), field.getValue());
            }
            if (match) {
                matches.add(record);
                if (verb.startsWith("del")) {
                    it.remove();
                }
            }
        }
        if (verb.startsWith("del")) {
            return matches.isEmpty() ? reply(false, "no " + call.group(2) + " record matches " + where, null) : reply(true, null, matches);
        }
        if (method.endsWith("Page") || service.equals("wb.webshop")) {
            int size = rows == null ? matches.size() : Integer.parseInt(String.valueOf(rows));
            int from = page == null ? 0 : Math.min(matches.size(), (Integer.parseInt(String.valueOf(page)) - 1) * size);
            Map<String, Object> result = new LinkedHashMap<String, Object>();
            result.put("list", matches.subList(from, Math.min(matches.size(), from + size)));
            result.put("total", matches.size());
            return reply(true, null, result);
        }
        if (LIST_CALLS.contains(method)) {
            return reply(true, null, matches);
        }
        Object first = matches.isEmpty() ? null : matches.get(0);
        return reply(true, null, first != null && "BySeqno".equals(call.group(3)) ? JSON.writeValueAsString(first) : first);
    }

    /** a record's id: its first field ending in Id */
    private static String idKey(Map<String, Object> fields) {
        for (String key : fields.keySet()) {
            if (key.endsWith("Id")) {
                return key;
            }
        }
        return null;
    }

    private static boolean same(Object a, Object b) {
        return Objects.equals(a == null ? null : String.valueOf(a), b == null ? null : String.valueOf(b));
    }

    private static Map<String, Object> reply(boolean success, String msg, Object dataObj) {
        Map<String, Object> reply = new LinkedHashMap<String, Object>();
        reply.put("success", success);
        reply.put("msg", msg);
        reply.put("dataObj", dataObj);
        return reply;
    }
}
