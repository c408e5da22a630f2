/*
 * Runs the command-line tools in separate JVMs against a servlet that ServletHost serves on a free
 * local port, feeding each tool a command file whose lines answer its prompts. run starts the JVM
 * with this test's classpath and one system-property option, merges stderr into stdout and returns
 * all output once the process ends. The tests then check that text, the host's session map or the
 * servlet's output file, and stopHost stops whichever host a test started.
 */
package com.velvedex.common.nameserver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The command-line tools run as their own processes, as from the README. */
public class CommandLineToolsTest {

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  /**
   * Set by each test; it stays null if a test fails before starting a host, which stopHost checks.
   */
  private ServletHost host;

  @After
  public void stopHost() {
    if (null != host) host.stop();
  }

  /**
   * option is one JVM argument placed before the main class, so a caller that needs no property
   * passes a placeholder such as -Dunused=1; all output is read before waitFor, so the child never
   * stalls on a full pipe.
   */
  static String run(String mainclass, String option, File cmdfile) throws Exception {
    String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
    Process proc = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"), option,
        mainclass, cmdfile.getPath()).redirectErrorStream(true).start();
    String out = new String(proc.getInputStream().readAllBytes(), "UTF-8");
    proc.waitFor();
    return out;
  }

  /** job: DynamicBindingCLI runs a command file against the server, terse and verbose */
  @Test(timeout = 60000)
  public void commandFileRunsTerseAndVerbose() throws Exception {
    Map<String, String> params = new HashMap<String, String>();
    params.put("PERSIST_PATH", tmp.newFolder().getPath());
    host = new ServletHost(new NSServicesServlet(), "/nameserver/services").start(params);
    File cmds = tmp.newFile("cmds.txt");
    Files.write(cmds.toPath(), Arrays.asList(
        "# one line may answer several prompts",
        "http://localhost:" + host.port() + "/nameserver/services",
        "addprod P", "addserv P S", "addbind P S b1", "addbind P S b2",
        "listbind P S", "setdes P S b2 0", "setmeth P S DES", "getbind P S",
        "delprod Nope", "quit"));

    String terse = run(DynamicBindingCLI.class.getName(), "-DTERSE_OUTPUT=true", cmds);
    // Terse output gives one line per answer: listbind gives b1 and b2, getbind after setdes and
    // setmeth gives b2, and delprod of an unknown product gives the error; carriage returns are
    // dropped so the check holds with either line ending.
    assertEquals("b1\nb2\nb2\nERROR: PRODUCT_NOT_FOUND\n", terse.trim().replace("\r", "") + "\n");

    String verbose = run(DynamicBindingCLI.class.getName(), "-DTERSE_OUTPUT=false", cmds);
    assertTrue(verbose, verbose.contains("*** Getting binding"));
    assertTrue(verbose, verbose.contains("binding: b2"));
  }

  /** job: DynamicBindingCLI ends when a command file without quit and then standard input run out */
  @Test(timeout = 60000)
  public void commandFileWithoutQuitEndsAtEndOfInput() throws Exception {
    Map<String, String> params = new HashMap<String, String>();
    params.put("PERSIST_PATH", tmp.newFolder().getPath());
    host = new ServletHost(new NSServicesServlet(), "/nameserver/services").start(params);
    File cmds = tmp.newFile("cmds.txt");
    Files.write(cmds.toPath(), Arrays.asList(
        "http://localhost:" + host.port() + "/nameserver/services", "addprod P"));
    String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
    Process proc = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"),
        DynamicBindingCLI.class.getName(), cmds.getPath()).redirectErrorStream(true)
        .redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
    // Closing the child's stdin gives it end of input right after a command file that has no quit;
    // its output is discarded so it cannot block writing.
    proc.getOutputStream().close();
    try {
      assertTrue("still running at end of input", proc.waitFor(30, TimeUnit.SECONDS));
    } finally {
      // Kills the child whether or not it ended, so a hung tool does not outlive the test.
      proc.destroyForcibly();
    }
  }

  /** job: ReplTestClient posts name/value pairs to ReplTestServlet, which keeps them in its session */
  @Test(timeout = 60000)
  public void replTestClientFillsTheServletSession() throws Exception {
    Map<String, String> params = new HashMap<String, String>();
    File log = tmp.newFile("repl.log");
    // The last assertion expects the servlet to have written "Session state at" to this file.
    params.put("OUTPUT_FILE", log.getPath());
    params.put("OUTPUT_INTERVAL", "100");
    host = new ServletHost(new ReplTestServlet(), "/repltest").start(params);
    File cmds = tmp.newFile("repl.txt");
    // After the URL, the lines answer the client's prompts; color, size and stopflag are set and
    // the run ends with quit, so the output should list the three pairs and a count of 3.
    Files.write(cmds.toPath(), Arrays.asList("http://localhost:" + host.port() + "/repltest",
        "0", "color blue", "*", "10", "size 3", "stopflag true", "*", "quit"));

    String out = run(ReplTestClient.class.getName(), "-Dunused=1", cmds);
    assertTrue(out, out.contains("color=blue\nsize=3\nstopflag=true\nattribute count:3"));
    // The session proxy in ServletHost keeps attributes in sessionAttrs, so the stored value can
    // be read straight from the host.
    assertEquals("3", host.sessionAttrs.get("size"));
    assertTrue(new String(Files.readAllBytes(log.toPath())).contains("Session state at"));
  }
}
