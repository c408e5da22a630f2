/*
 * Exercises NSServicesServlet over real HTTP, both through the DynamicBinding client and through
 * raw form posts, with each servlet on its own ServletHost port and its own temporary persist
 * folder. host() records every host so the @After method stops each one, and tests that stop a
 * host early remove it from the list themselves. Single-node tests cover bindings, locks, answer
 * formats, persistence and clears across restarts; the two-node tests list both nodes as
 * replicants of each other, start them one after the other, and wait for each to answer and for
 * the peer link before checking replication and failover.
 */
package com.velvedex.common.nameserver;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class NSServicesServletTest {

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  /**
   * Every host made through host(), in creation order; stopHosts stops each, so a host that a test
   * already stopped must be removed first.
   */
  private final List<ServletHost> hosts = new ArrayList<ServletHost>();

  @After
  public void stopHosts() {
    for (ServletHost host : hosts) host.stop();
  }

  /**
   * Creates but does not start the host, because start needs init parameters that the replication
   * tests build from both hosts' ports.
   */
  private ServletHost host() throws Exception {
    ServletHost host = new ServletHost(new NSServicesServlet(), "/nameserver/services");
    hosts.add(host);
    return host;
  }

  private static String url(ServletHost host) {
    return "http://localhost:" + host.port() + "/nameserver/services";
  }

  private static Map<String, String> params(File persist) {
    Map<String, String> params = new HashMap<String, String>();
    params.put("PERSIST_PATH", persist.getPath());
    return params;
  }

  /**
   * Sends body as the request body; with no URL query, ServletHost parses that body as the form,
   * and the reply comes back trimmed.
   */
  static String post(String url, String body) throws Exception {
    HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
    conn.setDoOutput(true);
    try (OutputStream out = conn.getOutputStream()) {
      out.write(body.getBytes("UTF-8"));
    }
    try (InputStream in = conn.getInputStream()) {
      return new String(in.readAllBytes(), "UTF-8").trim();
    }
  }

  /** job: a client adds and looks up bindings; values keep the characters of the form encoding */
  @Test
  public void clientAddsAndLooksUpBindings() throws Exception {
    String url = url(host().start(params(tmp.newFolder())));
    DynamicBinding db = new DynamicBinding(url);
    db.addProduct("P");
    db.addService("P", "S");
    // Values holding +, & and % check that the client encodes them so the servlet's form decoding
    // hands them back unchanged.
    db.addBinding("P", "S", "a=1+2&b=%20c");
    db.addBinding("P", "S", "100%");
    assertEquals(Arrays.asList("a=1+2&b=%20c", "100%"), Arrays.asList(db.getBindingList("P", "S")));
    // Two getBinding calls in a row are expected to return different entries of the two bindings.
    assertNotEquals("round robin", db.getBinding("P", "S"), db.getBinding("P", "S"));
    assertArrayEquals(new String[] { "P" }, db.getProductList());
  }

  /** rules: a lock blocks other sessions until its holder logs out; clearall passes any lock */
  @Test
  public void locksHoldUntilLogoutButNotAgainstClearall() throws Exception {
    String url = url(host().start(params(tmp.newFolder())));
    DynamicBinding a = new DynamicBinding(url);
    DynamicBinding b = new DynamicBinding(url);
    a.addProduct("P");
    a.addService("P", "S");
    a.lockService("P", "S");
    try {
      b.addBinding("P", "S", "x");
      fail("locked service accepted a binding");
    } catch (DynamicBindingException dbex) {
      assertEquals(DynamicBindingException.SERVICE_LOCKED, dbex.getErrorCode());
    }
    // Once a logs out, b can write; b then locks the service and a logs in again, yet
    // clearNameserver still succeeds and leaves no products.
    a.logout();
    b.addBinding("P", "S", "x");
    b.lockService("P", "S");
    a.login(url);
    a.clearNameserver();
    assertEquals(0, a.getProductList().length);
  }

  /** the api, mon and ifc answer forms; an unknown action is ERROR 49 */
  @Test
  public void answerForms() throws Exception {
    String url = url(host().start(params(tmp.newFolder())));
    // The answer form follows atyp: api is pipe-separated, mon uses type= and data= lines, ifc
    // returns HTML, and an unknown act gives ERROR|49|.
    post(url, "act=addprod&atyp=cli&prod=P");
    assertEquals("RESULT|P|", post(url, "act=listprod&atyp=api"));
    assertTrue(post(url, "act=listprod&atyp=mon").contains("type=RESULT\ndata=P\n"));
    assertTrue(post(url, "act=listprod&atyp=ifc").startsWith("<HTML>"));
    assertEquals("ERROR|49|", post(url, "act=bogus&atyp=cli"));
  }

  /** job: entries persist under the persist path and come back at restart; named states */
  @Test
  public void persistedEntriesAndStatesSurviveRestart() throws Exception {
    File persist = tmp.newFolder();
    ServletHost first = host().start(params(persist));
    DynamicBinding db = new DynamicBinding(url(first));
    db.addProduct("P");
    db.addService("P", "S");
    db.addBinding("P", "S", "kept");
    // The state snap holds only kept; later is added after the save but still persists, so after
    // the restart the live list has both until loadState brings back snap.
    db.saveState("snap");
    db.addBinding("P", "S", "later");
    first.stop();
    // Removed so that stopHosts does not stop this host a second time.
    hosts.remove(first);

    db = new DynamicBinding(url(host().start(params(persist))));
    assertEquals(Arrays.asList("kept", "later"), Arrays.asList(db.getBindingList("P", "S")));
    assertArrayEquals(new String[] { "snap" }, db.listStates());
    db.loadState("snap");
    assertEquals(Arrays.asList("kept"), Arrays.asList(db.getBindingList("P", "S")));
  }

  /** each clear reaches the disk: the cleared lock at once (a restart drops locks anyway), the entries after a restart */
  @Test
  public void clearsSurviveRestart() throws Exception {
    File persist = tmp.newFolder();
    ServletHost first = host().start(params(persist));
    DynamicBinding db = new DynamicBinding(url(first));
    // Each product is named for its clear: B loses its bindings, S its services and L its lock.
    for (String prod : new String[] { "B", "S", "L" }) {
      db.addProduct(prod);
      db.addService(prod, "s");
      db.addBinding(prod, "s", "x");
    }
    db.lockService("L", "s");
    // Session id of the lock holder; after clearLocks it must already be gone from L's persist
    // file, which is read before any restart.
    String holder = db.getId();
    db.clearBindings("B", "s");
    db.clearServices("S");
    db.clearLocks("L");
    assertFalse(new String(Files.readAllBytes(new File(persist, "nspersist/_nsserv#L.nsp").toPath())).contains(holder));
    first.stop();
    hosts.remove(first);

    ServletHost second = host().start(params(persist));
    db = new DynamicBinding(url(second));
    assertEquals(0, db.getBindingList("B", "s").length);
    assertEquals(0, db.getServiceList("S").length);
    // clearProducts is checked only after one more restart, by an empty product list on a third
    // host on the same folder.
    db.clearProducts();
    second.stop();
    hosts.remove(second);

    db = new DynamicBinding(url(host().start(params(persist))));
    assertEquals(0, db.getProductList().length);
  }

  /** job: two nodes; the later one syncs at start, changes replicate, the client fails over */
  @Test(timeout = 120000)
  public void twoNodesReplicateResyncAndFailOver() throws Exception {
    // Both hosts exist before either starts, so each node's parameters can carry both ports.
    ServletHost[] nodes = { host(), host() };
    DynamicBinding client = new DynamicBinding(startReplicant(nodes, 0));
    client.addProduct("P");
    client.addService("P", "S");
    client.addBinding("P", "S", "early");

    DynamicBinding other = new DynamicBinding(startReplicant(nodes, 1));
    // The second node started after the binding was added, so it can hold early only by syncing at
    // start.
    assertArrayEquals(new String[] { "early" }, other.getBindingList("P", "S"));

    // Waits until node 0 counts node 1 alive, since a change made earlier might not be published
    // to it.
    awaitPeer(client, nodes[1]);
    client.addBinding("P", "S", "late");
    assertArrayEquals(new String[] { "early", "late" }, other.getBindingList("P", "S"));

    // With node 0 stopped, the client is expected to move to node 1, return the same list and
    // report node 1's URL as its bind server.
    nodes[0].stop();
    hosts.remove(nodes[0]);
    assertArrayEquals(new String[] { "early", "late" }, client.getBindingList("P", "S"));
    assertEquals(url(nodes[1]), client.getBindServer());
  }

  /** a logout frees its locks on the peer at once, not at the next checksum sync */
  @Test(timeout = 120000)
  public void logoutFreesLocksOnThePeer() throws Exception {
    ServletHost[] nodes = { host(), host() };
    DynamicBinding client = new DynamicBinding(startReplicant(nodes, 0));
    DynamicBinding other = new DynamicBinding(startReplicant(nodes, 1));
    awaitPeer(client, nodes[1]);
    client.addProduct("P");
    client.addService("P", "S");
    client.lockService("P", "S");
    // On the peer, the service status reads 37 while the lock is held and 16 right after logout,
    // with no wait in between.
    assertEquals(37, other.getServiceStatus("P", "S"));
    client.logout();
    assertEquals(16, other.getServiceStatus("P", "S"));
  }

  /** savestate then loadstate on one node leaves the peer with the same data */
  @Test(timeout = 120000)
  public void savedStateLoadsOnThePeer() throws Exception {
    ServletHost[] nodes = { host(), host() };
    DynamicBinding client = new DynamicBinding(startReplicant(nodes, 0));
    DynamicBinding other = new DynamicBinding(startReplicant(nodes, 1));
    awaitPeer(client, nodes[1]);
    client.addProduct("P");
    client.addService("P", "S");
    client.addBinding("P", "S", "saved");
    client.saveState("s1");
    client.addBinding("P", "S", "later");
    client.loadState("s1");
    assertArrayEquals(new String[] { "saved" }, other.getBindingList("P", "S"));
    assertTrue(Arrays.asList(other.getProductList()).contains("___Nameserver"));
  }

  /** starts node self of two replicating nodes, on its own persist folder; returns its url once it answers */
  private String startReplicant(ServletHost[] nodes, int self) throws Exception {
    // Both nodes get the same REPLICANT.0 and REPLICANT.1 entries, keyed by port, and
    // REPLICANT.SELF picks which entry is this node, so every host in nodes must already be bound
    // to its port.
    Map<String, String> params = params(tmp.newFolder());
    for (int i = 0; i < 2; i++) {
      params.put("REPLICANT." + i + ".HOST", "localhost");
      params.put("REPLICANT." + i + ".PORT", "" + nodes[i].port());
      params.put("REPLICANT." + i + ".LOCATION", "/nameserver/services");
    }
    params.put("PING_INTERVAL", "200");
    params.put("NETCALL_TIMEOUT", "2");
    params.put("REPLICANT.SELF", "" + self);
    nodes[self].start(params);
    awaitInitialized(url(nodes[self]));
    return url(nodes[self]);
  }

  /** waits until the client's node counts the peer alive, so that it publishes to it */
  private static void awaitPeer(DynamicBinding client, ServletHost peer) throws Exception {
    // The peer's entry is host:port:location under ___Nameserver/___Replication; its status is
    // polled every 100 ms until it reads 16, with only the test's own timeout to end a peer that
    // never comes up.
    String entry = "localhost:" + peer.port() + ":/nameserver/services";
    while (16 != client.getBindingStatus("___Nameserver", "___Replication", entry)) Thread.sleep(100);
  }

  /**
   * Polls listprod every 200 ms while the answer starts with ERROR|37, so the caller goes on only
   * once that answer changes.
   */
  private static void awaitInitialized(String url) throws Exception {
    while (post(url, "act=listprod&atyp=cli").startsWith("ERROR|37")) Thread.sleep(200);
  }
}
