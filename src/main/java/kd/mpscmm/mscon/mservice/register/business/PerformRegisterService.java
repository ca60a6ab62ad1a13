/*
 * Groups match results by source bill id into new register bills. Each bill takes its head fields
 * from its first result and gets one payment entry row per result. Every bill is then totalled,
 * and all bills go to invokeWriteBack together, whose returned ids are the only entry of the
 * result map.
 */
package kd.mpscmm.mscon.mservice.register.business;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.servicehelper.BusinessDataServiceHelper;

/**
 * 履约登记服务
 */
@Deprecated
public class PerformRegisterService {

    // 从源单第一条匹配结果带出的表头字段
    private static final String[] HEAD_FIELDS = {RcptPayRegisterConst.ORG, RcptPayRegisterConst.REGISTRANT,
        RcptPayRegisterConst.REGISTER_DEPT, RcptPayRegisterConst.SETTLE_CURRENCY, RcptPayRegisterConst.SETTLE_TYPE,
        RcptPayRegisterConst.REGISTER_TIMING, RcptPayRegisterConst.REGISTER_TYPE, RcptPayRegisterConst.REGISTER_DATE,
        RcptPayRegisterConst.BILL_CRE_TYPE, RcptPayRegisterConst.OVER_WB};

    // 每条匹配结果带出的收付分录字段
    private static final String[] ENTRY_FIELDS = {RcptPayRegisterConst.SETTLE_ORG, RcptPayRegisterConst.RCPT_PAY_DATE,
        RcptPayRegisterConst.RCPT_PAY_AMOUNT, RcptPayRegisterConst.IS_PRE_PAY, RcptPayRegisterConst.PAYER,
        RcptPayRegisterConst.PAY_ACCOUNT, RcptPayRegisterConst.PAY_BANK, RcptPayRegisterConst.CONT_ENTITY,
        RcptPayRegisterConst.CONT_ID, RcptPayRegisterConst.CONT_NO, RcptPayRegisterConst.CONT_NAME,
        RcptPayRegisterConst.CONT_TYPE, RcptPayRegisterConst.SRC_BILL_ENTITY, RcptPayRegisterConst.SRC_BILL_NUMBER,
        RcptPayRegisterConst.SRC_BILL_ID, RcptPayRegisterConst.SRC_BILL_ENTRY_ID,
        RcptPayRegisterConst.SRC_BILL_ENTRY_SEQ, RcptPayRegisterConst.CORE_BILL_ENTITY,
        RcptPayRegisterConst.CORE_BILL_NUMBER, RcptPayRegisterConst.CORE_BILL_ID,
        RcptPayRegisterConst.CORE_BILL_ENTRY_ID, RcptPayRegisterConst.CORE_BILL_ENTRY_SEQ,
        RcptPayRegisterConst.PAY_DIRECT};

    /**
     * Builds one register bill per source bill, one PAYMENT_ENTRY row per match result, totals,
     * saves and writes back; the ids that passed both are returned under successpkids.
     */
    public Map<String, Object> recRegister(List<Map<String, Object>> matchResultList) {
        // LinkedHashMap keeps bills in the order their source bill ids first appear, so results
        // R1, R2, R1 give the R1 bill first with two rows and the R2 bill second with one. Results
        // without a source bill id all share one bill under the null key.
        Map<Object, DynamicObject> registers = new LinkedHashMap<>();
        for (Map<String, Object> matchResult : matchResultList) {
            // Head fields are copied only when a source bill id is first seen. Later results for
            // the same bill add rows, but their head values are ignored.
            DynamicObject register = registers.computeIfAbsent(matchResult.get(RcptPayRegisterConst.SRC_BILL_ID),
                srcBillId -> copy(matchResult, BusinessDataServiceHelper.newDynamicObject(RcptPayRegisterConst.BILL_NAME), HEAD_FIELDS));
            copy(matchResult, register.getDynamicObjectCollection(RcptPayRegisterConst.PAYMENT_ENTRY).addNew(), ENTRY_FIELDS);
        }
        // Totals run only after the whole list is read, since the rows of one bill need not be
        // adjacent.
        registers.values().forEach(RcptPayRegisterHelper::calcTotalAmount);
        Map<String, Object> result = new HashMap<>();
        result.put("successpkids", RcptPayRegisterHelper.invokeWriteBack(new ArrayList<>(registers.values())));
        return result;
    }

    /**
     * Sets every listed field and writes null where the match result lacks it. It returns the
     * target so that the call can serve as the computeIfAbsent value.
     */
    private static DynamicObject copy(Map<String, Object> matchResult, DynamicObject target, String[] fields) {
        for (String field : fields) {
            target.set(field, matchResult.get(field));
        }
        return target;
    }
}
