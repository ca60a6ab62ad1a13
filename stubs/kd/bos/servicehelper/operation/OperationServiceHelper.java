package kd.bos.servicehelper.operation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import kd.bos.dataentity.OperateOption;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.operate.result.OperationResult;

/**
 * Stand-in for the ERP platform's bill operations: bills are kept in memory, by entity and id, and
 * every operation passes the bills that the store holds.
 */
public class OperationServiceHelper {

    public static final Map<String, Map<Object, DynamicObject>> STORE = new HashMap<>();
    private static final AtomicLong NEXT_ID = new AtomicLong(1);

    /**
     * Ignores operationKey and option and passes every bill. The platform instead runs the named
     * operation with its checks, so bills can fail there.
     */
    public static OperationResult executeOperate(String operationKey, String entityNumber, DynamicObject[] dataEntities,
        OperateOption option) {
        Map<Object, DynamicObject> bills = STORE.computeIfAbsent(entityNumber, key -> new HashMap<>());
        List<Object> ids = new ArrayList<>();
        for (DynamicObject bill : dataEntities) {
            if (bill.get("id") == null) {
                bill.set("id", NEXT_ID.getAndIncrement());
            }
            bills.put(bill.get("id"), bill);
            ids.add(bill.get("id"));
        }
        return new OperationResult(ids);
    }

    public static OperationResult executeOperate(String operationKey, String entityNumber, Object[] ids,
        OperateOption option) {
        Map<Object, DynamicObject> bills = STORE.getOrDefault(entityNumber, new HashMap<>());
        List<Object> passed = new ArrayList<>();
        for (Object id : ids) {
            if (bills.containsKey(id)) {
                passed.add(id);
            }
        }
        return new OperationResult(passed);
    }
}
