/*
 * Drives the nameserver product and service mappers against a live NSServicesServlet that @Before
 * starts on a free port with a fresh persist folder and @After stops. One test registers products
 * with their URL mapping classes, adds a tab link and cluster bindings, and reads the resulting
 * services map through NCNameserverHelper, which finds the nameserver URL in a server.props file
 * under a temporary base.directory. The other test builds the generic ServiceMapper by name and
 * checks that registering through a client bound to a closed port fails with its label.
 */
package com.velvedex.common.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.velvedex.common.config.GenericConfigRepository;
import com.velvedex.common.nameserver.DynamicBinding;
import com.velvedex.common.nameserver.DynamicBindingException;
import com.velvedex.common.nameserver.MappingException;
import com.velvedex.common.nameserver.NSServicesServlet;
import com.velvedex.common.nameserver.ProductMapper;
import com.velvedex.common.nameserver.ServiceMapIfc;
import com.velvedex.common.nameserver.ServiceMapper;
import com.velvedex.common.nameserver.ServletHost;
import com.velvedex.response.common.ImpactNameserverToUrlMapping;

public class NameserverMappersTest {

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  private ServletHost host;
  private String url;
  private DynamicBinding access;

  @Before
  public void startNameserver() throws Exception {
    Map<String, String> params = new HashMap<String, String>();
    params.put("PERSIST_PATH", tmp.newFolder().getPath());
    host = new ServletHost(new NSServicesServlet(), "/nameserver/services").start(params);
    url = "http://localhost:" + host.port() + "/nameserver/services";
    access = new DynamicBinding(url);
  }

  @After
  public void stopNameserver() {
    host.stop();
  }

  /** job: products registered with their URL mappings feed the logo bar's services list */
  @Test
  public void registeredProductsGiveTheGuiItsServices() throws Exception {
    NetcoolProductMapper registry = new NetcoolProductMapper(access);
    registry.registerProduct("GuiServer");
    registry.addProductMapper("GuiServer", GuiServerNameserverToUrlMapping.class.getName());
    registry.registerProduct("Impact");
    registry.addProductMapper("Impact", ImpactNameserverToUrlMapping.class.getName());
    assertEquals(ImpactNameserverToUrlMapping.class.getName(), registry.getProductMapper("Impact"));

    GuiServerProductMapper gui = new GuiServerProductMapper(access, null);
    gui.activateAllServices();
    gui.addTabLink("Docs", "http://localhost/docs?a=b");
    access.addService("Impact", "Cluster1");
    access.addBinding("Impact", "Cluster1", "hostB");
    access.addBinding("Impact", "Cluster1", "hostA");
    // hostA is added second but given designation 0, and getClusterPrimary is later expected to
    // return it.
    access.setBindingDesignation("Impact", "Cluster1", "hostA", 0);

    assertEquals("http://localhost/docs?a=b", gui.getAllTabLinks().get("Docs"));

    File etc = tmp.newFolder("etc");
    // NCNameserverHelper takes the URL from etc/server.props under base.directory, so the property
    // is pointed at the temp root and the config cache is cleared so the new file is read.
    Files.write(new File(etc, "server.props").toPath(), Arrays.asList(NCNameserverHelper.NAMESERVER_URL_PROPERTY + "=" + url));
    String base = System.getProperty("base.directory");
    System.setProperty("base.directory", tmp.getRoot().getPath());
    GenericConfigRepository.clearPropertiesCache();
    HashMap services;
    try {
      services = NCNameserverHelper.getNCServicesToEndPointsMap(null);
    } finally {
      // Restores base.directory as it was, clearing it if it was unset, and clears the cache again
      // so later tests do not see the temporary config.
      if (null == base) System.clearProperty("base.directory");
      else System.setProperty("base.directory", base);
      GenericConfigRepository.clearPropertiesCache();
    }
    assertEquals("http://localhost/docs?a=b", services.get("Docs"));
    // Tab links map to their own URL with prefix URL; clusters map to a MainFramesServlet link
    // carrying the cluster name, with prefix NCI.
    assertEquals("MainFramesServlet?" + NCNameserverHelper.CLUSTERNAME_PARAM + "=Cluster1", services.get("Cluster1"));
    assertEquals("URL", NCNameserverHelper.getServicePrefix("Docs"));
    assertEquals("NCI", NCNameserverHelper.getServicePrefix("Cluster1"));
    assertEquals("hostA", NCNameserverHelper.getClusterPrimary("Cluster1"));
  }

  /** the generic service mapper is made by name; product registration failures carry their code */
  @Test
  public void serviceMapperByNameAndRegistrationFailure() throws Exception {
    access.addProduct("P");
    ServiceMapper mapper = (ServiceMapper) ServiceMapIfc.SERVICE_INFO.getMapperInstance(access, "P");
    mapper.setService("S");
    mapper.activateService();
    mapper.addServiceEntries(new String[] { "e1", "e2" });
    assertArrayEquals(new String[] { "e1", "e2" }, mapper.getServiceMap());

    int port;
    // Opening and closing a socket on port 0 yields a local port with no listener.
    try (ServerSocket socket = new ServerSocket(0)) {
      port = socket.getLocalPort();
    }
    DynamicBinding dead = new DynamicBinding();
    // Failover is off so the client stays on the dead URL; the login failure is expected and
    // ignored so that registerProduct is the call under test.
    dead.disableFailover(true);
    try {
      dead.login("http://localhost:" + port + "/nameserver/services");
    } catch (DynamicBindingException expected) {
    }
    try {
      new ProductMapper(dead, "x").registerProduct();
      fail("registered at a closed port");
    } catch (MappingException mex) {
      assertEquals("REGISTER_PRODUCT_FAILED", mex.getLabel());
    }
  }
}
