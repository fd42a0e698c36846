/*
 * Maps text names to integer resource ids, each starting 0x7f11 and ascending in declaration
 * order. Five values are written inline and are compile-time constants that compile into any
 * caller. The other 55 are blank finals assigned in the static block, so reading one initializes
 * this class, and none can be a switch label or annotation value. The inline values fill holes in
 * the static block's sequence, so checking an id for a free slot or a duplicate means reading both
 * places.
 */
package app.paymentsheet.res;

public final class StringRes {
    /**
     * The first four values (0x137, 0x189, 0x19a, 0x1a9) are spread apart; the sequence only
     * becomes dense from ach_continue_mandate at 0x228.
     */
    public static final int stripe_add_new_payment_method;
    public static final int stripe_bank_account_ending_in;
    public static final int stripe_blik_confirm_payment;
    public static final int stripe_confirm_close_form_body;
    public static final int stripe_confirm_close_form_title;
    public static final int stripe_network_error_message;
    public static final int stripe_paymentsheet_ach_continue_mandate;
    public static final int stripe_paymentsheet_ach_save_mandate;
    public static final int stripe_paymentsheet_ach_something_went_wrong;
    /**
     * This gets 0x22b and add_payment_method_title gets 0x22d, so 0x22c is not used in this class.
     */
    public static final int stripe_paymentsheet_add_payment_method_button_label;
    public static final int stripe_paymentsheet_add_payment_method_title;
    public static final int stripe_paymentsheet_address_element_primary_button;
    public static final int stripe_paymentsheet_address_element_shipping_address;
    public static final int stripe_paymentsheet_bacs_email_mandate;
    public static final int stripe_paymentsheet_bacs_guarantee;
    public static final int stripe_paymentsheet_bacs_guarantee_format;
    public static final int stripe_paymentsheet_bacs_guarantee_url;
    public static final int stripe_paymentsheet_bacs_mandate_title;
    public static final int stripe_paymentsheet_bacs_modify_details_button_label;
    public static final int stripe_paymentsheet_bacs_notice_default_payer;
    public static final int stripe_paymentsheet_bacs_notice_mandate;
    public static final int stripe_paymentsheet_bacs_protection_mandate;
    public static final int stripe_paymentsheet_bacs_support_address_format;
    public static final int stripe_paymentsheet_bacs_support_default_address_line_one;
    public static final int stripe_paymentsheet_bacs_support_default_address_line_two;
    public static final int stripe_paymentsheet_bacs_support_default_email;
    /**
     * This takes 0x23e after bacs_support_default_email at 0x23c, skipping 0x23d.
     */
    public static final int stripe_paymentsheet_choose_payment_method;
    public static final int stripe_paymentsheet_close;
    public static final int stripe_paymentsheet_confirm;
    public static final int stripe_paymentsheet_confirm_your_cvc;
    public static final int stripe_paymentsheet_enter_address_manually;
    public static final int stripe_paymentsheet_manage_your_payment_methods;
    public static final int stripe_paymentsheet_microdeposit;
    public static final int stripe_paymentsheet_modify_pm;
    public static final int stripe_paymentsheet_or_pay_using;
    public static final int stripe_paymentsheet_or_pay_with_card;
    public static final int stripe_paymentsheet_or_use;
    public static final int stripe_paymentsheet_or_use_a_card;
    public static final int stripe_paymentsheet_pay_button_label;
    /**
     * Inline 0x24b falls between pay_button_label at 0x24a and pay_with_bank_title at 0x24c in the
     * static block, keeping 0x23e to 0x24c continuous across both places.
     */
    public static final int stripe_paymentsheet_pay_using = 0x7f11024b;
    public static final int stripe_paymentsheet_pay_with_bank_title;
    /**
     * The values jump from 0x24c to 0x260, so no field here takes 0x24d to 0x25f.
     */
    public static final int stripe_paymentsheet_payment_method_item_card_number;
    /**
     * From here through total_amount the values run 0x271 to 0x27c with no gap: 12 entries, four
     * of them inline.
     */
    public static final int stripe_paymentsheet_primary_button_processing;
    public static final int stripe_paymentsheet_remove_bank_account_title;
    public static final int stripe_paymentsheet_remove_card;
    public static final int stripe_paymentsheet_remove_pm;
    public static final int stripe_paymentsheet_save;
    public static final int stripe_paymentsheet_save_a_new_payment_method;
    public static final int stripe_paymentsheet_save_bank_title;
    /**
     * These two inline entries, 0x0278 and 0x0279, sit between save_bank_title at 0x0277 and
     * select_payment_method at 0x027a, so that run of entries has no gap.
     */
    public static final int stripe_paymentsheet_save_for_future_payments = 0x7f110278;
    public static final int stripe_paymentsheet_save_this_card_with_merchant_name = 0x7f110279;
    public static final int stripe_paymentsheet_select_payment_method;
    /**
     * Together with total_amount below, this is set inline and continues the run after
     * select_payment_method at 0x27a, ending it at 0x27c.
     */
    public static final int stripe_paymentsheet_test_mode_indicator = 0x7f11027b;
    public static final int stripe_paymentsheet_total_amount = 0x7f11027c;
    /**
     * After 0x27c the values jump to 0x299, then to 0x2a9 through 0x2ad for the five consecutive
     * upi_polling entries.
     */
    public static final int stripe_something_went_wrong;
    public static final int stripe_upi_polling_cancel;
    public static final int stripe_upi_polling_header;
    public static final int stripe_upi_polling_message;
    public static final int stripe_upi_polling_payment_failed_message;
    public static final int stripe_upi_polling_payment_failed_title;

    static {
        // Every blank final above is assigned exactly once here; Java's definite-assignment rule
        // makes a missing or second assignment a compile error.
        stripe_add_new_payment_method = 0x7f110137;
        stripe_bank_account_ending_in = 0x7f110189;
        stripe_blik_confirm_payment = 0x7f11019a;
        stripe_confirm_close_form_body = 0x7f1101a9;
        stripe_confirm_close_form_title = 0x7f1101aa;
        stripe_network_error_message = 0x7f110214;
        stripe_paymentsheet_ach_continue_mandate = 0x7f110228;
        stripe_paymentsheet_ach_save_mandate = 0x7f110229;
        stripe_paymentsheet_ach_something_went_wrong = 0x7f11022a;
        stripe_paymentsheet_add_payment_method_button_label = 0x7f11022b;
        stripe_paymentsheet_add_payment_method_title = 0x7f11022d;
        stripe_paymentsheet_address_element_primary_button = 0x7f11022e;
        stripe_paymentsheet_address_element_shipping_address = 0x7f11022f;
        stripe_paymentsheet_bacs_email_mandate = 0x7f110230;
        stripe_paymentsheet_bacs_guarantee = 0x7f110231;
        stripe_paymentsheet_bacs_guarantee_format = 0x7f110232;
        stripe_paymentsheet_bacs_guarantee_url = 0x7f110233;
        stripe_paymentsheet_bacs_mandate_title = 0x7f110234;
        stripe_paymentsheet_bacs_modify_details_button_label = 0x7f110235;
        stripe_paymentsheet_bacs_notice_default_payer = 0x7f110236;
        stripe_paymentsheet_bacs_notice_mandate = 0x7f110237;
        stripe_paymentsheet_bacs_protection_mandate = 0x7f110238;
        stripe_paymentsheet_bacs_support_address_format = 0x7f110239;
        stripe_paymentsheet_bacs_support_default_address_line_one = 0x7f11023a;
        stripe_paymentsheet_bacs_support_default_address_line_two = 0x7f11023b;
        stripe_paymentsheet_bacs_support_default_email = 0x7f11023c;
        stripe_paymentsheet_choose_payment_method = 0x7f11023e;
        stripe_paymentsheet_close = 0x7f11023f;
        stripe_paymentsheet_confirm = 0x7f110240;
        stripe_paymentsheet_confirm_your_cvc = 0x7f110241;
        stripe_paymentsheet_enter_address_manually = 0x7f110242;
        stripe_paymentsheet_manage_your_payment_methods = 0x7f110243;
        stripe_paymentsheet_microdeposit = 0x7f110244;
        stripe_paymentsheet_modify_pm = 0x7f110245;
        stripe_paymentsheet_or_pay_using = 0x7f110246;
        stripe_paymentsheet_or_pay_with_card = 0x7f110247;
        stripe_paymentsheet_or_use = 0x7f110248;
        stripe_paymentsheet_or_use_a_card = 0x7f110249;
        stripe_paymentsheet_pay_button_label = 0x7f11024a;
        stripe_paymentsheet_pay_with_bank_title = 0x7f11024c;
        stripe_paymentsheet_payment_method_item_card_number = 0x7f110260;
        stripe_paymentsheet_primary_button_processing = 0x7f110271;
        stripe_paymentsheet_remove_bank_account_title = 0x7f110272;
        stripe_paymentsheet_remove_card = 0x7f110273;
        stripe_paymentsheet_remove_pm = 0x7f110274;
        stripe_paymentsheet_save = 0x7f110275;
        stripe_paymentsheet_save_a_new_payment_method = 0x7f110276;
        stripe_paymentsheet_save_bank_title = 0x7f110277;
        stripe_paymentsheet_select_payment_method = 0x7f11027a;
        // This gets 0x299, the only value between 0x27c and 0x2a9, so the upi_polling block below
        // starts after a gap on each side.
        stripe_something_went_wrong = 0x7f110299;
        stripe_upi_polling_cancel = 0x7f1102a9;
        stripe_upi_polling_header = 0x7f1102aa;
        stripe_upi_polling_message = 0x7f1102ab;
        stripe_upi_polling_payment_failed_message = 0x7f1102ac;
        stripe_upi_polling_payment_failed_title = 0x7f1102ad;
    }
}
