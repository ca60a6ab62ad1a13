/*
 * Parses each command-line argument into a match-result map and passes the list to
 * RecWriteBackServiceImpl.performRegister. It prints the returned map, then loads every id listed
 * under successpkids as a register bill and prints that bill's id, register amount and number of
 * payment entry rows.
 */
package kd.mpscmm.mscon.mservice.register;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.mpscmm.mscon.mservice.register.business.RcptPayRegisterConst;
import kd.mpscmm.mscon.mservice.register.impl.RecWriteBackServiceImpl;

/**
 * Does the platform's part of a performRegister call: each argument is one match result, written
 * as comma-separated key=value pairs.
 */
public class PerformRegisterExample {

    public static void main(String[] args) {
        List<Map<String, Object>> matchResultList = new ArrayList<>();
        for (String arg : args) {
            Map<String, Object> matchResult = new HashMap<>();
            for (String pair : arg.split(",")) {
                // The limit of 2 keeps any later equals signs in the value, so k=a=b maps k to the
                // String a=b. A pair with no equals sign, including an empty argument, has no
                // second element and throws here. Values stay Strings, and a repeated key keeps
                // its last value.
                String[] keyValue = pair.split("=", 2);
                matchResult.put(keyValue[0], keyValue[1]);
            }
            matchResultList.add(matchResult);
        }
        RecWriteBackService service = new RecWriteBackServiceImpl();
        Map<String, Object> result = service.performRegister(matchResultList);
        System.out.println(result);
        for (Object pk : (List<?>) result.get("successpkids")) {
            DynamicObject register = BusinessDataServiceHelper.loadSingle(pk, RcptPayRegisterConst.BILL_NAME);
            System.out.println("id=" + register.get("id") + " registeramount="
                + register.get(RcptPayRegisterConst.REGISTER_AMOUNT) + " paymententry rows="
                + register.getDynamicObjectCollection(RcptPayRegisterConst.PAYMENT_ENTRY).size());
        }
    }
}
