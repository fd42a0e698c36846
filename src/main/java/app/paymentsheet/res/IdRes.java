/*
 * Maps view names to integer ids, each starting 0x7f08 and in ascending order. Five names without
 * a prefix, such as label and primary_button, are blank finals set in the static block. The rest
 * are inline compile-time constants.
 */
package app.paymentsheet.res;

public final class IdRes {
    public static final int confirmed_icon;
    public static final int confirming_icon;
    public static final int google_pay_button_layout = 0x7f080142;
    public static final int google_pay_payment_button = 0x7f080143;
    public static final int google_pay_primary_button = 0x7f080144;
    public static final int label;
    public static final int lock_icon;
    public static final int payment_options_primary_button_fragment_container_view = 0x7f080208;
    public static final int payment_sheet_primary_button_fragment_container_view = 0x7f080209;
    public static final int primary_button;
    /**
     * The seven stripe_ entries from here to footer run 0x283 to 0x289 with no gap.
     */
    public static final int stripe_add_payment_method_footer = 0x7f080283;
    public static final int stripe_add_payment_method_form = 0x7f080284;
    public static final int stripe_default_reader_id = 0x7f080285;
    public static final int stripe_payment_methods_add_card = 0x7f080286;
    public static final int stripe_payment_methods_add_fpx = 0x7f080287;
    public static final int stripe_payment_methods_add_netbanking = 0x7f080288;
    public static final int stripe_payment_methods_footer = 0x7f080289;

    static {
        confirmed_icon = 0x7f0800ba;
        confirming_icon = 0x7f0800bb;
        label = 0x7f080174;
        lock_icon = 0x7f080187;
        primary_button = 0x7f080218;
    }
}
