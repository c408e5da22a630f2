package com.velvedex.common.htmlcomponents;

import com.velvedex.common.util.NCI18NHelper;

import org.apache.ecs.html.Form;
import org.apache.ecs.html.Input;
import org.apache.ecs.html.TD;
import org.apache.ecs.html.TR;
import org.apache.turbine.services.localization.LocalizationTool;

/**
 * This is a filter bar component. It puts a filter text field, a filter type combo box,
 * a Filter button, a regular expression check box and optionally an alphabet row above a
 * table, optionally inside a form. The outer td hosts the table holding the filter area
 * and the alphabet area. The jscript function needed to be embedded in the header of the
 * page hosting this component is setRegexFilter(newvalue)
 *
 * <p>The html layout looks like below.</p>
 *
 * <table width="100%">
 * <tr><td nowrap>filter text widget</td></tr>
 * <tr><td nowrap>alphabet row</td></tr>
 * </table>
 */
public class NCFilterBarComponent
    extends NCAbstractComponent
{

    /**
     *  this field name contains the text entered by the user to match against table rows to
     * perform actual filtering
     */
    public static final String FILTER_VALUE = "filter_value";

    /**
     *  this field name contains the filter type, exactly match or partial match when user
     * check on the textfield, this can be used on server side to test against the table
     * rows for either partial match of exact match purpose
     */
    public static final String FILTER_TYPE = "filter_type";

    /**
     *  the field name of the check box telling whether to use a regular expression to do
     * the filter
     */
    public static final String FILTER_USEREGEXP = "filter_regexp";


    /**
     * CSS class shared by the label, the regex check box cell and every alphabet cell.
     */
    private static final String FBCLASS_NAME = "filterBar";

    /**
     * Loaded once per class from the resource bundle; the entry "All" is treated as "clear the
     * filter" below.
     */
    private static final String[] ALPHABET = NCI18NHelper.getStringArray( "htmlcomponents.alphabet" );

    private TD mainTD = new TD();

    private NCForm fbForm = null;

    private NCTable mainTable = new NCTable();

    private TR filterRow = new TR();

    /**
     * The filter widgets all go into filterRow, which this table wraps as its only row.
     */
    private NCTable filterTable = new NCTable( filterRow, 0 );

    /**
     * Stays null when the bar is built without the alphabet row, as does alphaTable, so
     * getAlphaRow and getAlphaArea may return null.
     */
    private TR alphaRow;

    private NCTable alphaTable;

    private NCTextField filterTextFld;

    private NCComboBox filterTypeComboBox;

    private NCCheckBox filterRegExpCheckBox;


    /**
     * default constructor, includes the alphabet row and no filter types
     *
     * @see #NCFilterBarComponent(String[], boolean, String)
     */
    public NCFilterBarComponent()
    {
        this( null, true, null );
    }


    /**
     * constructor, includes the alphabet row
     *
     * @param filterTypes the string array that stands for the filter types displayed in
     * the drop down combo box
     * @see #NCFilterBarComponent(String[], boolean, String)
     */
    public NCFilterBarComponent( String[] filterTypes )
    {
        this( filterTypes, true, null );
    }


    /**
     * constructor, without a form
     *
     * @param filterTypes  the string array that stands for the filter types displayed in
     * the drop down combo box
     * @param includeAlpha whether to include the alphabet row or not in the filter bar
     *                     component
     * @see #NCFilterBarComponent(String[], boolean, String)
     */
    public NCFilterBarComponent( String[] filterTypes, boolean includeAlpha )
    {
        this( filterTypes, includeAlpha, null );
    }

    public NCFilterBarComponent( String[] filterTypes, LocalizationTool lt )
    {
        this( filterTypes, true, null );
    }

    /**
     * If you do not want to include alphabet row on the filter bar component to be placed
     * above table, set includeAlpha to false and filterTypes can be a null for just simply
     * placing the filter bar text field to be above the table without regard to whether the
     * table is inside a form
     *
     * <p>setRegexFilter(regexpvalue, <form_element_name>)</p>
     *
     * @param filterTypes the string array that stands for the filter types displayed in the
     * drop down combo box
     * @param includeAlpha whether to include the alphabet row
     * @param filterForm   the name of the form to wrap the filter bar in, or null for no
     *                     form
     */
    public NCFilterBarComponent( String[] filterTypes, boolean includeAlpha, String filterForm )
    {
        // With no form name the bar is added directly to mainTD, and the handlers below omit a
        // form argument.
        if ( filterForm != null )
            fbForm = new NCForm( "", filterForm );

        mainTable.setWidth( "100%" );

        // The filter table goes in first so it renders above the alphabet row.
        mainTable.addElement( new TR().addElement(
            new TD().addElement( filterTable ).setNoWrap( true ) ) );

        if ( includeAlpha )
        {
            alphaRow = new TR();
            alphaTable = new NCTable( alphaRow, 0 );

            mainTable.addElement( new TR().addElement(
                new TD().addElement( alphaTable ).setNoWrap( true ) ) );
        }

        // mainTD holds either the table or the form wrapping it, never both.
        if ( fbForm == null )
            mainTD.addElement( mainTable );
        else
        {
            fbForm.addElement( mainTable );
            mainTD.addElement( fbForm );
        }

        // crate the label on the filterBar
        NCLabel label = new NCLabel( "Filter:&nbsp;", FBCLASS_NAME );

        // create filter text field
        filterTextFld = new NCTextField( FILTER_VALUE );

        // put label and text field inside the first row of this filter table
        filterRow.addElement( label.addElement( filterTextFld ) );

        // create a drop down list
        filterTypeComboBox = new NCComboBox( FILTER_TYPE );

        // A null array leaves the combo box with no items; the box is still added.
        if ( filterTypes != null )
        {
            filterTypeComboBox.addItems( filterTypes );
        }

        // add the combo box to the filter row
        filterRow.addElement( new TD().addElement( filterTypeComboBox ) );

        // create the filter button
        Input button = NCInput.createButtonTypeInput( "Filter" );

        // doFilterButton must be defined by the hosting page.
        button.setOnClick( "javascript:doFilterButton();" );

        // now finally add the filter button to the filter row
        filterRow.addElement( new TD().addElement( button ) );

        filterRegExpCheckBox = new NCCheckBox( FILTER_USEREGEXP, NCI18NHelper.getString("htmlcomponents.useRegEx"));
        filterRow.addElement( new TD().addElement( filterRegExpCheckBox ).setClass( FBCLASS_NAME ));


        // The alphabet cells can only be filled after alphaRow was created in the first
        // includeAlpha block.
        if ( includeAlpha )
        {
            // now based on the include alphabet option, create the
            // alphabet row
            for ( int i = 0; i < ALPHABET.length; i++ )
            {
                TD tmpTD = new TD().addElement( ALPHABET[ i ] );
                tmpTD.setClass( FBCLASS_NAME );
                tmpTD.setNoWrap( true );
                /*
                 *  The handler is setRegexFilter(regex) for the current form, or
                 * setRegexFilter(regex, 'formname') when this bar has its own form;
                 * "All" passes an empty regex
                 */
                String jsCode = "javascript:setRegexFilter('";
                // A letter such as "B" produces ^(b|B).* so both cases match; "All" leaves the
                // regex empty.
                if ( !ALPHABET[ i ].equals( "All" ) )
                {
                    jsCode += "^(" + ALPHABET[ i ].toLowerCase() + "|" + ALPHABET[ i ] + ").*";
                }
                // Adds the form name as a second string argument, for example
                // setRegexFilter('^(b|B).*','myform');
                if ( fbForm != null )
                    jsCode += "','" + fbForm.getAttribute( "name" );

                jsCode += "');";

                tmpTD.setOnClick( jsCode );
                alphaRow.addElement( tmpTD );
            }
        }

        // The whole bar is registered as one element of this component.
        addElement( mainTD );
    }


    /**
     * return the filter area where filter label, text field and combo box embeded in
     *
     * @return the {@link NCTable} that hosts filter stuffs
     */
    public NCTable getFilterArea()
    {
        return filterTable;
    }


    /**
     * return the alphabet area of this filter bar component
     *
     * @return the {@link NCTable} that hosts the alphabets
     */
    public NCTable getAlphaArea()
    {
        return alphaTable;
    }


    /**
     * return the form that host this filter bar component table
     *
     * @return the {@link Form}
     */
    public Form getFilterForm()
    {
        return fbForm;
    }


    /**
     * return the single tr that hosts filter label, text field and combo box together
     *
     * @return the {@link TR}
     */
    public TR getFilterRow()
    {
        return filterRow;
    }


    /**
     * return the single tr that hosts the alphabet together in a row
     *
     * @return the {@link TR}
     */
    public TR getAlphaRow()
    {
        return alphaRow;
    }


    /**
     * return the innermost td that actually hosts the filter area and alphabet area
     *
     * @return the {@link TD}
     */
    public TD getInnerTD()
    {
        return mainTD;
    }


    /**
     * get the filter text field on the filter bar
     *
     * @return the filterTextFld
     */
    public NCTextField getFilterTextField()
    {
        return filterTextFld;
    }


    /**
     * get the filter combo box
     *
     * @return the filterTypeComboBox
     */
    public NCComboBox getFilterTypeComboBox()
    {
        return filterTypeComboBox;
    }

    public NCCheckBox getFilterRegExpCheckBox()
    {
        return filterRegExpCheckBox;
    }

    /**
     * @param colSpans the grid widths
     * @param maxcols  the number of columns
     */
    public void layout( int[] colSpans, int maxcols )
    {
        // Spans every grid column and the gap between them, so 3 columns give a span of 5.
        mainTD.setColSpan( maxcols * 2 - 1 );
    }


    /**
     * configure the layout for display
     */
    public void configLayout()
    {
        // An indent cell and two empty cells go before mainTD's content in the row.
        addElement( super.getIndentCell() );
        addElement( new TD() );
        addElement( new TD() );
        mainTD.setNoWrap( true );
    }
}
