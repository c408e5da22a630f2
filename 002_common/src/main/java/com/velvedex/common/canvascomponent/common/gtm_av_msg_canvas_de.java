/*
 * Supplies German message texts for the canvas component through the standard ResourceBundle
 * lookup: ResourceBundle.getBundle loads this class when asked for the base name with a German
 * locale, calls getContents once to build its key-to-text map, and then answers getString calls
 * from that map. Each key constant is declared once as a field and used again as the first element
 * of a row in CONTENTS, so callers can pass the field instead of a literal. The texts keep {0} and
 * {1} as unfilled slots, so the caller substitutes arguments after the lookup.
 */
package com.velvedex.common.canvascomponent.common;

import java.util.ListResourceBundle;

/**
 * Follows the getBundle naming rule, the base name plus "_de", so this class is found for German
 * locales. Keys not listed here are looked up in whatever parent bundle getBundle links in.
 */
public class gtm_av_msg_canvas_de extends ListResourceBundle
{
  /**
   * A notice string kept as a constant only. It is not part of CONTENTS, so getString can never
   * return it.
   */
  public static final String COPYRIGHT = "Lizenziertes Material - Eigentum der Example Vendor 5724-C51 (C) Copyright Example Vendor 2007 Alle Rechte vorbehalten.";
  /**
   * Holds the class's own fully qualified name as text. Nothing in this class reads it.
   */
  public static final String CLASS_NAME = "com.velvedex.common.canvascomponent.common.gtm_av_msg_canvas_de";
  /**
   * Each constant's value equals its own name, and each one matches exactly one row key in
   * CONTENTS. A call such as getString(GTMAV0004E) therefore returns the German text for that
   * code, and a typo in a literal key is avoided. Only GTMAV0008W ends in W; all the others end in
   * E.
   */
  public static final String GTMAV0001E = "GTMAV0001E";
  public static final String GTMAV0002E = "GTMAV0002E";
  public static final String GTMAV0003E = "GTMAV0003E";
  public static final String GTMAV0004E = "GTMAV0004E";
  public static final String GTMAV0005E = "GTMAV0005E";
  public static final String GTMAV0006E = "GTMAV0006E";
  public static final String GTMAV0007E = "GTMAV0007E";
  public static final String GTMAV0008W = "GTMAV0008W";
  public static final String GTMAV0009E = "GTMAV0009E";
  public static final String GTMAV0010E = "GTMAV0010E";
  public static final String GTMAV0011E = "GTMAV0011E";
  public static final String GTMAV0012E = "GTMAV0012E";
  public static final String GTMAV0013E = "GTMAV0013E";
  public static final String GTMAV0014E = "GTMAV0014E";
  public static final String GTMAV0015E = "GTMAV0015E";
  public static final String GTMAV0016E = "GTMAV0016E";
  public static final String GTMAV0017E = "GTMAV0017E";
  public static final String GTMAV0018E = "GTMAV0018E";
  public static final String GTMAV0019E = "GTMAV0019E";
  public static final String GTMAV0020E = "GTMAV0020E";
  public static final String GTMAV0021E = "GTMAV0021E";
  public static final String GTMAV0022E = "GTMAV0022E";
  public static final String GTMAV0023E = "GTMAV0023E";
  public static final String GTMAV0024E = "GTMAV0024E";
  public static final String GTMAV0025E = "GTMAV0025E";
  public static final String GTMAV0026E = "GTMAV0026E";
  public static final String GTMAV0027E = "GTMAV0027E";
  public static final String GTMAV0028E = "GTMAV0028E";
  public static final String GTMAV0029E = "GTMAV0029E";
  public static final String GTMAV0030E = "GTMAV0030E";

  /**
   * Rows of {key, text}. ListResourceBundle throws NullPointerException when it builds its map if
   * any key or value is null. With duplicate keys, the later row would replace the earlier one.
   * Every text begins with its own key, so a looked-up message shows its code. GTMAV0011E and
   * GTMAV0023E have no slots. For example, filling GTMAV0006E through MessageFormat.format with
   * "port" and "abc" produces "...Appletparameter port ist keine Zahl: abc...". No text contains
   * an apostrophe, so MessageFormat passes every character through unchanged.
   */
  private static final Object[][] CONTENTS = { { "GTMAV0001E", "GTMAV0001E Das Laden der Statusattribute für Schablone {0} ist mit folgendem Fehler fehlgeschlagen: {1}. Details finden Sie im Serverprotokoll." }, { "GTMAV0002E", "GTMAV0002E Das Laden der unformatierten Attribute für Schablone {0} ist mit folgendem Fehler fehlgeschlagen: {1}. Details finden Sie im Serverprotokoll." }, { "GTMAV0003E", "GTMAV0003E Das Speichern der Sichtdefinition {0} ist mit folgendem Fehler fehlgeschlagen: {1}. Details finden Sie im Serverprotokoll." }, { "GTMAV0004E", "GTMAV0004E Das Öffnen der URL {0} ist mit folgendem Fehler fehlgeschlagen: {1}. Details finden Sie in der Java-Konsole." }, { "GTMAV0005E", "GTMAV0005E Appletparameter {0} ist nicht definiert. Die Verarbeitung wird beendet. Details finden Sie in der Java-Konsole." }, { "GTMAV0006E", "GTMAV0006E Appletparameter {0} ist keine Zahl: {1}. Die Verarbeitung wird beendet. Details finden Sie in der Java-Konsole." }, { "GTMAV0007E", "GTMAV0007E Für Appletparameter {0} ist kein Wert definiert. Die Verarbeitung wird beendet. Details finden Sie in der Java-Konsole." }, { "GTMAV0008W", "GTMAV0008W Initialisierung und Start der für Statusaktualisierungen verwendeten Datenzuführung sind mit folgendem Fehler fehlgeschlagen: {0}. Details finden Sie in der Java-Konsole." }, { "GTMAV0009E", "GTMAV0009E Das Laden der Style-Sheets ist mit folgendem Fehler fehlgeschlagen: {0}. Details finden Sie in der Java-Konsole." }, { "GTMAV0010E", "GTMAV0010E Das Laden der Style-Sheets ist mit folgendem Fehler fehlgeschlagen: {0}. Details finden Sie in der Java-Konsole." }, { "GTMAV0011E", "GTMAV0011E Die geladenen Style-Sheets sind ungültig." }, { "GTMAV0012E", "GTMAV0012E Das Laden des instanziierten Erstellungsbereichs ist mit folgendem Fehler fehlgeschlagen: {0}. Details finden Sie in der Java-Konsole." }, { "GTMAV0013E", "GTMAV0013E Das vorherige Laden der Serviceinstanzen ist mit folgendem Fehler fehlgeschlagen: {0}." }, { "GTMAV0014E", "GTMAV0014E Das Laden der Serviceinstanzdaten ist mit folgendem Fehler fehlgeschlagen: {0}." }, { "GTMAV0015E", "GTMAV0015E Das Speichern des Erstellungsbereichs ist mit folgendem Fehler fehlgeschlagen: {0}. Details finden Sie in der Java-Konsole." }, { "GTMAV0016E", "GTMAV0016E Das Löschen der Erstellungsbereichsdaten ist mit folgendem Fehler fehlgeschlagen: {0}. Details finden Sie in der Java-Konsole." }, { "GTMAV0017E", "GTMAV0017E Einige Aktionen sind möglicherweise nicht verfügbar. Das Laden der Aktionsberechtigungen ist mit folgendem Fehler fehlgeschlagen: {0}. Details finden Sie in der Java-Konsole." }, { "GTMAV0018E", "GTMAV0018E Einige Aktionen sind möglicherweise nicht verfügbar. Das Laden von Untermenüaktionen ist mit folgendem Fehler fehlgeschlagen: {0}. Details finden Sie in der Java-Konsole." }, { "GTMAV0019E", "GTMAV0019E Die Aktualisierung der Anzeigedaten des Erstellungsbereichs ist mit folgendem Fehler fehlgeschlagen: {0}. Details finden Sie in der Java-Konsole." }, { "GTMAV0020E", "GTMAV0020E Das Speichern der Benutzereinstellungen des Erstellungsbereichs ist mit folgendem Fehler fehlgeschlagen: {0}. Details finden Sie in der Java-Konsole." }, { "GTMAV0021E", "GTMAV0021E Die Aktionsausführung ist mit folgendem Fehler fehlgeschlagen: {0}. Details finden Sie in der Java-Konsole." }, { "GTMAV0022E", "GTMAV0022E Der Zugriff auf die Aktionsinformationen war auf Grund des folgenden Fehlers nicht möglich: {0}. Details finden Sie in der Java-Konsole." }, { "GTMAV0023E", "GTMAV0023E Verbindung zum Server unterbrochen. Aktualisieren Sie den Browser, und melden Sie sich erneut an." }, { "GTMAV0024E", "GTMAV0024E Das Laden der Sichtdefinitionen ist mit folgendem Fehler fehlgeschlagen: {0}. Details finden Sie in der Java-Konsole." }, { "GTMAV0025E", "GTMAV0025E Das Laden des Full Client ist mit folgendem Fehler fehlgeschlagen: {0}. Details finden Sie in der Java-Konsole." }, { "GTMAV0026E", "GTMAV0026E Das Öffnen der Hilfe ist mit folgendem Fehler fehlgeschlagen: {0}. Details finden Sie in der Java-Konsole." }, { "GTMAV0027E", "GTMAV0027E Die Ausführung der ausgewählten Aktion ist mit folgendem Fehler fehlgeschlagen: {0}." }, { "GTMAV0028E", "GTMAV0028E Das Öffnen des Kontextmenüs ist mit folgendem Fehler fehlgeschlagen: {0}." }, { "GTMAV0029E", "GTMAV0029E Aktion auf der Clientseite {0} ist unbekannt und kann nicht ausgeführt werden." }, { "GTMAV0030E", "GTMAV0030E Die Überprüfung der Speicherberechtigungen für den Erstellungsbereich ist mit folgendem Fehler fehlgeschlagen: {0}." } };

  /**
   * Returns the same static array on every call without copying it. ListResourceBundle reads it
   * only once, when it first builds its lookup map, so any later change to the array does not
   * reach getString.
   */
  public Object[][] getContents() {
    return CONTENTS;
  }
}
