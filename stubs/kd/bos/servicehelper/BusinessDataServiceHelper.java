package kd.bos.servicehelper;

import java.util.HashMap;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.servicehelper.operation.OperationServiceHelper;

/**
 * Stand-in for the ERP platform's bill data service: new bills, and bills loaded from the
 * in-memory store that OperationServiceHelper keeps.
 */
public class BusinessDataServiceHelper {

    /**
     * Ignores entityName, which the platform uses to shape the new bill.
     */
    public static DynamicObject newDynamicObject(String entityName) {
        return new DynamicObject();
    }

    public static DynamicObject loadSingle(Object pk, String entityName) {
        return OperationServiceHelper.STORE.getOrDefault(entityName, new HashMap<>()).get(pk);
    }
}
