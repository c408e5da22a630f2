/*
 * Supplies Spanish message texts for the canvas component through ResourceBundle: getBundle
 * selects this class for a Spanish locale, ListResourceBundle turns the rows from getContents into
 * a lookup map on first use, and getString then returns the text for a key. The public key
 * constants and the row keys are the same 30 strings, so code can look up a message by constant.
 * Slots such as {0} and {1} stay in the returned text until the caller formats it. The codes and
 * their order mirror the German bundle beside it, so the same key gives the matching message in
 * either language.
 */
package com.velvedex.common.canvascomponent.common;

import java.util.ListResourceBundle;

/**
 * Its name is the base name plus "_es", which is the suffix getBundle tries for Spanish locales.
 * Any key missing here falls back to the parent bundle that getBundle chains in, if there is one.
 */
public class gtm_av_msg_canvas_es extends ListResourceBundle
{
  /**
   * A notice kept as a plain constant. It is not a row in CONTENTS, so no key lookup can return
   * it.
   */
  public static final String COPYRIGHT = "Materiales bajo licencia - Propiedad de Example Vendor 5724-C51 (C) Copyright Example Vendor 2007 Reservados todos los derechos Derechos restringidos para los usuarios del gobierno de los EE.UU. - Uso, duplicación o divulgación restringidos por el GSA ADP Schedule Contract con Example Vendor";
  /**
   * This class's fully qualified name as a string. No code in the class reads it.
   */
  public static final String CLASS_NAME = "com.velvedex.common.canvascomponent.common.gtm_av_msg_canvas_es";
  /**
   * Every constant is spelled the same as its value and has exactly one matching row in CONTENTS.
   * Passing GTMAV0029E to getString returns the Spanish text about an unknown client-side action.
   * GTMAV0008W is the only key ending in W.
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

  private static final Object[][] CONTENTS = { { "GTMAV0001E", "GTMAV0001E No se han podido cargar los atributos de estado para la plantilla {0} con el error siguiente: {1}. Consulte el registro del servidor para obtener más detalles." }, { "GTMAV0002E", "GTMAV0002E No se han podido cargar los atributos puros para la plantilla {0} con el error siguiente: {1}. Consulte el registro del servidor para obtener más detalles." }, { "GTMAV0003E", "GTMAV0003E No se ha podido guardar la definición de vista {0} con el error siguiente: {1}. Consulte el registro del servidor para obtener más detalles." }, { "GTMAV0004E", "GTMAV0004E No se ha podido abrir el URL {0} con el error siguiente: {1}. Consulte la consola Java para obtener más detalles." }, { "GTMAV0005E", "GTMAV0005E No se ha definido el parámetro de applet {0}. El proceso terminará. Consulte la consola Java para obtener más detalles." }, { "GTMAV0006E", "GTMAV0006E El parámetro de applet {0} no es un número: {1}. El proceso terminará. Consulte la consola Java para obtener más detalles." }, { "GTMAV0007E", "GTMAV0007E El parámetro de applet {0} no tiene un valor definido. El proceso terminará. Consulte la consola Java para obtener más detalles." }, { "GTMAV0008W", "GTMAV0008W El alimentador de datos utilizado para las actualizaciones de estado ha fallado en la inicialización y el inicio con el error siguiente: {0}. Consulte la consola Java para obtener más detalles." }, { "GTMAV0009E", "GTMAV0009E No se han podido cargar las hojas de estilo con el error siguiente: {0}. Consulte la consola Java para obtener más detalles." }, { "GTMAV0010E", "GTMAV0010E No se han podido cargar las hojas de estilo con el error siguiente: {0}. Consulte la consola Java para obtener más detalles." }, { "GTMAV0011E", "GTMAV0011E Las hojas de estilo cargadas no son válidas." }, { "GTMAV0012E", "GTMAV0012E La carga del lienzo para el que se han creado instancias ha fallado con el error siguiente: {0}. Consulte la consola Java para obtener más detalles." }, { "GTMAV0013E", "GTMAV0013E La carga previa de las instancias del servicio ha fallado con el error siguiente: {0}." }, { "GTMAV0014E", "GTMAV0014E La carga de la instancia del servicio ha fallado con el error siguiente: {0}." }, { "GTMAV0015E", "GTMAV0015E No se ha podido guardar el lienzo con el error siguiente: {0}. Consulte la consola Java para obtener más detalles." }, { "GTMAV0016E", "GTMAV0016E No se ha podido borrar el lienzo con el error siguiente: {0}. Consulte la consola Java para obtener más detalles." }, { "GTMAV0017E", "GTMAV0017E Puede que algunas acciones no estén disponibles. La carga de los permisos de acción ha fallado con el error siguiente: {0}. Consulte la consola Java para obtener más detalles." }, { "GTMAV0018E", "GTMAV0018E Puede que algunas acciones no estén disponibles. La carga de las acciones del submenú ha fallado con el error siguiente: {0}. Consulte la consola Java para obtener más detalles." }, { "GTMAV0019E", "GTMAV0019E La actualización de la visualización del lienzo ha fallado con el error siguiente: {0}. Consulte la consola Java para obtener más detalles." }, { "GTMAV0020E", "GTMAV0020E No se han podido guardar las preferencias de usuario del lienzo con el error siguiente: {0}. Consulte la consola Java para obtener más detalles." }, { "GTMAV0021E", "GTMAV0021E Ha fallado la ejecución de la acción con el error siguiente: {0}. Consulte la consola Java para obtener más detalles." }, { "GTMAV0022E", "GTMAV0022E No se ha podido acceder a la información de la acción debido al error siguiente: {0}. Consulte la consola Java para obtener más detalles." }, { "GTMAV0023E", "GTMAV0023E Se ha perdido la conexión con el servidor. Renueve el navegador para volver a iniciar la sesión." }, { "GTMAV0024E", "GTMAV0024E No se han podido cargar las definiciones de vista con el error siguiente: {0}. Consulte la consola Java para obtener más detalles." }, { "GTMAV0025E", "GTMAV0025E No se ha podido cargar el cliente completo con el error siguiente: {0}. Consulte la consola Java para obtener más detalles." }, { "GTMAV0026E", "GTMAV0026E No se ha podido abrir la ayuda con el error siguiente: {0}. Consulte la consola Java para obtener más detalles." }, { "GTMAV0027E", "GTMAV0027E No se ha podido ejecutar la acción seleccionada con el error siguiente: {0}." }, { "GTMAV0028E", "GTMAV0028E No se ha podido abrir el menú emergente con el error siguiente: {0}." }, { "GTMAV0029E", "GTMAV0029E La acción del lado del cliente {0} es desconocida y no se puede ejecutar." }, { "GTMAV0030E", "GTMAV0030E No se han podido seleccionar los permisos de guardar del lienzo con el error siguiente: {0}." } };

  /**
   * Hands back the shared static array as it is, with no copy. Because ListResourceBundle copies
   * the rows into its map on the first lookup, changes to the array made after that first lookup
   * are not seen by getString.
   */
  public Object[][] getContents() {
    return CONTENTS;
  }
}
