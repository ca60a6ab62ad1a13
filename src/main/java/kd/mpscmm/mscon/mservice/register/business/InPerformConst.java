/*
 * Two entity names, mscon_performplanin and mscon_xperformplanin, plus the billstatus and
 * validstatus field keys they share.
 */
package kd.mpscmm.mscon.mservice.register.business;

@Deprecated
public class InPerformConst {

    public static final String BILL_NAME = "mscon_performplanin";
    public static final String BILL_XNAME = "mscon_xperformplanin";
    public static final String BILL_STATUS = "billstatus";
    public static final String VALID_STATUS = "validstatus";


}
