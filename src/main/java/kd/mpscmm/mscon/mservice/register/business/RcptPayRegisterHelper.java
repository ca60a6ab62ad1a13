/*
 * Supports the receipt and payment register bill: calcTotalAmount rolls the entry amounts up into
 * the header total, and invokeWriteBack saves a batch of register bills, then runs writeback on
 * only those that saved. Both work on DynamicObject data keyed by RcptPayRegisterConst.
 */
package kd.mpscmm.mscon.mservice.register.business;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;

import kd.bos.dataentity.OperateOption;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.entity.operate.result.OperationResult;
import kd.bos.servicehelper.operation.OperationServiceHelper;
import kd.mpscmm.msbd.common.utils.BigDecimalUtil;

/**
 * 收付登记单tool类
 */
@Deprecated
public class RcptPayRegisterHelper {

    public static void calcTotalAmount(DynamicObject object) {
        DynamicObjectCollection paymententry = object.getDynamicObjectCollection(RcptPayRegisterConst.PAYMENT_ENTRY);
        // 没有收付分录时不计算
        if (paymententry == null) {
            return;
        }
        final String[] fields = {RcptPayRegisterConst.RCPT_PAY_AMOUNT};
        // Single-element arrays let the lambda accumulate, since captured locals must be
        // effectively final; rows of 100 and 50 give a total of 150.
        final BigDecimal[] registeramount = {BigDecimal.ZERO};
        paymententry.forEach(dy -> {
            for (String field : fields) {
                registeramount[0] = registeramount[0].add(BigDecimalUtil.getNotNull(dy.getBigDecimal(field)));
            }
        });
        object.set(RcptPayRegisterConst.REGISTER_AMOUNT, registeramount[0]);
    }

    public static List<Object> invokeWriteBack(List<DynamicObject> objectsRegister) {
        OperationResult result = OperationServiceHelper.executeOperate("save", RcptPayRegisterConst.BILL_NAME,
            objectsRegister.toArray(new DynamicObject[0]),
            OperateOption.create());
        List<Object> successPkIds = result.getSuccessPkIds();
        // Bills that fail to save never reach writeback; when none saved, an empty list is
        // returned instead of writeback ids.
        if (successPkIds == null || successPkIds.isEmpty()) {
            return Collections.emptyList();
        }
        result = OperationServiceHelper.executeOperate("writeback", RcptPayRegisterConst.BILL_NAME, successPkIds.toArray(), OperateOption.create());
        return result.getSuccessPkIds();
    }
}
