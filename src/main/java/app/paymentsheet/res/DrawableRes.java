/*
 * Maps drawable names to integer resource ids, all starting 0x7f07 and ascending in declaration
 * order. Only four fields are inline compile-time constants. The other 23 are blank finals
 * assigned in the static block, so reading any of them loads and initializes this class first.
 * None of those 23 can be used as a switch label.
 */
package app.paymentsheet.res;

public final class DrawableRes {
    public static final int stripe_bacs_direct_debit_mark;
    public static final int stripe_google_pay_mark;
    public static final int stripe_ic_delete_symbol;
    public static final int stripe_ic_edit_symbol;
    /**
     * From add_dark through link, the low half runs 0x198 to 0x1ab with no gap: 20 entries, with
     * the inline chevron trio at 0x1a6 to 0x1a8 in the middle.
     */
    public static final int stripe_ic_paymentsheet_add_dark;
    public static final int stripe_ic_paymentsheet_add_light;
    public static final int stripe_ic_paymentsheet_back;
    public static final int stripe_ic_paymentsheet_bank;
    public static final int stripe_ic_paymentsheet_card_amex;
    public static final int stripe_ic_paymentsheet_card_cartes_bancaires;
    public static final int stripe_ic_paymentsheet_card_dinersclub;
    public static final int stripe_ic_paymentsheet_card_discover;
    public static final int stripe_ic_paymentsheet_card_jcb;
    public static final int stripe_ic_paymentsheet_card_mastercard;
    public static final int stripe_ic_paymentsheet_card_unionpay;
    public static final int stripe_ic_paymentsheet_card_unknown;
    public static final int stripe_ic_paymentsheet_card_visa;
    public static final int stripe_ic_paymentsheet_close;
    public static final int stripe_ic_paymentsheet_ctil_chevron = 0x7f0701a6;
    public static final int stripe_ic_paymentsheet_ctil_chevron_down = 0x7f0701a7;
    public static final int stripe_ic_paymentsheet_ctil_chevron_up = 0x7f0701a8;
    public static final int stripe_ic_paymentsheet_googlepay_primary_button_checkmark;
    public static final int stripe_ic_paymentsheet_googlepay_primary_button_lock;
    public static final int stripe_ic_paymentsheet_link;
    /**
     * After link at 0x1ab the values jump to 0x1ca, and sepa follows at 0x1cb.
     */
    public static final int stripe_ic_paymentsheet_polling_failure;
    public static final int stripe_ic_paymentsheet_sepa;
    /**
     * This shares its name with a color in ColorRes but has another value; only the class prefix
     * tells the two constants apart.
     */
    public static final int stripe_paymentsheet_testmode_background = 0x7f0701db;

    static {
        stripe_bacs_direct_debit_mark = 0x7f07014b;
        stripe_google_pay_mark = 0x7f07014e;
        stripe_ic_delete_symbol = 0x7f070185;
        stripe_ic_edit_symbol = 0x7f07018b;
        stripe_ic_paymentsheet_add_dark = 0x7f070198;
        stripe_ic_paymentsheet_add_light = 0x7f070199;
        stripe_ic_paymentsheet_back = 0x7f07019a;
        stripe_ic_paymentsheet_bank = 0x7f07019b;
        stripe_ic_paymentsheet_card_amex = 0x7f07019c;
        stripe_ic_paymentsheet_card_cartes_bancaires = 0x7f07019d;
        stripe_ic_paymentsheet_card_dinersclub = 0x7f07019e;
        stripe_ic_paymentsheet_card_discover = 0x7f07019f;
        stripe_ic_paymentsheet_card_jcb = 0x7f0701a0;
        stripe_ic_paymentsheet_card_mastercard = 0x7f0701a1;
        stripe_ic_paymentsheet_card_unionpay = 0x7f0701a2;
        stripe_ic_paymentsheet_card_unknown = 0x7f0701a3;
        stripe_ic_paymentsheet_card_visa = 0x7f0701a4;
        stripe_ic_paymentsheet_close = 0x7f0701a5;
        stripe_ic_paymentsheet_googlepay_primary_button_checkmark = 0x7f0701a9;
        stripe_ic_paymentsheet_googlepay_primary_button_lock = 0x7f0701aa;
        stripe_ic_paymentsheet_link = 0x7f0701ab;
        stripe_ic_paymentsheet_polling_failure = 0x7f0701ca;
        stripe_ic_paymentsheet_sepa = 0x7f0701cb;
    }
}
