package kd.bos.entity.operate.result;

import java.util.List;

/**
 * Stand-in for the ERP platform's operation result: the ids that passed the operation.
 */
public class OperationResult {

    private final List<Object> successPkIds;

    public OperationResult(List<Object> successPkIds) {
        this.successPkIds = successPkIds;
    }

    public List<Object> getSuccessPkIds() {
        return successPkIds;
    }
}
