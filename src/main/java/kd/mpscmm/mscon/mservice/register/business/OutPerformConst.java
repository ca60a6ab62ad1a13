/*
 * Two entity names, mscon_performplanout and mscon_xperformplanout, plus the billstatus and
 * validstatus field keys they share.
 */
package kd.mpscmm.mscon.mservice.register.business;

@Deprecated
public class OutPerformConst {

    public static final String BILL_NAME = "mscon_performplanout";
    public static final String BILL_XNAME = "mscon_xperformplanout";
    public static final String BILL_STATUS = "billstatus";
    public static final String VALID_STATUS = "validstatus";

}
