/*
 * Checks the gtm_av_msg_canvas message bundles. Each listed locale must resolve to the class named
 * by the base name plus that locale's suffix, and that class must hold 30 keys. The French and
 * Italian templates must also survive MessageFormat with their arguments and apostrophes intact.
 */
package com.velvedex.common.canvascomponent.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.text.MessageFormat;
import java.util.Collections;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

public class GtmAvMsgCanvasTest {

    static final String BASE = "com.velvedex.common.canvascomponent.common.gtm_av_msg_canvas";

    @Test
    public void eachBundleLoadsForItsLocale() {
        String[] suffixes = {"de", "es", "fr", "it", "ko", "pt_BR", "zh_CN", "zh_TW"};
        for (int i = 0; i < suffixes.length; i++) {
            String[] parts = suffixes[i].split("_");
            // "pt_BR" splits into a language and a country; a single part such as "de" gives a
            // language-only locale.
            Locale loc = parts.length == 1 ? new Locale(parts[0]) : new Locale(parts[0], parts[1]);
            ResourceBundle b = ResourceBundle.getBundle(BASE, loc);
            // Fallback to the base bundle or to another locale would yield a different class name,
            // so this catches a missing or misnamed locale class.
            assertEquals(BASE + "_" + suffixes[i], b.getClass().getName());
            assertEquals(30, Collections.list(b.getKeys()).size());
            assertTrue(suffixes[i], b.getString("GTMAV0008W").startsWith("GTMAV0008W"));
        }
    }

    @Test
    public void frenchAndItalianTemplatesKeepArgumentsAndApostrophes() {
        String[] suffixes = {"fr", "it"};
        for (int i = 0; i < suffixes.length; i++) {
            ResourceBundle b = ResourceBundle.getBundle(BASE, new Locale(suffixes[i]));
            for (String key : Collections.list(b.getKeys())) {
                String template = b.getString(key);
                // MessageFormat turns a doubled apostrophe into one and fills {0} and {1}, so
                // "l''{0}" must give "l'A"; an unpaired apostrophe would quote the following text
                // and make the result differ.
                String expected = template.replace("''", "'").replace("{0}", "A").replace("{1}", "B");
                assertEquals(key, expected, MessageFormat.format(template, "A", "B"));
            }
        }
    }
}
