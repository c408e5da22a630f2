/*
 * Names the toolbar image files as bare PNG file names with no directory part, in one family per
 * button action, ordered alphabetically by family. Each family has a base name and suffixed
 * variants: _click and _over always; _disabled in all but four families; _selected in some. Each
 * value is "button_toolbar_" plus the lowercased constant stem and suffix, with one exception
 * noted at INFO. ToolBarButton implements this interface, so it can use the names unqualified. Its
 * getters join getImagePath() directly to a stored name, so a value that contained a directory
 * would end up after that path.
 */
package com.velvedex.common.htmlcomponents.htmlbutton;

public interface ToolBarButtonConstants
{
    /**
     * Family layout: the base image, then _click, _disabled and _over, in that order. Most
     * families below follow this set of four.
     */
    public static final String ACTIONS_IMG = "button_toolbar_actions.png";
    public static final String ACTIONS_CLICK_IMG = "button_toolbar_actions_click.png";
    public static final String ACTIONS_DISABLED_IMG = "button_toolbar_actions_disabled.png";
    public static final String ACTIONS_OVER_IMG = "button_toolbar_actions_over.png";
    /**
     * BACK and FORWARD each have the full set of four, including a disabled image.
     */
    public static final String BACK_IMG = "button_toolbar_back.png";
    public static final String BACK_CLICK_IMG = "button_toolbar_back_click.png";
    public static final String BACK_DISABLED_IMG = "button_toolbar_back_disabled.png";
    public static final String BACK_OVER_IMG = "button_toolbar_back_over.png";
    /**
     * CACHE has no disabled variant, so no name from this interface can be passed to
     * setImageDisabled for it; it adds a _selected image instead.
     */
    public static final String CACHE_IMG = "button_toolbar_cache.png";
    public static final String CACHE_CLICK_IMG = "button_toolbar_cache_click.png";
    public static final String CACHE_OVER_IMG = "button_toolbar_cache_over.png";
    public static final String CACHE_SELECTED_IMG = "button_toolbar_cache_selected.png";
    /**
     * CIRCULAR has five variants: the four usual ones plus _selected.
     */
    public static final String CIRCULAR_IMG = "button_toolbar_circular.png";
    public static final String CIRCULAR_CLICK_IMG = "button_toolbar_circular_click.png";
    public static final String CIRCULAR_DISABLED_IMG = "button_toolbar_circular_disabled.png";
    public static final String CIRCULAR_OVER_IMG = "button_toolbar_circular_over.png";
    public static final String CIRCULAR_SELECTED_IMG = "button_toolbar_circular_selected.png";
    /**
     * COPY and CUT, like most families, lack a _selected image.
     */
    public static final String COPY_IMG = "button_toolbar_copy.png";
    public static final String COPY_CLICK_IMG = "button_toolbar_copy_click.png";
    public static final String COPY_DISABLED_IMG = "button_toolbar_copy_disabled.png";
    public static final String COPY_OVER_IMG = "button_toolbar_copy_over.png";
    public static final String CUT_IMG = "button_toolbar_cut.png";
    public static final String CUT_CLICK_IMG = "button_toolbar_cut_click.png";
    public static final String CUT_DISABLED_IMG = "button_toolbar_cut_disabled.png";
    public static final String CUT_OVER_IMG = "button_toolbar_cut_over.png";
    /**
     * The four DEBUG families keep the underscore from the constant name in the file stem, so
     * their files read "button_toolbar_debug_reset" and so on.
     */
    public static final String DEBUG_RESET_IMG = "button_toolbar_debug_reset.png";
    public static final String DEBUG_RESET_CLICK_IMG = "button_toolbar_debug_reset_click.png";
    public static final String DEBUG_RESET_DISABLED_IMG = "button_toolbar_debug_reset_disabled.png";
    public static final String DEBUG_RESET_OVER_IMG = "button_toolbar_debug_reset_over.png";
    /**
     * DEBUG_START has four variants, the same layout as DEBUG_RESET.
     */
    public static final String DEBUG_START_IMG = "button_toolbar_debug_start.png";
    public static final String DEBUG_START_CLICK_IMG = "button_toolbar_debug_start_click.png";
    public static final String DEBUG_START_DISABLED_IMG = "button_toolbar_debug_start_disabled.png";
    public static final String DEBUG_START_OVER_IMG = "button_toolbar_debug_start_over.png";
    /**
     * DEBUG_STEP has four variants: base, click, disabled and over.
     */
    public static final String DEBUG_STEP_IMG = "button_toolbar_debug_step.png";
    public static final String DEBUG_STEP_CLICK_IMG = "button_toolbar_debug_step_click.png";
    public static final String DEBUG_STEP_DISABLED_IMG = "button_toolbar_debug_step_disabled.png";
    public static final String DEBUG_STEP_OVER_IMG = "button_toolbar_debug_step_over.png";
    /**
     * DEBUG_STOP differs from the later STOP family: its file stem is "debug_stop", not "stop".
     */
    public static final String DEBUG_STOP_IMG = "button_toolbar_debug_stop.png";
    public static final String DEBUG_STOP_CLICK_IMG = "button_toolbar_debug_stop_click.png";
    public static final String DEBUG_STOP_DISABLED_IMG = "button_toolbar_debug_stop_disabled.png";
    public static final String DEBUG_STOP_OVER_IMG = "button_toolbar_debug_stop_over.png";
    /**
     * EVENTS and FILTER each have four variants, with no _selected image.
     */
    public static final String EVENTS_IMG = "button_toolbar_events.png";
    public static final String EVENTS_CLICK_IMG = "button_toolbar_events_click.png";
    public static final String EVENTS_DISABLED_IMG = "button_toolbar_events_disabled.png";
    public static final String EVENTS_OVER_IMG = "button_toolbar_events_over.png";
    public static final String FILTER_IMG = "button_toolbar_filter.png";
    public static final String FILTER_CLICK_IMG = "button_toolbar_filter_click.png";
    public static final String FILTER_DISABLED_IMG = "button_toolbar_filter_disabled.png";
    public static final String FILTER_OVER_IMG = "button_toolbar_filter_over.png";
    /**
     * FIND and FIND2 are separate families with separate files. The digit is part of the stem, as
     * in "button_toolbar_find2.png".
     */
    public static final String FIND_IMG = "button_toolbar_find.png";
    public static final String FIND_CLICK_IMG = "button_toolbar_find_click.png";
    public static final String FIND_DISABLED_IMG = "button_toolbar_find_disabled.png";
    public static final String FIND_OVER_IMG = "button_toolbar_find_over.png";
    public static final String FIND2_IMG = "button_toolbar_find2.png";
    public static final String FIND2_CLICK_IMG = "button_toolbar_find2_click.png";
    public static final String FIND2_DISABLED_IMG = "button_toolbar_find2_disabled.png";
    public static final String FIND2_OVER_IMG = "button_toolbar_find2_over.png";
    /**
     * FIT and FIT2 are paired in the same way as FIND and FIND2, each with four variants.
     */
    public static final String FIT_IMG = "button_toolbar_fit.png";
    public static final String FIT_CLICK_IMG = "button_toolbar_fit_click.png";
    public static final String FIT_DISABLED_IMG = "button_toolbar_fit_disabled.png";
    public static final String FIT_OVER_IMG = "button_toolbar_fit_over.png";
    public static final String FIT2_IMG = "button_toolbar_fit2.png";
    public static final String FIT2_CLICK_IMG = "button_toolbar_fit2_click.png";
    public static final String FIT2_DISABLED_IMG = "button_toolbar_fit2_disabled.png";
    public static final String FIT2_OVER_IMG = "button_toolbar_fit2_over.png";
    /**
     * FLOWCHART has five variants, including _selected.
     */
    public static final String FLOWCHART_IMG = "button_toolbar_flowchart.png";
    public static final String FLOWCHART_CLICK_IMG = "button_toolbar_flowchart_click.png";
    public static final String FLOWCHART_DISABLED_IMG = "button_toolbar_flowchart_disabled.png";
    public static final String FLOWCHART_OVER_IMG = "button_toolbar_flowchart_over.png";
    public static final String FLOWCHART_SELECTED_IMG = "button_toolbar_flowchart_selected.png";
    public static final String FORWARD_IMG = "button_toolbar_forward.png";
    public static final String FORWARD_CLICK_IMG = "button_toolbar_forward_click.png";
    public static final String FORWARD_DISABLED_IMG = "button_toolbar_forward_disabled.png";
    public static final String FORWARD_OVER_IMG = "button_toolbar_forward_over.png";
    /**
     * FREEZE has five variants, including _selected.
     */
    public static final String FREEZE_IMG = "button_toolbar_freeze.png";
    public static final String FREEZE_CLICK_IMG = "button_toolbar_freeze_click.png";
    public static final String FREEZE_DISABLED_IMG = "button_toolbar_freeze_disabled.png";
    public static final String FREEZE_OVER_IMG = "button_toolbar_freeze_over.png";
    public static final String FREEZE_SELECTED_IMG = "button_toolbar_freeze_selected.png";
    /**
     * FUNCTION_REFERENCE has no disabled variant but has _selected. Its stem keeps the underscore,
     * as "function_reference".
     */
    public static final String FUNCTION_REFERENCE_IMG = "button_toolbar_function_reference.png";
    public static final String FUNCTION_REFERENCE_CLICK_IMG = "button_toolbar_function_reference_click.png";
    public static final String FUNCTION_REFERENCE_OVER_IMG = "button_toolbar_function_reference_over.png";
    public static final String FUNCTION_REFERENCE_SELECTED_IMG = "button_toolbar_function_reference_selected.png";
    /**
     * GOTO is the smallest family, with only the base, _click and _over images: no _disabled and
     * no _selected.
     */
    public static final String GOTO_IMG = "button_toolbar_goto.png";
    public static final String GOTO_CLICK_IMG = "button_toolbar_goto_click.png";
    public static final String GOTO_OVER_IMG = "button_toolbar_goto_over.png";
    /**
     * HELP has four variants, with a disabled image.
     */
    public static final String HELP_IMG = "button_toolbar_help.png";
    public static final String HELP_CLICK_IMG = "button_toolbar_help_click.png";
    public static final String HELP_DISABLED_IMG = "button_toolbar_help_disabled.png";
    public static final String HELP_OVER_IMG = "button_toolbar_help_over.png";
    /**
     * HIERARCHICAL has five variants, including _selected.
     */
    public static final String HIERARCHICAL_IMG = "button_toolbar_hierarchical.png";
    public static final String HIERARCHICAL_CLICK_IMG = "button_toolbar_hierarchical_click.png";
    public static final String HIERARCHICAL_DISABLED_IMG = "button_toolbar_hierarchical_disabled.png";
    public static final String HIERARCHICAL_OVER_IMG = "button_toolbar_hierarchical_over.png";
    public static final String HIERARCHICAL_SELECTED_IMG = "button_toolbar_hierarchical_selected.png";
    /**
     * INFO is the one family whose file stem differs from its constant name: the files use
     * "information", so lowercasing the constant name does not give the file name.
     */
    public static final String INFO_IMG = "button_toolbar_information.png";
    public static final String INFO_CLICK_IMG = "button_toolbar_information_click.png";
    public static final String INFO_DISABLED_IMG = "button_toolbar_information_disabled.png";
    public static final String INFO_OVER_IMG = "button_toolbar_information_over.png";
    /**
     * LAYOUT has four variants; LINKS below has no disabled image but adds _selected.
     */
    public static final String LAYOUT_IMG = "button_toolbar_layout.png";
    public static final String LAYOUT_CLICK_IMG = "button_toolbar_layout_click.png";
    public static final String LAYOUT_DISABLED_IMG = "button_toolbar_layout_disabled.png";
    public static final String LAYOUT_OVER_IMG = "button_toolbar_layout_over.png";
    public static final String LINKS_IMG = "button_toolbar_links.png";
    public static final String LINKS_CLICK_IMG = "button_toolbar_links_click.png";
    public static final String LINKS_OVER_IMG = "button_toolbar_links_over.png";
    public static final String LINKS_SELECTED_IMG = "button_toolbar_links_selected.png";
    /**
     * NEW, NEWDIAGRAM and NEWVIEW are written without separators in both the constant names and
     * the file stems; only NEWDIAGRAM has a _selected image.
     */
    public static final String NEW_IMG = "button_toolbar_new.png";
    public static final String NEW_CLICK_IMG = "button_toolbar_new_click.png";
    public static final String NEW_DISABLED_IMG = "button_toolbar_new_disabled.png";
    public static final String NEW_OVER_IMG = "button_toolbar_new_over.png";
    public static final String NEWDIAGRAM_IMG = "button_toolbar_newdiagram.png";
    public static final String NEWDIAGRAM_CLICK_IMG = "button_toolbar_newdiagram_click.png";
    public static final String NEWDIAGRAM_DISABLED_IMG = "button_toolbar_newdiagram_disabled.png";
    public static final String NEWDIAGRAM_OVER_IMG = "button_toolbar_newdiagram_over.png";
    public static final String NEWDIAGRAM_SELECTED_IMG = "button_toolbar_newdiagram_selected.png";
    public static final String NEWVIEW_IMG = "button_toolbar_newview.png";
    public static final String NEWVIEW_CLICK_IMG = "button_toolbar_newview_click.png";
    public static final String NEWVIEW_DISABLED_IMG = "button_toolbar_newview_disabled.png";
    public static final String NEWVIEW_OVER_IMG = "button_toolbar_newview_over.png";
    /**
     * OPEN has four variants; ORTHOGONAL and OVERVIEW below each add _selected.
     */
    public static final String OPEN_IMG = "button_toolbar_open.png";
    public static final String OPEN_CLICK_IMG = "button_toolbar_open_click.png";
    public static final String OPEN_DISABLED_IMG = "button_toolbar_open_disabled.png";
    public static final String OPEN_OVER_IMG = "button_toolbar_open_over.png";
    public static final String ORTHOGONAL_IMG = "button_toolbar_orthogonal.png";
    public static final String ORTHOGONAL_CLICK_IMG = "button_toolbar_orthogonal_click.png";
    public static final String ORTHOGONAL_DISABLED_IMG = "button_toolbar_orthogonal_disabled.png";
    public static final String ORTHOGONAL_OVER_IMG = "button_toolbar_orthogonal_over.png";
    public static final String ORTHOGONAL_SELECTED_IMG = "button_toolbar_orthogonal_selected.png";
    public static final String OVERVIEW_IMG = "button_toolbar_overview.png";
    public static final String OVERVIEW_CLICK_IMG = "button_toolbar_overview_click.png";
    public static final String OVERVIEW_DISABLED_IMG = "button_toolbar_overview_disabled.png";
    public static final String OVERVIEW_OVER_IMG = "button_toolbar_overview_over.png";
    public static final String OVERVIEW_SELECTED_IMG = "button_toolbar_overview_selected.png";
    /**
     * PAN has five variants, including _selected.
     */
    public static final String PAN_IMG = "button_toolbar_pan.png";
    public static final String PAN_CLICK_IMG = "button_toolbar_pan_click.png";
    public static final String PAN_DISABLED_IMG = "button_toolbar_pan_disabled.png";
    public static final String PAN_OVER_IMG = "button_toolbar_pan_over.png";
    public static final String PAN_SELECTED_IMG = "button_toolbar_pan_selected.png";
    /**
     * PRINT has four variants, while PRINTPREVIEW adds a _selected image.
     */
    public static final String PRINT_IMG = "button_toolbar_print.png";
    public static final String PRINT_CLICK_IMG = "button_toolbar_print_click.png";
    public static final String PRINT_DISABLED_IMG = "button_toolbar_print_disabled.png";
    public static final String PRINT_OVER_IMG = "button_toolbar_print_over.png";
    public static final String PRINTPREVIEW_IMG = "button_toolbar_printpreview.png";
    public static final String PRINTPREVIEW_CLICK_IMG = "button_toolbar_printpreview_click.png";
    public static final String PRINTPREVIEW_DISABLED_IMG = "button_toolbar_printpreview_disabled.png";
    public static final String PRINTPREVIEW_OVER_IMG = "button_toolbar_printpreview_over.png";
    public static final String PRINTPREVIEW_SELECTED_IMG = "button_toolbar_printpreview_selected.png";
    /**
     * REDO and REFRESH each have four variants, with a disabled image.
     */
    public static final String REDO_IMG = "button_toolbar_redo.png";
    public static final String REDO_CLICK_IMG = "button_toolbar_redo_click.png";
    public static final String REDO_DISABLED_IMG = "button_toolbar_redo_disabled.png";
    public static final String REDO_OVER_IMG = "button_toolbar_redo_over.png";
    public static final String REFRESH_IMG = "button_toolbar_refresh.png";
    public static final String REFRESH_CLICK_IMG = "button_toolbar_refresh_click.png";
    public static final String REFRESH_DISABLED_IMG = "button_toolbar_refresh_disabled.png";
    public static final String REFRESH_OVER_IMG = "button_toolbar_refresh_over.png";
    /**
     * SAVE, SAVEIMAGE and SAVE2 are three separate four-variant families. None of them has a
     * _selected image.
     */
    public static final String SAVE_IMG = "button_toolbar_save.png";
    public static final String SAVE_CLICK_IMG = "button_toolbar_save_click.png";
    public static final String SAVE_DISABLED_IMG = "button_toolbar_save_disabled.png";
    public static final String SAVE_OVER_IMG = "button_toolbar_save_over.png";
    public static final String SAVEIMAGE_IMG = "button_toolbar_saveimage.png";
    public static final String SAVEIMAGE_CLICK_IMG = "button_toolbar_saveimage_click.png";
    public static final String SAVEIMAGE_DISABLED_IMG = "button_toolbar_saveimage_disabled.png";
    public static final String SAVEIMAGE_OVER_IMG = "button_toolbar_saveimage_over.png";
    public static final String SAVE2_IMG = "button_toolbar_save2.png";
    public static final String SAVE2_CLICK_IMG = "button_toolbar_save2_click.png";
    public static final String SAVE2_DISABLED_IMG = "button_toolbar_save2_disabled.png";
    public static final String SAVE2_OVER_IMG = "button_toolbar_save2_over.png";
    /**
     * SCRIPT and SELECT each have five variants; SELECTALL has no _selected image.
     */
    public static final String SCRIPT_IMG = "button_toolbar_script.png";
    public static final String SCRIPT_CLICK_IMG = "button_toolbar_script_click.png";
    public static final String SCRIPT_DISABLED_IMG = "button_toolbar_script_disabled.png";
    public static final String SCRIPT_OVER_IMG = "button_toolbar_script_over.png";
    public static final String SCRIPT_SELECTED_IMG = "button_toolbar_script_selected.png";
    public static final String SELECT_IMG = "button_toolbar_select.png";
    public static final String SELECT_CLICK_IMG = "button_toolbar_select_click.png";
    public static final String SELECT_DISABLED_IMG = "button_toolbar_select_disabled.png";
    public static final String SELECT_OVER_IMG = "button_toolbar_select_over.png";
    public static final String SELECT_SELECTED_IMG = "button_toolbar_select_selected.png";
    public static final String SELECTALL_IMG = "button_toolbar_selectall.png";
    public static final String SELECTALL_CLICK_IMG = "button_toolbar_selectall_click.png";
    public static final String SELECTALL_DISABLED_IMG = "button_toolbar_selectall_disabled.png";
    public static final String SELECTALL_OVER_IMG = "button_toolbar_selectall_over.png";
    /**
     * STOP is the plain stop family with four variants, separate from DEBUG_STOP above.
     */
    public static final String STOP_IMG = "button_toolbar_stop.png";
    public static final String STOP_CLICK_IMG = "button_toolbar_stop_click.png";
    public static final String STOP_DISABLED_IMG = "button_toolbar_stop_disabled.png";
    public static final String STOP_OVER_IMG = "button_toolbar_stop_over.png";
    /**
     * SYMMETRICAL has five variants, including _selected.
     */
    public static final String SYMMETRICAL_IMG = "button_toolbar_symmetrical.png";
    public static final String SYMMETRICAL_CLICK_IMG = "button_toolbar_symmetrical_click.png";
    public static final String SYMMETRICAL_DISABLED_IMG = "button_toolbar_symmetrical_disabled.png";
    public static final String SYMMETRICAL_OVER_IMG = "button_toolbar_symmetrical_over.png";
    public static final String SYMMETRICAL_SELECTED_IMG = "button_toolbar_symmetrical_selected.png";
    /**
     * SYNTAX has four variants; TABLE below adds a _selected image.
     */
    public static final String SYNTAX_IMG = "button_toolbar_syntax.png";
    public static final String SYNTAX_CLICK_IMG = "button_toolbar_syntax_click.png";
    public static final String SYNTAX_DISABLED_IMG = "button_toolbar_syntax_disabled.png";
    public static final String SYNTAX_OVER_IMG = "button_toolbar_syntax_over.png";
    public static final String TABLE_IMG = "button_toolbar_table.png";
    public static final String TABLE_CLICK_IMG = "button_toolbar_table_click.png";
    public static final String TABLE_DISABLED_IMG = "button_toolbar_table_disabled.png";
    public static final String TABLE_OVER_IMG = "button_toolbar_table_over.png";
    public static final String TABLE_SELECTED_IMG = "button_toolbar_table_selected.png";
    /**
     * UNDO has four variants, with a disabled image.
     */
    public static final String UNDO_IMG = "button_toolbar_undo.png";
    public static final String UNDO_CLICK_IMG = "button_toolbar_undo_click.png";
    public static final String UNDO_DISABLED_IMG = "button_toolbar_undo_disabled.png";
    public static final String UNDO_OVER_IMG = "button_toolbar_undo_over.png";
    /**
     * ZOOMIN has four variants; ZOOMINTERACTIVE below has the same prefix but is a separate family
     * with a _selected image.
     */
    public static final String ZOOMIN_IMG = "button_toolbar_zoomin.png";
    public static final String ZOOMIN_CLICK_IMG = "button_toolbar_zoomin_click.png";
    public static final String ZOOMIN_DISABLED_IMG = "button_toolbar_zoomin_disabled.png";
    public static final String ZOOMIN_OVER_IMG = "button_toolbar_zoomin_over.png";
    public static final String ZOOMINTERACTIVE_IMG = "button_toolbar_zoominteractive.png";
    public static final String ZOOMINTERACTIVE_CLICK_IMG = "button_toolbar_zoominteractive_click.png";
    public static final String ZOOMINTERACTIVE_DISABLED_IMG = "button_toolbar_zoominteractive_disabled.png";
    public static final String ZOOMINTERACTIVE_OVER_IMG = "button_toolbar_zoominteractive_over.png";
    public static final String ZOOMINTERACTIVE_SELECTED_IMG = "button_toolbar_zoominteractive_selected.png";
    /**
     * ZOOMOUT has four variants and no _selected image.
     */
    public static final String ZOOMOUT_IMG = "button_toolbar_zoomout.png";
    public static final String ZOOMOUT_CLICK_IMG = "button_toolbar_zoomout_click.png";
    public static final String ZOOMOUT_DISABLED_IMG = "button_toolbar_zoomout_disabled.png";
    public static final String ZOOMOUT_OVER_IMG = "button_toolbar_zoomout_over.png";
    /**
     * ZOOMSELECTION, the last family, has all five variants: base, click, disabled, over and
     * selected.
     */
    public static final String ZOOMSELECTION_IMG = "button_toolbar_zoomselection.png";
    public static final String ZOOMSELECTION_CLICK_IMG = "button_toolbar_zoomselection_click.png";
    public static final String ZOOMSELECTION_DISABLED_IMG = "button_toolbar_zoomselection_disabled.png";
    public static final String ZOOMSELECTION_OVER_IMG = "button_toolbar_zoomselection_over.png";
    public static final String ZOOMSELECTION_SELECTED_IMG = "button_toolbar_zoomselection_selected.png";
}
