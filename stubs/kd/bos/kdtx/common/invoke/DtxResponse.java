package kd.bos.kdtx.common.invoke;

/**
 * Stand-in for the distributed transaction framework's response of a service call.
 */
public interface DtxResponse {
}
