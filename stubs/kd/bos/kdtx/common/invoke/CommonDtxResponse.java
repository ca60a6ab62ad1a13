package kd.bos.kdtx.common.invoke;

/**
 * Stand-in for the distributed transaction framework's plain response.
 */
public class CommonDtxResponse implements DtxResponse {
}
