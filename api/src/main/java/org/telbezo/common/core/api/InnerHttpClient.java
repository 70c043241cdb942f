/*
 * Declares an HTTP request contract that returns a Mono whose value type the caller supplies as a
 * reflective Type.
 */
package org.telbezo.common.core.api;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

import reactor.core.publisher.Mono;

public interface InnerHttpClient {
    <T> Mono<T> request(String url, String method, List<Map<String, Object>> headers, Type type);
}
