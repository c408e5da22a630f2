/*
 * Finds the servers listed in the omni.dat file under the getNchome() etc directory and turns each
 * into a ServerEntry keyed by server name. parseServerFile strips # comments, then runs two regex
 * passes: one for the bracketed [NAME] {…} form and one for the bare NAME {…} form.
 * parseFileForMatches keeps only the servers that isServerConfigured accepts for the getOmnihome()
 * etc directory. Each primary address is plain or SSL depending on whether a plain port was given,
 * and any backup lines inside the braces become ServerBackupEntry objects.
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

class UnixObjectServerInstallation
    extends ObjectServerInstallation
{
    /**
     * With MULTILINE, $ matches at each line end, so replaceAll drops every # together with the
     * rest of its line.
     */
    private static Pattern _commentPattern = Pattern.compile("#.*$", Pattern.MULTILINE);

    private static Pattern _backupPattern = Pattern.compile(
        "backup\\s*:\\s*([a-z0-9_:.-]+)\\s+([0-9]+)?\\s*(?:ssl\\s+([0-9]+)\\s*)?", Pattern.CASE_INSENSITIVE | Pattern.MULTILINE);

    // all backup entries of a server are captured together in one group
    private static String _commonEntryPattern =
        "\\{\\s*primary\\s*:\\s*([a-z0-9_:.-]+)\\s+([0-9]+)?\\s*(?:ssl\\s+([0-9]+)\\s*)?(("
        + _backupPattern + ")*)" + "\\}";

    /**
     * Groups are 1 server name, 2 primary host, 3 plain port, 4 SSL port and 5 all backup text,
     * and _entryPattern2 numbers them the same way.
     */
    private static Pattern _entryPattern1 = Pattern.compile("\\[([a-z0-9_:.-]+)\\]\\s*"
        + _commonEntryPattern, Pattern.CASE_INSENSITIVE | Pattern.MULTILINE);
    private static Pattern _entryPattern2 = Pattern.compile("([a-z0-9_:.-]+)\\s*"
        + _commonEntryPattern, Pattern.CASE_INSENSITIVE | Pattern.MULTILINE);

    protected UnixObjectServerInstallation(Installation ins)
    {
        super(ins);

    }

    protected File getServerFile()
    {
        return new File(new File(getNchome(), "etc"), "omni.dat");
    }

    protected Map parseServerFile(CharSequence file, Properties namespaceVars)
    {
        Map map = new HashMap();

        // remove comments before matching
        parseFileForMatches(_entryPattern1.matcher(_commentPattern.matcher(file).replaceAll("")), map, namespaceVars);
        // A name matched by both passes keeps the entry from this second pass, because HashMap.put
        // replaces the earlier value.
        parseFileForMatches(_entryPattern2.matcher(_commentPattern.matcher(file).replaceAll("")), map, namespaceVars);

        return map;
    }

    protected File getConfigDirectory()
    {
        return new File(getOmnihome(), "etc");
    }

    private void parseFileForMatches(Matcher m, Map result, Properties namespaceVars)
    {
        ServerEntry se = null;
        Matcher matcher2 = null;
        while (m.find())
        {
            if (isServerConfigured(getConfigDirectory(), m.group(1), namespaceVars))
            {
                se = null;
                // For example, 'primary: host1 4100' sets group 3 to 4100 and gives a plain entry,
                // while 'primary: host1 ssl 4101' leaves group 3 null and the SSL port in group 4
                // is used.
                if (m.group(3) != null)
                {
                    // plain text
                    se = new ServerEntry(m.group(1), m.group(2), m.group(3), com.ibm.tivoli.omnibus.net.Protocol.PLAIN, namespaceVars);
                }
                else
                {
                    // ssl
                    se = new ServerEntry(m.group(1), m.group(2), m.group(4), com.ibm.tivoli.omnibus.net.Protocol.SSL, namespaceVars);
                }

                if (se != null)
                {
                    // parse out any backups
                    matcher2 = _backupPattern.matcher(m.group(5));
                    while (matcher2.find())
                    {
                        // Backup groups are 1 host, 2 plain port and 3 SSL port, and they follow
                        // the same plain-or-SSL rule as the primary.
                        if (matcher2.group(2) != null)
                        {
                            se.addBackup(new ServerBackupEntry(matcher2.group(1), matcher2.group(2), Protocol.PLAIN));
                        }
                        else
                        {
                            se.addBackup(new ServerBackupEntry(matcher2.group(1), matcher2.group(3), Protocol.SSL));
                        }
                    }
                    result.put(m.group(1), se);
                }
            }
        }
    }

}
