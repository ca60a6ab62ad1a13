/*
 * Names the receipt and payment register entity and its field keys as string constants.
 * RcptPayRegisterHelper passes BILL_NAME as the entity for its save and writeback operations,
 * reads PAYMENT_ENTRY and RCPT_PAY_AMOUNT, and writes REGISTER_AMOUNT. Each value must equal the
 * entity key exactly, so rcptpayrdate and rcptpayramount keep their spelling.
 */
package kd.mpscmm.mscon.mservice.register.business;

@Deprecated
public class RcptPayRegisterConst {

    public static final String BILL_NAME = "mscon_rcptpayregister";
    /**
     * Header keys; REGISTER_AMOUNT is overwritten by RcptPayRegisterHelper.calcTotalAmount with
     * the sum of the entry amounts.
     */
    public static final String ORG = "org";
    public static final String REGISTRANT = "registrant";
    public static final String REGISTER_DEPT = "registerdept";
    public static final String SETTLE_CURRENCY = "settlecurrency";
    public static final String SETTLE_TYPE = "settletype";
    public static final String REGISTER_TIMING = "registertiming";
    public static final String REGISTER_TYPE = "registertype";
    public static final String REGISTER_DATE = "registerdate";
    public static final String REGISTER_AMOUNT = "registeramount";
    public static final String BILL_STATUS = "billstatus";
    // 单据创建方式
    public static final String BILL_CRE_TYPE = "billcretype";
    // 超限回写标识
    public static final String OVER_WB = "overwb";
    // 回写状态
    public static final String WB_STATUS = "wbstatus";
    // 回写失败原因
    public static final String WB_FAIL_REASON = "wbfailreason";
    // 创建时间
    public static final String CREATE_TIME = "createtime";

    /**
     * Keys of the payment entry rows; RCPT_PAY_AMOUNT on each row is the value calcTotalAmount
     * adds up.
     */
    public static final String PAYMENT_ENTRY = "paymententry";
    public static final String SETTLE_ORG = "settleorg";
    public static final String RCPT_PAY_DATE = "rcptpayrdate";
    public static final String RCPT_PAY_AMOUNT = "rcptpayramount";
    public static final String IS_PRE_PAY = "isprepay";
    public static final String PAYER = "payer";
    public static final String PAY_ACCOUNT = "payaccount";
    public static final String PAY_BANK = "paybank";
    /**
     * Contract, source bill and core bill references each come as entity, id and number keys; the
     * source and core groups also carry an entry id and an entry sequence.
     */
    public static final String CONT_ENTITY = "contentity";
    public static final String CONT_ID = "contid";
    public static final String CONT_NO = "contno";
    public static final String CONT_NAME = "contname";
    public static final String CONT_TYPE = "conttype";
    public static final String SRC_BILL_ENTITY = "srcbillentity";
    public static final String SRC_BILL_NUMBER = "srcbillnumber";
    public static final String SRC_BILL_ID = "srcbillid";
    public static final String SRC_BILL_ENTRY_ID = "srcbillentryid";
    public static final String SRC_BILL_ENTRY_SEQ = "srcbillentryseq";
    public static final String CORE_BILL_ENTITY = "corebillentity";
    public static final String CORE_BILL_NUMBER = "corebillnumber";
    public static final String CORE_BILL_ID = "corebillid";
    public static final String CORE_BILL_ENTRY_ID = "corebillentryid";
    public static final String CORE_BILL_ENTRY_SEQ = "corebillentryseq";
    // 付款方向
    public static final String PAY_DIRECT = "paydirect";

}
