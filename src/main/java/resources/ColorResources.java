/*
 * Declares named int constants, one per line, grouped by name prefixes such as abc_, material_ and
 * switch_thumb_. Nothing is computed; callers read the values by name. Each is a compile-time
 * constant, so javac copies the value into every class that uses it, and a changed value only
 * reaches those callers after they are recompiled.
 */
package resources;

/**
 * abstract only stops direct instantiation; every member is static, so no instance is ever needed.
 */
public abstract class ColorResources {
    /**
     * Values rise line by line but are not evenly spaced, so a value cannot be derived from its
     * position in the list.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 2131099648;
    public static final int abc_background_cache_hint_selector_material_light = 2131099649;
    public static final int abc_btn_colored_borderless_text_material = 2131099650;
    public static final int abc_btn_colored_text_material = 2131099651;
    public static final int abc_color_highlight_material = 2131099652;
    public static final int abc_decor_view_status_guard = 2131099653;
    public static final int abc_decor_view_status_guard_light = 2131099654;
    public static final int abc_hint_foreground_material_dark = 2131099655;
    public static final int abc_hint_foreground_material_light = 2131099656;
    public static final int abc_primary_text_disable_only_material_dark = 2131099657;
    public static final int abc_primary_text_disable_only_material_light = 2131099658;
    public static final int abc_primary_text_material_dark = 2131099659;
    public static final int abc_primary_text_material_light = 2131099660;
    public static final int abc_search_url_text = 2131099661;
    public static final int abc_search_url_text_normal = 2131099662;
    public static final int abc_search_url_text_pressed = 2131099663;
    public static final int abc_search_url_text_selected = 2131099664;
    public static final int abc_secondary_text_material_dark = 2131099665;
    public static final int abc_secondary_text_material_light = 2131099666;
    public static final int abc_tint_btn_checkable = 2131099667;
    public static final int abc_tint_default = 2131099668;
    public static final int abc_tint_edittext = 2131099669;
    public static final int abc_tint_seek_thumb = 2131099670;
    public static final int abc_tint_spinner = 2131099671;
    public static final int abc_tint_switch_track = 2131099672;
    /**
     * Every name here that has _dark and _light forms lists _dark first, one below _light. For
     * example, accent_material_dark is 2131099673 and accent_material_light is 2131099674.
     */
    public static final int accent_material_dark = 2131099673;
    public static final int accent_material_light = 2131099674;
    /**
     * The previous value is 2131099674 and this one is 2131099677, so 2131099675 and 2131099676
     * are not used in this class.
     */
    public static final int background_floating_material_dark = 2131099677;
    public static final int background_floating_material_light = 2131099678;
    public static final int background_material_dark = 2131099679;
    public static final int background_material_light = 2131099680;
    public static final int bright_foreground_disabled_material_dark = 2131099681;
    public static final int bright_foreground_disabled_material_light = 2131099682;
    public static final int bright_foreground_inverse_material_dark = 2131099683;
    public static final int bright_foreground_inverse_material_light = 2131099684;
    public static final int bright_foreground_material_dark = 2131099685;
    public static final int bright_foreground_material_light = 2131099686;
    /**
     * 2131099687 is skipped between bright_foreground_material_light and button_material_dark.
     */
    public static final int button_material_dark = 2131099688;
    public static final int button_material_light = 2131099689;
    /**
     * This is a large jump: from 2131099689 to 2131099739, fifty apart.
     */
    public static final int dim_foreground_disabled_material_dark = 2131099739;
    public static final int dim_foreground_disabled_material_light = 2131099740;
    public static final int dim_foreground_material_dark = 2131099741;
    public static final int dim_foreground_material_light = 2131099742;
    public static final int error_color_material_dark = 2131099743;
    public static final int error_color_material_light = 2131099744;
    public static final int foreground_material_dark = 2131099745;
    public static final int foreground_material_light = 2131099746;
    public static final int highlighted_text_material_dark = 2131099747;
    public static final int highlighted_text_material_light = 2131099748;
    /**
     * material_ names end in a number and have no _dark or _light pair. Their values run from
     * 2131099750 to 2131099762, with 2131099753 skipped.
     */
    public static final int material_blue_grey_800 = 2131099750;
    public static final int material_blue_grey_900 = 2131099751;
    public static final int material_blue_grey_950 = 2131099752;
    public static final int material_deep_teal_200 = 2131099754;
    public static final int material_deep_teal_500 = 2131099755;
    public static final int material_grey_100 = 2131099756;
    public static final int material_grey_300 = 2131099757;
    /**
     * material_grey_50 comes after material_grey_300 and gets 2131099758, so values follow line
     * order here, not the number in the name.
     */
    public static final int material_grey_50 = 2131099758;
    public static final int material_grey_600 = 2131099759;
    public static final int material_grey_800 = 2131099760;
    public static final int material_grey_850 = 2131099761;
    public static final int material_grey_900 = 2131099762;
    /**
     * Another jump, from 2131099762 to 2131099838.
     */
    public static final int primary_dark_material_dark = 2131099838;
    public static final int primary_dark_material_light = 2131099839;
    public static final int primary_material_dark = 2131099840;
    public static final int primary_material_light = 2131099841;
    public static final int primary_text_default_material_dark = 2131099842;
    public static final int primary_text_default_material_light = 2131099843;
    public static final int primary_text_disabled_material_dark = 2131099844;
    public static final int primary_text_disabled_material_light = 2131099845;
    /**
     * 2131099846 is skipped between primary_text_disabled_material_light and ripple_material_dark.
     */
    public static final int ripple_material_dark = 2131099847;
    public static final int ripple_material_light = 2131099848;
    public static final int secondary_text_default_material_dark = 2131099849;
    public static final int secondary_text_default_material_light = 2131099850;
    public static final int secondary_text_disabled_material_dark = 2131099851;
    public static final int secondary_text_disabled_material_light = 2131099852;
    /**
     * The three switch_thumb pairs take six consecutive values, from 2131099853 to 2131099858.
     */
    public static final int switch_thumb_disabled_material_dark = 2131099853;
    public static final int switch_thumb_disabled_material_light = 2131099854;
    public static final int switch_thumb_material_dark = 2131099855;
    public static final int switch_thumb_material_light = 2131099856;
    public static final int switch_thumb_normal_material_dark = 2131099857;
    public static final int switch_thumb_normal_material_light = 2131099858;
    /**
     * The last gap runs from 2131099858 to 2131099862. tooltip_background_light, at 2131099863, is
     * the highest value in the class.
     */
    public static final int tooltip_background_dark = 2131099862;
    public static final int tooltip_background_light = 2131099863;
}
