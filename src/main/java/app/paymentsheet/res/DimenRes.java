/*
 * Maps dimension names to integer resource ids, all starting 0x7f06. The values form one unbroken
 * ascending run from 0x7f060371 to 0x7f060394, 36 entries. So the nth field holds 0x7f060371 plus
 * n minus one. Inline fields are compile-time constants baked into callers, so changing one has no
 * effect on already compiled callers until they are rebuilt. The eight set in the static block are
 * read from this class at run time.
 */
package app.paymentsheet.res;

public final class DimenRes {
    public static final int stripe_paymentsheet_add_payment_method_form_stroke_width = 0x7f060371;
    public static final int stripe_paymentsheet_add_pm_card_elevation = 0x7f060372;
    public static final int stripe_paymentsheet_add_pm_card_elevation_selected = 0x7f060373;
    public static final int stripe_paymentsheet_add_pm_card_height = 0x7f060374;
    public static final int stripe_paymentsheet_add_pm_card_stroke_width = 0x7f060375;
    public static final int stripe_paymentsheet_add_pm_card_stroke_width_selected = 0x7f060376;
    public static final int stripe_paymentsheet_add_pm_card_width = 0x7f060377;
    public static final int stripe_paymentsheet_button_container_spacing = 0x7f060378;
    /**
     * This is the ninth field, so its value is 0x7f060371 + 8 = 0x7f060379, which the static block
     * assigns; leaving it unassigned there is a compile error.
     */
    public static final int stripe_paymentsheet_button_container_spacing_bottom;
    public static final int stripe_paymentsheet_card_elevation = 0x7f06037a;
    public static final int stripe_paymentsheet_card_stroke_width = 0x7f06037b;
    public static final int stripe_paymentsheet_card_stroke_width_selected = 0x7f06037c;
    public static final int stripe_paymentsheet_cardwidget_margin_horizontal = 0x7f06037d;
    public static final int stripe_paymentsheet_cardwidget_margin_vertical = 0x7f06037e;
    public static final int stripe_paymentsheet_error_textsize = 0x7f06037f;
    public static final int stripe_paymentsheet_form_textsize = 0x7f060380;
    public static final int stripe_paymentsheet_googlepay_button_height = 0x7f060381;
    public static final int stripe_paymentsheet_googlepay_button_margin = 0x7f060382;
    /**
     * These three blank finals take 0x383 to 0x385, the consecutive values left open between
     * inline neighbours 0x382 and 0x386.
     */
    public static final int stripe_paymentsheet_loading_container_height;
    public static final int stripe_paymentsheet_loading_indicator_size;
    public static final int stripe_paymentsheet_loading_indicator_stroke_width;
    public static final int stripe_paymentsheet_max_primary_button_height = 0x7f060386;
    public static final int stripe_paymentsheet_minimum_tap_size = 0x7f060387;
    /**
     * Both take 0x388 and 0x389, between minimum_tap_size at 0x387 and icon_height at 0x38a;
     * neither is a constant expression, so neither can appear in a switch case.
     */
    public static final int stripe_paymentsheet_outer_spacing_horizontal;
    public static final int stripe_paymentsheet_outer_spacing_top;
    public static final int stripe_paymentsheet_paymentmethod_icon_height = 0x7f06038a;
    public static final int stripe_paymentsheet_paymentmethod_icon_width = 0x7f06038b;
    public static final int stripe_paymentsheet_paymentoption_card_height = 0x7f06038c;
    public static final int stripe_paymentsheet_paymentoption_card_width = 0x7f06038d;
    public static final int stripe_paymentsheet_paymentoptions_margin_bottom = 0x7f06038e;
    public static final int stripe_paymentsheet_paymentoptions_margin_top = 0x7f06038f;
    /**
     * This blank final gets 0x390 and padding below gets 0x393, alternating with the inline icon
     * entries at 0x391 and 0x392.
     */
    public static final int stripe_paymentsheet_primary_button_height;
    public static final int stripe_paymentsheet_primary_button_icon_padding = 0x7f060391;
    public static final int stripe_paymentsheet_primary_button_icon_size = 0x7f060392;
    public static final int stripe_paymentsheet_primary_button_padding;
    public static final int stripe_paymentsheet_toolbar_elevation = 0x7f060394;

    static {
        // Each blank final is assigned exactly once in this class initializer, which completes
        // before any other class can read these fields.
        stripe_paymentsheet_button_container_spacing_bottom = 0x7f060379;
        stripe_paymentsheet_loading_container_height = 0x7f060383;
        stripe_paymentsheet_loading_indicator_size = 0x7f060384;
        stripe_paymentsheet_loading_indicator_stroke_width = 0x7f060385;
        stripe_paymentsheet_outer_spacing_horizontal = 0x7f060388;
        stripe_paymentsheet_outer_spacing_top = 0x7f060389;
        stripe_paymentsheet_primary_button_height = 0x7f060390;
        stripe_paymentsheet_primary_button_padding = 0x7f060393;
    }
}
