package kd.bos.kdtx.common.idemponent.service;

import kd.bos.kdtx.common.idemponent.properties.IdempotentProperties;

/**
 * Stand-in for the distributed transaction framework's idempotent service, which names the key of
 * a call.
 */
public interface IdempotentService {

    IdempotentProperties getIdempotentProperties(Object paramData, Object idempotentId);
}
