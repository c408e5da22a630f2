/*
 * Supplies the French texts for the canvas component's numbered error and warning messages as a
 * ListResourceBundle. ResourceBundle lookup picks this class for a French locale by its _fr
 * suffix. It creates the class through the public no-argument constructor and calls getContents to
 * build its key-to-text table. Callers look a message up by one of the key constants, then fill
 * its {0} and {1} placeholders with arguments. All data is static, so every instance yields the
 * same pairs.
 */
package com.velvedex.common.canvascomponent.common;

import java.util.ListResourceBundle;

/**
 * Defines the same thirty keys as the Italian bundle. If a key were absent here, ResourceBundle
 * would resolve it from a parent bundle in the lookup chain instead of from this class.
 */
public class gtm_av_msg_canvas_fr extends ListResourceBundle
{

/**
 * Plain public constant that is not one of the CONTENTS keys, so asking the bundle for it finds no
 * message.
 */
public static final String COPYRIGHT="Eléments sous licence - Propriété d'Exemplar 5724-C51 (C) Copyright Exemplar Corp. 2007 All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Exemplar Corp.";
/**
 * Equals this class's fully qualified name.
 */
public static final String CLASS_NAME="com.velvedex.common.canvascomponent.common.gtm_av_msg_canvas_fr";
/**
 * Each key constant holds its own name as its value, and each message text below starts with that
 * same ID. A formatted message therefore shows its ID first, including the E or W ending of the
 * key.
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
    * Key-to-pattern pairs handed to ListResourceBundle. The patterns follow
    * java.text.MessageFormat rules: {n} is replaced by the argument at index n, and a doubled
    * apostrophe stands for one apostrophe. For example, formatting GTMAV0004E with the arguments
    * page and timeout gives "GTMAV0004E L'ouverture de l'URL page a échoué avec l'erreur suivante
    * : timeout. Pour plus de détails, voir la console Java." A text read raw, without
    * MessageFormat, keeps its apostrophes doubled. Messages 0001E to 0004E and 0006E expect two
    * arguments; the others take one or none.
    */
   private static final Object[][] CONTENTS =
   {
      { GTMAV0001E,
            "GTMAV0001E Le chargement des attributs d''état du modèle {0} a échoué avec l''erreur suivante : {1}. Pour plus de détails, voir le journal serveur." },
      { GTMAV0002E,
            "GTMAV0002E Le chargement des attributs de ligne pour le modèle {0} a échoué avec l''erreur suivante : {1}. Pour plus de détails, voir le journal serveur." },
      { GTMAV0003E,
            "GTMAV0003E L''enregistrement de la définition de vue {0} a échoué avec l''erreur suivante : {1}. Pour plus de détails, voir le journal serveur." },
      { GTMAV0004E,
            "GTMAV0004E L''ouverture de l''URL {0} a échoué avec l''erreur suivante : {1}. Pour plus de détails, voir la console Java." },
      { GTMAV0005E,
            "GTMAV0005E Le paramètre d''applet {0} n''est pas défini. Le traitement va être interrompu. Pour plus de détails, voir la console Java." },
      { GTMAV0006E,
            "GTMAV0006E Le paramètre d''applet {0} n''est pas un nombre : {1}. Le traitement va être interrompu. Pour plus de détails, voir la console Java." },
      { GTMAV0007E,
            "GTMAV0007E Le paramètre d''applet {0} ne possède pas de valeur définie. Le traitement va être interrompu. Pour plus de détails, voir la console Java." },
      { GTMAV0008W,
            "GTMAV0008W Echec de l''initialisation et du démarrage du chargeur de données pour les mises à jour de statut avec l''erreur suivante : {0}. Pour plus de détails, voir la console Java." },
      { GTMAV0009E,
            "GTMAV0009E Echec du chargement des feuilles de style avec l''erreur suivante : {0}. Pour plus de détails, voir la console Java." },
      { GTMAV0010E,
            "GTMAV0010E Echec du chargement des feuilles de style avec l''erreur suivante : {0}. Pour plus de détails, voir la console Java." },
      { GTMAV0011E, "GTMAV0011E Les feuilles de style chargées ne sont pas valides." },
      { GTMAV0012E,
            "GTMAV0012E Le chargement du canevas instancié a échoué avec l''erreur suivante : {0}. Pour plus de détails, voir la console Java." },
      { GTMAV0013E,
            "GTMAV0013E Le préchargement des instances de service a échoué avec l''erreur suivante : {0}." },
      { GTMAV0014E,
            "GTMAV0014E Le chargement des données d''instance de service a échoué avec l''erreur suivante : {0}." },
      { GTMAV0015E,
            "GTMAV0015E Echec de l''enregistrement du canevas avec l''erreur suivante : {0}. Pour plus de détails, voir la console Java." },
      { GTMAV0016E,
            "GTMAV0016E Echec de la suppression du canevas avec l''erreur suivante : {0}. Pour plus de détails, voir la console Java." },
      { GTMAV0017E,
            "GTMAV0017E Certaines actions peuvent ne pas être disponibles. Le chargement des droits sur les actions a échoué avec l''erreur suivante : {0}. Pour plus de détails, voir la console Java." },
      { GTMAV0018E,
            "GTMAV0018E Certaines actions peuvent ne pas être disponibles. Le chargement des actions de sous-menu a échoué avec l''erreur suivante : {0}. Pour plus de détails, voir la console Java." },
      { GTMAV0019E,
            "GTMAV0019E Echec de la mise à jour des données d''affichage du canevas avec l''erreur suivante : {0}. Pour plus de détails, voir la console Java." },
      { GTMAV0020E,
            "GTMAV0020E Echec de l''enregistrement des préférences utilisateur du canevas avec l''erreur suivante : {0}. Pour plus de détails, voir la console Java." },
      { GTMAV0021E,
            "GTMAV0021E L''exécution de l''action a échoué avec l''erreur suivante : {0}. Pour plus de détails, voir la console Java." },
      { GTMAV0022E,
            "GTMAV0022E L''accès aux informations de l''action a échouée en raison de l''erreur suivante : {0}. Pour plus de détails, voir la console Java." },
      { GTMAV0023E,
            "GTMAV0023E Connexion au serveur perdue. Régénérez le navigateur pour vous connecter à nouveau." },
      { GTMAV0024E,
            "GTMAV0024E Le chargement des définitions de vue a échoué avec l''erreur suivante : {0}. Pour plus de détails, voir la console Java." },
      { GTMAV0025E,
            "GTMAV0025E Le chargement du client complet a échoué avec l''erreur suivante : {0}. Pour plus de détails, voir la console Java." },
      { GTMAV0026E,
            "GTMAV0026E L''ouverture de l''aide a échoué avec l''erreur suivante : {0}. Pour plus de détails, voir la console Java." },
      { GTMAV0027E,
            "GTMAV0027E L''exécution de l''action sélectionnée a échoué avec l''erreur suivante : {0}." },
      { GTMAV0028E,
            "GTMAV0028E L''ouverture du menu contextuel a échoué avec l''erreur suivante : {0}." },
      { GTMAV0029E,
            "GTMAV0029E L''action côté client {0} est inconnue et ne peut pas être exécutée." },
      { GTMAV0030E,
            "GTMAV0030E Eche de la vérification des droits d''enregistrement du canevas avec l''erreur suivante : {0}." } };


   /**
    * Must stay public and take no arguments, because ResourceBundle.getBundle creates bundle
    * classes by reflection through such a constructor. It sets nothing up, since all data lives in
    * static fields.
    */
   public gtm_av_msg_canvas_fr()
   {
   }
/**
 * @see java.util.ListResourceBundle#getContents()
 */
public Object[][] getContents()
{
   // Returns the shared static array itself rather than a copy. ListResourceBundle reads it to
   // build its lookup, so each key should appear only once.
   return CONTENTS;
}
}
