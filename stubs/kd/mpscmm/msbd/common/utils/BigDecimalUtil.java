package kd.mpscmm.msbd.common.utils;

import java.math.BigDecimal;

/**
 * Stand-in for the base data module's BigDecimal helper.
 */
public class BigDecimalUtil {

    public static BigDecimal getNotNull(BigDecimal value) {
        return value == null ? BigDecimal.ZERO : value;
    }
}
