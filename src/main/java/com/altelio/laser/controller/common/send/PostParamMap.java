/*
 * Collects one gateway call: a fixed apiCode plus an insertion-ordered parameter map, which
 * HtmlIBaseService reads through the getters to build the request body.
 */
package com.altelio.laser.controller.common.send;

import com.fasterxml.jackson.core.JsonProcessingException;

import java.util.LinkedHashMap;
import java.util.Map;

/** 一次网关调用：API 编码及其参数 **/
public class PostParamMap<K, V> {
    private final String apiCode;
    /**
     * Keeps first-insertion order, which becomes the field order of the body. Putting a key again
     * replaces its value in place.
     */
    private final Map<K, Object> params = new LinkedHashMap<K, Object>();

    public PostParamMap(String apiCode) {
        this.apiCode = apiCode;
    }

    public void putParam(K key, V value) {
        params.put(key, value);
    }

    // 对象、列表、map 以 JSON 文本传送
    public void putParamToJson(K key, Object value) {
        try {
            // A null value becomes the text null here, whereas putParam with null leaves the key
            // out of the body.
            params.put(key, HtmlIBaseService.JSON.writeValueAsString(value));
        } catch (JsonProcessingException e) {
            // Serialisation failures name the apiCode and key in the message.
            throw new IllegalArgumentException(apiCode + ": " + key, e);
        }
    }

    public String getApiCode() {
        return apiCode;
    }

    /**
     * Returns the live map, so later changes by the caller reach the next send.
     */
    public Map<K, Object> getParams() {
        return params;
    }
}
