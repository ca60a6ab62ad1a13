package kd.bos.dataentity;

/**
 * Stand-in for the ERP platform's operation options, which this service only creates and hands on.
 */
public class OperateOption {

    public static OperateOption create() {
        return new OperateOption();
    }
}
