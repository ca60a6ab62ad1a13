package kd.bos.kdtx.sdk.ext.provider;

import kd.bos.kdtx.common.invoke.DtxResponse;

/**
 * Stand-in for the distributed transaction framework's base of an eventual-consistency service,
 * whose doExecute the framework runs.
 */
public abstract class BaseECService {

    protected abstract DtxResponse doExecute(Object requestData, Object idempotentId) throws Exception;
}
