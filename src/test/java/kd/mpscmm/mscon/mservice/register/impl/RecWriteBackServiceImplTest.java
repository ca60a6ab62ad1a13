/*
 * Runs performRegister on match results that hold only a source bill id and an optional amount. It
 * reads the saved bills back by the returned ids and checks their rows and totals. It also expects
 * the idempotent key to follow the data and not the idempotent id.
 */
package kd.mpscmm.mscon.mservice.register.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.mpscmm.mscon.mservice.register.RecWriteBackService;
import kd.mpscmm.mscon.mservice.register.business.RcptPayRegisterConst;

public class RecWriteBackServiceImplTest {

    private static Map<String, Object> matchResult(String srcBillId, String amount) {
        Map<String, Object> matchResult = new HashMap<>();
        matchResult.put(RcptPayRegisterConst.SRC_BILL_ID, srcBillId);
        // A null amount leaves the key out, so that row's amount is null.
        if (amount != null) {
            matchResult.put(RcptPayRegisterConst.RCPT_PAY_AMOUNT, new BigDecimal(amount));
        }
        return matchResult;
    }

    @Test
    public void performRegisterBuildsOneTotalledRegisterPerSourceBill() {
        RecWriteBackService service = new RecWriteBackServiceImpl();
        // R1 comes first and third, so the test expects R1's bill at index 0 with two rows
        // totalling 100 + 50.5 = 150.5. R2's bill should be at index 1, with one row that has no
        // amount and a total of zero.
        Map<String, Object> result = service.performRegister(
            Arrays.asList(matchResult("R1", "100"), matchResult("R2", null), matchResult("R1", "50.5")));
        List<?> ids = (List<?>) result.get("successpkids");
        assertEquals(2, ids.size());

        DynamicObject r1 = BusinessDataServiceHelper.loadSingle(ids.get(0), RcptPayRegisterConst.BILL_NAME);
        assertEquals(2, r1.getDynamicObjectCollection(RcptPayRegisterConst.PAYMENT_ENTRY).size());
        assertEquals(new BigDecimal("150.5"), r1.get(RcptPayRegisterConst.REGISTER_AMOUNT));
        DynamicObject r2 = BusinessDataServiceHelper.loadSingle(ids.get(1), RcptPayRegisterConst.BILL_NAME);
        assertEquals(1, r2.getDynamicObjectCollection(RcptPayRegisterConst.PAYMENT_ENTRY).size());
        assertEquals(BigDecimal.ZERO, r2.get(RcptPayRegisterConst.REGISTER_AMOUNT));
    }

    @Test
    public void idempotentKeyDependsOnDataAlone() {
        RecWriteBackServiceImpl service = new RecWriteBackServiceImpl();
        String key = service.getIdempotentProperties(Arrays.asList(matchResult("R1", "100")), "a").getKey();
        // Each call builds new maps, so equal keys must come from equal content. The test expects
        // only the change of source bill id from R1 to R2 to change the key.
        assertEquals(key, service.getIdempotentProperties(Arrays.asList(matchResult("R1", "100")), "b").getKey());
        assertNotEquals(key, service.getIdempotentProperties(Arrays.asList(matchResult("R2", "100")), "a").getKey());
    }
}
