/*
 * Supplies two response bodies as key-value maps, one per outcome: empty and failed.
 */
package com.gitee.wy3366.jwt;

import java.util.Map;

public interface IJwtResponse {
    Map<String, Object> empty();

    Map<String, Object> failed();
}
