/*
 * Default bodies for rejected requests, each a one-entry map under "message" that the filter
 * serializes to JSON.
 */
package com.gitee.wy3366.jwt;

import java.util.Collections;
import java.util.Map;

public class BasicJwtResponse implements IJwtResponse {
    @Override
    public Map<String, Object> empty() {
        return Collections.singletonMap("message", "token is empty");
    }

    @Override
    public Map<String, Object> failed() {
        return Collections.singletonMap("message", "token verification failed");
    }
}
