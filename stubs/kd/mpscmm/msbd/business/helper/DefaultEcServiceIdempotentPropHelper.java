package kd.mpscmm.msbd.business.helper;

import kd.bos.kdtx.common.idemponent.properties.IdempotentProperties;

/**
 * Stand-in for the base data module's idempotent key helper: the key is made from the service
 * name and the content of the call's data.
 */
public class DefaultEcServiceIdempotentPropHelper {

    public static IdempotentProperties generate(String serviceName, Object paramData) {
        return new IdempotentProperties(serviceName + "#" + paramData);
    }
}
