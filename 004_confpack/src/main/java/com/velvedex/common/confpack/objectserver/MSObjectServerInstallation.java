/*
 * Reads the ini/sql.ini file under getNchome() and turns each configured section into a
 * ServerEntry with primary and backup interfaces. parseServerFile strips comments, splits the text
 * into [name] sections, gathers each section's key=value attributes and passes the query value to
 * createServerEntry. That method takes the first usable token of the semicolon-separated query as
 * the primary and gives later tokens to addServerBackupEntries. Both recurse when a token names
 * another attribute instead of describing an interface.
 */
package com.velvedex.common.confpack.objectserver;

import com.ibm.tivoli.omnibus.net.Protocol;
import com.velvedex.common.confpack.Installation;
import com.velvedex.common.confpack.ServerBackupEntry;
import com.velvedex.common.confpack.ServerEntry;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

class MSObjectServerInstallation extends ObjectServerInstallation
{

  private static Pattern _commentPattern = Pattern.compile("^;.*$",  Pattern.MULTILINE);
  /**
   * Group 1 is the bracketed section name; group 2 runs up to the next opening bracket, so any
   * bracket inside a section body ends that section.
   */
  private static Pattern _entryPattern = Pattern.compile("\\[([a-z0-9_.-]+)\\]([^\\[]*)", Pattern.MULTILINE | Pattern.CASE_INSENSITIVE);
  private static Pattern _attributePattern =  Pattern.compile("([a-z0-9$]+)\\s*=(.*)$",  Pattern.MULTILINE | Pattern.CASE_INSENSITIVE);
  private static Pattern _interfaceListPattern =  Pattern.compile("[^;]+", Pattern.MULTILINE | Pattern.CASE_INSENSITIVE);
  /**
   * A token needs three or four comma-separated fields: the first is ignored, group 1 is the host,
   * group 2 the numeric port, and group 3 is set only by a trailing ssl field; "tcp, hostA, 4100,
   * ssl" gives hostA, 4100 and SSL.
   */
  private static Pattern _interfacePattern =  Pattern.compile("[^,]+,\\s*([a-z0-9_.-]+)\\s*,\\s*([0-9]+)\\s*(,\\s*ssl\\s*)?", Pattern.MULTILINE | Pattern.CASE_INSENSITIVE);

  protected MSObjectServerInstallation(Installation installation) {
    super(installation);
  }

  /* (non-Javadoc)
	 * @see com.velvedex.common.confpack.objectserver.ObjectServerInstallation#getServerFile()
	 */
  protected File getServerFile() {
		return new File(new File(getNchome(), "ini"), "sql.ini");
	}

  /* (non-Javadoc)
	 * @see com.velvedex.common.confpack.objectserver.ObjectServerInstallation#parseServerFile(java.lang.CharSequence, java.util.Properties)
	 */
  protected Map parseServerFile(CharSequence serverFile, Properties dbOverrides) {
    Matcher serverFileMatcher = _commentPattern.matcher(serverFile);
    serverFileMatcher = _entryPattern.matcher(serverFileMatcher.replaceAll(""));
    Map returnMap = new HashMap();
    
    while (serverFileMatcher.find()) {
      // Check if the server is configured
      if (isServerConfigured(getConfigDirectory(), serverFileMatcher.group(1), dbOverrides)) {
        Map attributesMap = new HashMap();
        Matcher attributeMatcher = _attributePattern.matcher(serverFileMatcher.group(2));
        while (attributeMatcher.find()) {
          attributesMap.put(attributeMatcher.group(1), attributeMatcher.group(2));
        }
        // The lookup is case-sensitive, so only a lowercase query key counts; sections lacking it,
        // or whose query yields no primary, are left out, and a later section with the same name
        // replaces an earlier one.
        String query = (String)attributesMap.get("query");
        if (query != null) {
          ServerEntry server = createServerEntry(serverFileMatcher.group(1), query,
                                                attributesMap, dbOverrides);
          if (server != null) {
            returnMap.put(serverFileMatcher.group(1), server);
          }
        }
      }
    }
    return returnMap;
  }
  
  private ServerEntry createServerEntry(String serverName, String queryString,
                                        Map attributesMap, Properties dbOverrides) {
    ServerEntry server = null;
    Matcher queryMatcher = _interfaceListPattern.matcher(queryString);
    
      // Parse for primary interface
    
    while (server == null && queryMatcher.find()) {
      Matcher interfaceMatcher = _interfacePattern.matcher(queryMatcher.group());
      if (interfaceMatcher.matches()) {
        if (interfaceMatcher.group(3) == null) {
          server = new ServerEntry(serverName, interfaceMatcher.group(1),
                                   interfaceMatcher.group(2), Protocol.PLAIN,
                                   dbOverrides);
        }
        else {
          server = new ServerEntry(serverName, interfaceMatcher.group(1),
                                   interfaceMatcher.group(2), Protocol.SSL,
                                   dbOverrides);
        }
      }
      else {
        // See if the token is a query identifier
        String newQuery = (String)attributesMap.get(queryMatcher.group());
        if (newQuery != null) {
          // The referenced attribute is parsed as a whole query, so its first interface becomes
          // the primary and its remaining interfaces become backups within that call.
          server = createServerEntry(serverName, newQuery, attributesMap, dbOverrides);
        }
      }
    }
    // Parse backups.
    while (queryMatcher.find()) {
      addServerBackupEntries(server, queryMatcher.group(), attributesMap);
    }
    return server;
  }
  
  private void addServerBackupEntries(ServerEntry server, String queryString,
                                      Map attributesMap) {
    Matcher queryMatcher = _interfaceListPattern.matcher(queryString);
    
    while (queryMatcher.find()) {
      Matcher interfaceMatcher = _interfacePattern.matcher(queryMatcher.group());
      if (interfaceMatcher.matches()) {
        if (interfaceMatcher.group(3) == null) {
          server.addBackup(new ServerBackupEntry(interfaceMatcher.group(1),
                                                 interfaceMatcher.group(2),
                                                 Protocol.PLAIN));
        }
        else {
          server.addBackup(new ServerBackupEntry(interfaceMatcher.group(1),
                                                 interfaceMatcher.group(2),
                                                 Protocol.SSL));
        }
      }
      else {
        // See if the token is a query identifier
        String newQuery = (String)attributesMap.get(queryMatcher.group());
        if (newQuery != null) {
          addServerBackupEntries(server, newQuery, attributesMap);
        }
      }
    }
  }

  /* (non-Javadoc)
	 * @see com.velvedex.common.confpack.objectserver.ObjectServerInstallation#getConfigDirectory()
	 */
  protected File getConfigDirectory() {
    return new File(getOmnihome(), "ini");
  }
}
