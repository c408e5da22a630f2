/*
 * Supplies the Italian texts for the canvas component's numbered error and warning messages as a
 * ListResourceBundle. ResourceBundle lookup chooses this class for an Italian locale from its _it
 * suffix, instantiates it with the public no-argument constructor, and reads getContents to fill
 * its key-to-text table. A caller fetches a pattern by key constant and then substitutes its {0}
 * and {1} placeholders. The keys and the argument positions match the French bundle, so the same
 * call works in either locale.
 */
package com.velvedex.common.canvascomponent.common;

import java.util.ListResourceBundle;

/**
 * Declares the same thirty keys as the French bundle. A key left out here would be looked up in a
 * parent bundle further along the ResourceBundle chain.
 */
public class gtm_av_msg_canvas_it extends ListResourceBundle
{

/**
 * Public text constant outside the CONTENTS table, so the bundle has no entry under it.
 */
public static final String COPYRIGHT="Materiale su licenza - Proprietà di Exemplar 5724-C51 (C) Copyright Exemplar Corp. 2007 Tutti i diritti riservati Restrizioni per gli utenti del governo americano - Utilizzo, duplicazione e divulgazione limitati dal GSA ADP Schedule Contract con Exemplar Corp.";
/**
 * Holds exactly this class's fully qualified name.
 */
public static final String CLASS_NAME="com.velvedex.common.canvascomponent.common.gtm_av_msg_canvas_it";
/**
 * Every key constant's value is identical to its own name, and the matching message text repeats
 * that ID at its start. The ID, with its E or W ending, is thus the first thing in every formatted
 * message.
 */
public static final String GTMAV0001E="GTMAV0001E";
public static final String GTMAV0002E="GTMAV0002E";
public static final String GTMAV0003E="GTMAV0003E";
public static final String GTMAV0004E="GTMAV0004E";
public static final String GTMAV0005E="GTMAV0005E";
public static final String GTMAV0006E="GTMAV0006E";
public static final String GTMAV0007E="GTMAV0007E";
public static final String GTMAV0008W="GTMAV0008W";
public static final String GTMAV0009E="GTMAV0009E";
public static final String GTMAV0010E="GTMAV0010E";
public static final String GTMAV0011E="GTMAV0011E";
public static final String GTMAV0012E="GTMAV0012E";
public static final String GTMAV0013E="GTMAV0013E";
public static final String GTMAV0014E="GTMAV0014E";
public static final String GTMAV0015E="GTMAV0015E";
public static final String GTMAV0016E="GTMAV0016E";
public static final String GTMAV0017E="GTMAV0017E";
public static final String GTMAV0018E="GTMAV0018E";
public static final String GTMAV0019E="GTMAV0019E";
public static final String GTMAV0020E="GTMAV0020E";
public static final String GTMAV0021E="GTMAV0021E";
public static final String GTMAV0022E="GTMAV0022E";
public static final String GTMAV0023E="GTMAV0023E";
public static final String GTMAV0024E="GTMAV0024E";
public static final String GTMAV0025E="GTMAV0025E";
public static final String GTMAV0026E="GTMAV0026E";
public static final String GTMAV0027E="GTMAV0027E";
public static final String GTMAV0028E="GTMAV0028E";
public static final String GTMAV0029E="GTMAV0029E";
public static final String GTMAV0030E="GTMAV0030E";


   /**
    * Pairs of key and MessageFormat pattern consumed by ListResourceBundle. A doubled apostrophe
    * becomes one apostrophe only when the text passes through MessageFormat, and {n} takes the
    * argument at index n. For example, GTMAV0006E formatted with timeout and abc reads "GTMAV0006E
    * Il parametro applet timeout non è numero:abc. L'elaborazione verrà terminata. Consultare la
    * console Java per i dettagli." Some patterns put no space after the colon, so the argument
    * follows it directly. Entries 0001E to 0004E and 0006E use two arguments.
    */
   private static final Object[][] CONTENTS =
   {
      { GTMAV0001E,
            "GTMAV0001E Il caricamento degli attributi di stato per il modello {0} non è riuscito con il seguente errore:{1}. Controllare il log del server per i dettagli." },
      { GTMAV0002E,
            "GTMAV0002E Il caricamento degli attributi di base per il modello {0} non è riuscito con il seguente errore:{1}. Controllare il log del server per i dettagli." },
      { GTMAV0003E,
            "GTMAV0003E Il salvataggio della definizione vista {0} non è riuscito con il seguente errore:{1}. Controllare il log del server per i dettagli." },
      { GTMAV0004E,
            "GTMAV0004E L''apertura dell''URL {0} non è riuscita con il seguente errore:{1}. Consultare la console Java per i dettagli." },
      { GTMAV0005E,
            "GTMAV0005E Il parametro applet {0} non è definito. L''elaborazione verrà terminata. Consultare la console Java per i dettagli." },
      { GTMAV0006E,
            "GTMAV0006E Il parametro applet {0} non è numero:{1}. L''elaborazione verrà terminata. Consultare la console Java per i dettagli." },
      { GTMAV0007E,
            "GTMAV0007E Il parametro applet {0} non dispone di un valore definito. L''elaborazione verrà terminata. Consultare la console Java per i dettagli." },
      { GTMAV0008W,
            "GTMAV0008W L''inizializzazione e l''avvio del programma di inserimento dati per gli aggiornamenti dello stato non sono riusciti con il seguente errore:{0}. Consultare la console Java per i dettagli." },
      { GTMAV0009E,
            "GTMAV0009E Il caricamento dei fogli di stile non è riuscito con il seguente errore: {0}. Consultare la console Java per i dettagli." },
      { GTMAV0010E,
            "GTMAV0010E Il caricamento dei fogli di stile non è riuscito con il seguente errore: {0}. Consultare la console Java per i dettagli." },
      { GTMAV0011E, "GTMAV0011E I fogli di stile caricati non sono validi." },
      { GTMAV0012E,
            "GTMAV0012E Il caricamento del canvas per cui è stata creata l''istanza non è riuscito con il seguente errore: {0}. Consultare la console Java per i dettagli." },
      { GTMAV0013E,
            "GTMAV0013E Il pre-caricamento delle istanze del servizio non è riuscito con il seguente errore: {0}." },
      { GTMAV0014E,
            "GTMAV0014E Il caricamento dei dati delle istanze del servizi non è riuscito con il seguente errore: {0}." },
      { GTMAV0015E,
            "GTMAV0015E Il salvataggio del canvas non è riuscito con il seguente errore: {0}. Consultare la console Java per i dettagli." },
      { GTMAV0016E,
            "GTMAV0016E L''eliminazione del canvas non è riuscita con il seguente errore: {0}. Consultare la console Java per i dettagli." },
      { GTMAV0017E,
            "GTMAV0017E Alcune azioni potrebbero non essere disponibili. Il caricamento delle autorizzazioni delle azioni non è riuscito con il seguente errore: {0}. Consultare la console Java per i dettagli." },
      { GTMAV0018E,
            "GTMAV0018E Alcune azioni potrebbero non essere disponibili. Il caricamento delle azioni del menu secondario non è riuscito con il seguente errore: {0}. Consultare la console Java per i dettagli." },
      { GTMAV0019E,
            "GTMAV0019E L''aggiornamento dei dati di visualizzazione canvas non è riuscito con il seguente errore:{0}. Consultare la console Java per i dettagli." },
      { GTMAV0020E,
            "GTMAV0020E Il salvataggio delle preferenze utente del canvas non è riuscito con il seguente errore: {0}. Consultare la console Java per i dettagli." },
      { GTMAV0021E,
            "GTMAV0021E L''esecuzione dell''azione non è riuscita con il seguente errore: {0}. Consultare la console Java per i dettagli." },
      { GTMAV0022E,
            "GTMAV0022E Impossibile accedere alle informazioni sull''azione a causa del seguente errore:{0}. Consultare la console Java per i dettagli." },
      { GTMAV0023E,
            "GTMAV0023E Connessione al server interrotta. Aggiornare il browser per eseguire di nuovo il login." },
      { GTMAV0024E,
            "GTMAV0024E Impossibile caricare le definizioni vista con il seguente errore:{0}. Consultare la console Java per i dettagli." },
      { GTMAV0025E,
            "GTMAV0025E Il full client non è riuscito a caricare con il seguente errore:{0}. Consultare la console Java per i dettagli." },
      { GTMAV0026E,
            "GTMAV0026E Impossibile aprire la guida con il seguente errore:{0}. Consultare la console Java per i dettagli." },
      { GTMAV0027E,
            "GTMAV0027E Impossibile eseguire l''azione selezionata con il seguente errore:{0}." },
      { GTMAV0028E,
            "GTMAV0028E Impossibile aprire il menu a comparsa con il seguente errore:{0}." },
      { GTMAV0029E,
            "GTMAV0029E L''azione del lato client {0} è sconosciuta e non può essere eseguita." },
      { GTMAV0030E,
            "GTMAV0030E Il controllo delle autorizzazioni di salvataggio del canvas non è riuscito con il seguente errore: {0}." } };


   /**
    * Kept public and parameterless so that ResourceBundle.getBundle can create the class by
    * reflection. It has nothing to initialise, because the table is static.
    */
   public gtm_av_msg_canvas_it()
   {
   }
/**
 * @see java.util.ListResourceBundle#getContents()
 */
public Object[][] getContents()
{
   // Hands back the one static array, not a copy. ListResourceBundle builds its key lookup from
   // it, which is why every key appears a single time.
   return CONTENTS;
}
}
