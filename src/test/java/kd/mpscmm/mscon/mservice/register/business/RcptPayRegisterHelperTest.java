/*
 * Checks that calcTotalAmount writes the sum of the payment entry amounts to the register amount.
 * It also checks that invokeWriteBack of no bills returns an empty list.
 */
package kd.mpscmm.mscon.mservice.register.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.Collections;

import org.junit.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;

public class RcptPayRegisterHelperTest {

    @Test
    public void calcTotalAmountSumsRowsAndCountsMissingAsZero() {
        DynamicObject register = new DynamicObject();
        DynamicObjectCollection rows = register.getDynamicObjectCollection(RcptPayRegisterConst.PAYMENT_ENTRY);
        rows.addNew().set(RcptPayRegisterConst.RCPT_PAY_AMOUNT, new BigDecimal("100"));
        rows.addNew().set(RcptPayRegisterConst.RCPT_PAY_AMOUNT, new BigDecimal("50.5"));
        // A row with no amount counts as zero, so 100 + 50.5 + 0 gives 150.5. assertEquals also
        // compares its scale of 1.
        rows.addNew();
        RcptPayRegisterHelper.calcTotalAmount(register);
        assertEquals(new BigDecimal("150.5"), register.get(RcptPayRegisterConst.REGISTER_AMOUNT));

        // A bill with no rows still gets BigDecimal.ZERO rather than null.
        DynamicObject empty = new DynamicObject();
        RcptPayRegisterHelper.calcTotalAmount(empty);
        assertEquals(BigDecimal.ZERO, empty.get(RcptPayRegisterConst.REGISTER_AMOUNT));
    }

    @Test
    public void invokeWriteBackOfNothingReturnsEmptyList() {
        assertTrue(RcptPayRegisterHelper.invokeWriteBack(Collections.emptyList()).isEmpty());
    }
}
