package kd.bos.kdtx.common.idemponent.properties;

/**
 * Stand-in for the distributed transaction framework's idempotent properties: the key of a call.
 */
public class IdempotentProperties {

    private final String key;

    public IdempotentProperties(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
