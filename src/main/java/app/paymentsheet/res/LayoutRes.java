/*
 * Maps five layout names to integer ids starting 0x7f0b. Four are blank finals set in the static
 * block. Only stripe_google_pay_button is an inline compile-time constant.
 */
package app.paymentsheet.res;

public final class LayoutRes {
    public static final int stripe_fragment_payment_options_primary_button;
    public static final int stripe_fragment_payment_sheet_primary_button;
    public static final int stripe_fragment_primary_button_container;
    public static final int stripe_google_pay_button = 0x7f0b00a8;
    public static final int stripe_primary_button;

    static {
        // The three fragment entries are consecutive (0x0a5 to 0x0a7) and lead into the inline
        // 0x0a8, while stripe_primary_button jumps to 0x0b2.
        stripe_fragment_payment_options_primary_button = 0x7f0b00a5;
        stripe_fragment_payment_sheet_primary_button = 0x7f0b00a6;
        stripe_fragment_primary_button_container = 0x7f0b00a7;
        stripe_primary_button = 0x7f0b00b2;
    }
}
