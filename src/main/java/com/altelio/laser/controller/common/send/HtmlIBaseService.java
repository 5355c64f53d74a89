/*
 * Sends one gateway call as a form-encoded HTTP POST and turns the JSON answer into Java objects.
 * sendMesReBean builds the body from a PostParamMap's apiCode and its non-null params. It posts
 * that body to the URL held in system property laser.esb.url and parses the reply into
 * HtmlJsonReBean. The typed methods all pass through read, which rejects an unsuccessful reply and
 * converts its dataObj to the requested type. The ObjectMapper JSON is shared with PostParamMap.
 * Transport, HTTP-status and unsuccessful-reply failures surface as IllegalStateException prefixed
 * with the apiCode.
 */
package com.altelio.laser.controller.common.send;

import com.altelio.laser.controller.core.bean.HtmlJsonReBean;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * 把一次调用 POST 到 laser ESB 网关（地址取系统属性 laser.esb.url），读取其应答
 */
@Service
public class HtmlIBaseService {
    /**
     * Unknown JSON properties are skipped instead of failing, both when the reply is parsed and
     * when dataObj is converted onto domain classes.
     */
    static final ObjectMapper JSON = new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    public HtmlJsonReBean sendMesReBean(PostParamMap<String, Object> pmap) {
        try {
            // For apiCode cm.x with params a=1, b=null and c set to "x y", the body is
            // apiCode=cm.x&a=1&c=x+y. URLEncoder turns spaces into + and other unsafe characters
            // into UTF-8 percent escapes, and params follow the map's insertion order.
            StringBuilder body = new StringBuilder("apiCode=").append(URLEncoder.encode(pmap.getApiCode(), "UTF-8"));
            for (Map.Entry<String, Object> param : pmap.getParams().entrySet()) {
                // Null values are left out entirely rather than sent empty. Other values go
                // through String.valueOf, and a param keyed apiCode would go out as a second
                // apiCode field.
                if (param.getValue() != null) {
                    body.append('&').append(URLEncoder.encode(param.getKey(), "UTF-8")).append('=')
                            .append(URLEncoder.encode(String.valueOf(param.getValue()), "UTF-8"));
                }
            }
            // The property is read on each call. If it is unset or malformed, URL construction
            // throws MalformedURLException, which is an IOException, so it is reported below as
            // unreachable.
            HttpURLConnection conn = (HttpURLConnection) new URL(System.getProperty("laser.esb.url")).openConnection();
            // With output enabled, HttpURLConnection sends the request as POST once
            // getOutputStream is used.
            conn.setDoOutput(true);
            conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
            try (OutputStream out = conn.getOutputStream()) {
                out.write(body.toString().getBytes("UTF-8"));
            }
            // Codes of 400 and above are rejected here because getInputStream would otherwise
            // throw a bare IOException, and the status would be lost in the generic message.
            if (conn.getResponseCode() >= HttpURLConnection.HTTP_BAD_REQUEST) {
                throw new IllegalStateException(pmap.getApiCode() + ": the ESB gateway answered HTTP " + conn.getResponseCode());
            }
            try (InputStream in = conn.getInputStream()) {
                // Invalid JSON raises a Jackson exception that is an IOException, so it also ends
                // in the unreachable message.
                return JSON.readValue(in, HtmlJsonReBean.class);
            }
        } catch (IOException e) {
            throw new IllegalStateException(pmap.getApiCode() + ": the ESB gateway can't be reached", e);
        }
    }

    public <T> T senReObject(PostParamMap<String, Object> pmap, Class<T> clazz) {
        return read(pmap, JSON.getTypeFactory().constructType(clazz));
    }

    public <T> SupQueryResult<T> sendReSupObject(PostParamMap<String, Object> pmap, Class<T> clazz) {
        // The parametric type makes the generic contents of SupQueryResult come out as clazz
        // instances rather than maps.
        return read(pmap, JSON.getTypeFactory().constructParametricType(SupQueryResult.class, clazz));
    }

    public <T> List<T> getForList(PostParamMap<String, Object> pmap, Class<T> clazz) {
        // Without the collection type, list elements would stay as maps.
        return read(pmap, JSON.getTypeFactory().constructCollectionType(List.class, clazz));
    }

    public <T> List<T> senReList(PostParamMap<String, Object> pmap, Class<T> clazz) {
        // Same result as getForList under a second name.
        return getForList(pmap, clazz);
    }

    private <T> T read(PostParamMap<String, Object> pmap, JavaType type) {
        HtmlJsonReBean reply = sendMesReBean(pmap);
        // An answer without success counts as failed, since that field defaults to false. msg and
        // errorCode go into the exception text.
        if (!reply.isSuccess()) {
            throw new IllegalStateException(pmap.getApiCode() + ": the ESB gateway answered unsuccessful, " + reply.getMsg()
                    + " (errorCode " + reply.getErrorCode() + ")");
        }
        // A null dataObj converts to null. Otherwise the parsed maps, lists or scalars are mapped
        // onto the target type, and a mismatch throws IllegalArgumentException.
        return JSON.convertValue(reply.getDataObj(), type);
    }
}
