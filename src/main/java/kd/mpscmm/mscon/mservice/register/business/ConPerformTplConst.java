/*
 * Holds the string keys of a perform-template bill as public static final String constants: header
 * fields, the perform, object and issue entry collections with their fields, and operation keys,
 * so code reading or setting these properties shares one spelling. Each value must match the
 * entity's field or operation key exactly, so changing a value breaks every lookup that uses it,
 * while renaming a Java constant only affects source. Several values repeat ones in
 * RcptPayRegisterConst, such as settlecurrency, settletype, isprepay, srcbillentity and settleorg.
 */
package kd.mpscmm.mscon.mservice.register.business;

/**
 * 履约登记模板参数常量
 */
@Deprecated
public class ConPerformTplConst {

    /**
     * Header org, dept and user keys; the same org value also appears as RcptPayRegisterConst.ORG.
     */
    public static final String ORG = "org";
    public static final String DEPT = "dept";
    public static final String USER = "user";

    public static final String CON_TYPE = "conttype";
    public static final String IS_PAY_RATE = "ispayrate";

    /**
     * Keys for the perform entry collection and its fields; OP_ENTRY_PERFORM_FINISH sits here
     * beside the entry status key even though it carries the OP_ prefix used by the operation keys
     * below.
     */
    public static final String PERFORM_ENTRY = "performentry";
    public static final String SETTLE_CURRENCY = "settlecurrency";
    public static final String TOTAL_ALL_AMOUNT = "totalallamount";
    public static final String PERFORM_AMOUNT = "performamount";
    public static final String PERFORM_RATE = "performrate";
    public static final String PER_ENTRY_CHANGE_TYPE = "perentrychangetype";
    public static final String BIZ_TIME = "biztime";
    public static final String BIZ_TIME_BEGIN = "biztimebegin";
    public static final String BIZ_TIME_END = "biztimeend";
    public static final String PERFORM_STATUS = "performstatus";
    public static final String OP_ENTRY_PERFORM_FINISH = "entryperformfinish";
    public static final String PERFORM_ENTRY_STATUS = "performentrystatus";

    public static final String OP_PERFORM_FINISH = "performfinish";
    public static final String OP_PERFORM_START = "performstart";

    public static final String SRC_BILL_ENTITY = "srcbillentity";
    public static final String SRC_BILL_ID = "srcbillid";
    public static final String SRC_BILL_NUMBER = "srcbillnumber";

    /**
     * More perform entry fields, then the object and issue entry collection names with their
     * status and change-type keys; CON_NAME maps to contractname, so its value differs from its
     * constant name.
     */
    public static final String PERFORM_STEP = "performstep";
    public static final String PERFORM_CONDITION = "performcondition";
    public static final String IS_PRE_PAY = "isprepay";
    public static final String PERFORM_DATE = "performdate";
    public static final String PAID_PRE_ALL_AMOUNT = "paidpreallamount";
    public static final String PAID_ALL_AMOUNT = "paidallamount";
    public static final String PAID_AMOUNT = "paidamount";
    public static final String SETTLE_TYPE = "settletype";
    public static final String PERFORM_ENTRY_USER = "performentryuser";
    public static final String CON_NAME = "contractname";
    public static final String PERFORM_ENTRY_SRC_ID = "performentrysrcid";
    public static final String OBJECT_ENTRY_STATUS = "objectentrystatus";
    public static final String ISSUE_ENTRY_STATUS = "issueentrystatus";
    public static final String ISSUE_ENTRY_CHANGE_TYPE = "issueentrychangetype";
    public static final String OBJECT_ENTRY = "objectentry";
    public static final String ISSUE_ENTRY = "issueentry";

    /**
     * Price, quantity and tax keys; names and values line up except IS_ENTRY_SUM, whose value is
     * isentrysumamt.
     */
    public static final String IS_TAX = "istax";
    public static final String QTY = "qty";
    public static final String PRICE = "price";
    public static final String PRICE_AND_TAX = "priceandtax";
    public static final String AMOUNT = "amount";
    public static final String TAX_AMOUNT = "taxamount";
    public static final String TAX_RATE = "taxrate";
    public static final String AMOUNT_AND_TAX = "amountandtax";
    public static final String OBJECT_ENTRY_CHANGE_TYPE = "objectentrychangetype";
    public static final String TOTAL_AMOUNT = "totalamount";
    public static final String TOTAL_TAX_AMOUNT = "totaltaxamount";
    public static final String TAX_RATE_ID = "taxrateid";
    public static final String IS_ENTRY_SUM = "isentrysumamt";
    public static final String OBJECT_ENTRY_USER = "objectentryuser";
    public static final String ISSUE_ENTRY_USER = "issueentryuser";
    public static final String PROJECT = "project";

    /**
     * Status and operation keys; OP_RESTART_PERFORM's value is reperform, so trace it by value
     * rather than by constant name.
     */
    public static final String CHANGE_STATUS = "changestatus";
    public static final String OP_ISSUE_ENTRY_FINISH = "issueentryfinish";
    public static final String OP_OBJECT_ENTRY_FINISH = "objectentryfinish";
    public static final String OP_RESTART_PERFORM = "reperform";
    public static final String OP_UPDATE_STATUS = "updatestatus";

    /**
     * FORWARD_DAYS holds forwardays exactly as written; it has to stay identical to the stored
     * field key, or lookups on it stop matching.
     */
    public static final String END_REF_DATE = "endrefdate";
    public static final String FORWARD_DAYS = "forwardays";
    public static final String ENTRY_WARN_DATE = "entrywarndate";
    public static final String SELF_POSITION = "selfposition";
    public static final String MAIN_PART_AMOUNT = "mainpartamount";

    /**
     * Four parallel pairs, one type key and one part key for each of A to D; adding a slot means
     * adding both keys of the pair.
     */
    public static final String PA_TYPE = "patype";
    public static final String PB_TYPE = "pbtype";
    public static final String PC_TYPE = "pctype";
    public static final String PD_TYPE = "pdtype";
    public static final String PART_A = "parta";
    public static final String PART_B = "partb";
    public static final String PART_C = "partc";
    public static final String PART_D = "partd";

    /**
     * These constants carry HEAD_ or ENTRY_ in their names but not in their values;
     * ENTRY_SETTLE_ORG maps to plain settleorg, the same value as RcptPayRegisterConst.SETTLE_ORG.
     */
    public static final String HEAD_PERFORM_FINISHER = "performfinisher";
    public static final String HEAD_PERFORM_FINISH_TIME = "performfinishtime";

    public static final String ENTRY_SETTLE_ORG = "settleorg";

    public static final String PERFORM_TYPE = "performtype";
    public static final String RELATED_CONFIRM_AMOUNT = "relatedconfirmamount";
    public static final String CONFIRMED_AMOUNT = "confirmedamount";
    public static final String OBJ_RELATED_CONFIRM_AMOUNT = "objrelatedconfirmamount";
    public static final String EXPENSE_ITEM = "expenseitem";
}
