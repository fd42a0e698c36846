/*
 * Maps color names to integer resource ids, one public static final int each, all starting 0x7f05
 * and rising in declaration order. Most fields are set inline, so they are compile-time constants
 * that javac copies into each caller when the caller compiles. The five set in the static block
 * are blank finals instead. Callers read those from this class at run time, which triggers its
 * initialization first.
 */
package app.paymentsheet.res;

/**
 * The class is final and declares no constructor, so it cannot be subclassed but still gets Java's
 * implicit public no-argument constructor; every member is static, so no instance is needed.
 */
public final class ColorRes {
    public static final int stripe_accent_color_default = 0x7f05032f;
    public static final int stripe_control_normal_color_default = 0x7f05033f;
    /**
     * From here through toolbar_items_color, the low half runs 0x345 to 0x365 with no gap: 33
     * entries, counting the five assigned in the static block.
     */
    public static final int stripe_paymentsheet_add_payment_method_form_stroke = 0x7f050345;
    public static final int stripe_paymentsheet_add_pm_card_selected_stroke = 0x7f050346;
    public static final int stripe_paymentsheet_add_pm_card_unselected_stroke = 0x7f050347;
    public static final int stripe_paymentsheet_background = 0x7f050348;
    public static final int stripe_paymentsheet_card_stroke = 0x7f050349;
    public static final int stripe_paymentsheet_country_chevron_color = 0x7f05034a;
    public static final int stripe_paymentsheet_elements_background_default = 0x7f05034b;
    public static final int stripe_paymentsheet_elements_background_disabled = 0x7f05034c;
    public static final int stripe_paymentsheet_elements_background_states = 0x7f05034d;
    public static final int stripe_paymentsheet_form = 0x7f05034e;
    public static final int stripe_paymentsheet_form_border = 0x7f05034f;
    public static final int stripe_paymentsheet_form_error = 0x7f050350;
    public static final int stripe_paymentsheet_googlepay_divider_background = 0x7f050351;
    public static final int stripe_paymentsheet_googlepay_divider_line = 0x7f050352;
    public static final int stripe_paymentsheet_googlepay_divider_text = 0x7f050353;
    /**
     * This is a blank final: it has no value here, and the static block must assign it exactly
     * once or the class fails to compile. Because it is not a compile-time constant, it cannot be
     * a switch case label or an annotation value.
     */
    public static final int stripe_paymentsheet_googlepay_primary_button_background_color;
    public static final int stripe_paymentsheet_googlepay_primary_button_tint_color;
    public static final int stripe_paymentsheet_header_text = 0x7f050356;
    public static final int stripe_paymentsheet_link_mark = 0x7f050357;
    public static final int stripe_paymentsheet_payment_method_label_text = 0x7f050358;
    public static final int stripe_paymentsheet_payment_method_label_text_disabled = 0x7f050359;
    public static final int stripe_paymentsheet_payment_option_selected_stroke = 0x7f05035a;
    public static final int stripe_paymentsheet_payment_option_unselected_stroke = 0x7f05035b;
    public static final int stripe_paymentsheet_primary_button_confirming_progress = 0x7f05035c;
    public static final int stripe_paymentsheet_primary_button_default_background = 0x7f05035d;
    public static final int stripe_paymentsheet_primary_button_success_background;
    public static final int stripe_paymentsheet_save_checkbox_color = 0x7f05035f;
    public static final int stripe_paymentsheet_testmode_background;
    public static final int stripe_paymentsheet_testmode_text;
    public static final int stripe_paymentsheet_textinput_color = 0x7f050362;
    public static final int stripe_paymentsheet_textinputlayout_hint = 0x7f050363;
    public static final int stripe_paymentsheet_title_text = 0x7f050364;
    public static final int stripe_paymentsheet_toolbar_items_color = 0x7f050365;
    /**
     * The low half jumps from 0x365 to 0x368, so 0x366 and 0x367 are not used in this class.
     */
    public static final int stripe_text_color_secondary = 0x7f050368;
    public static final int stripe_title_text_color = 0x7f050369;
    public static final int stripe_toolbar_color_default = 0x7f05036a;
    public static final int stripe_toolbar_color_default_dark = 0x7f05036b;

    static {
        // These assignments fill the blank finals with values that keep the ascending run
        // unbroken, for example 0x354 and 0x355 between inline 0x353 and 0x356.
        stripe_paymentsheet_googlepay_primary_button_background_color = 0x7f050354;
        stripe_paymentsheet_googlepay_primary_button_tint_color = 0x7f050355;
        stripe_paymentsheet_primary_button_success_background = 0x7f05035e;
        // The same name exists in DrawableRes with a different value (0x7f0701db), so code that
        // imports both classes must qualify it.
        stripe_paymentsheet_testmode_background = 0x7f050360;
        stripe_paymentsheet_testmode_text = 0x7f050361;
    }
}
