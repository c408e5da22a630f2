package com.velvedex.common.htmlutil;

import com.velvedex.common.util.NCI18NHelper;

import java.util.Locale;

/**
 * Gives the locale that the GUI's messages are shown in.
 */
public class LocaleHolder
{
    /**
     * The locale from server.props i18n.language and i18n.country, as NCI18NHelper uses it.
     */
    public static Locale getLocale()
    {
        // Nothing is cached here; each call asks NCI18NHelper again.
        return NCI18NHelper.getLocale();
    }
}
