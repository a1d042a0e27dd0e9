package com.tordatix.http.request;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.coroutines.Deferred;

/**
 * One call to the app's server: a path relative to the base URL, its parameters (sent as the query
 * of a GET) and its headers. The caller keeps the Deferred that runs it here while it is in flight.
 */
public class Request {
    private final String path;
    private final Map<String, String> params;
    private final Map<String, String> headers = new LinkedHashMap<>();
    private Deferred<?> deferred;

    public Request(String path, Map<String, String> params) {
        this.path = path;
        this.params = new LinkedHashMap<>(params);
    }

    public String getPath() {
        return path;
    }

    public Map<String, String> getParams() {
        return params;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    public Deferred<?> getDeferred() {
        return deferred;
    }

    public void setDeferred(Deferred<?> deferred) {
        this.deferred = deferred;
    }
}
