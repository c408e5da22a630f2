/*
 * Checks that the JAXB bindings of the dashboard view package read and write XML faithfully. The
 * first test parses the bundled default view file, writes it out, looks for two known elements,
 * and checks that reading and writing that output again gives the same text. The second builds a
 * small dashboard, tab, viewpoint and action tree through the object factory, checks its exact
 * XML, and reads it back to check the values survive.
 */
package com.velvedex.common.dashboard.actions.xml.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.junit.Test;
import org.xml.sax.InputSource;

public class ViewBindingTest {

    /**
     * Built once when the class loads and shared by both tests, since building a context from a
     * package is costly and the context can be reused.
     */
    static final JAXBContext JC;
    static {
        try {
            JC = JAXBContext.newInstance("com.velvedex.common.dashboard.actions.xml.view");
        } catch (Exception e) {
            // A static initializer cannot throw a checked exception, so the failure is wrapped;
            // the class then fails to load and every test in it errors.
            throw new ExceptionInInitializerError(e);
        }
    }

    static String write(Object o) throws Exception {
        StringWriter out = new StringWriter();
        // A new Marshaller for each call, because marshallers keep per-use state and are not meant
        // to be shared.
        Marshaller m = JC.createMarshaller();
        m.marshal(o, out);
        return out.toString();
    }

    static Object read(String xml) throws Exception {
        // The InputSource over a StringReader makes the parser read characters, so no byte
        // encoding has to be guessed.
        return JC.createUnmarshaller().unmarshal(new InputSource(new StringReader(xml)));
    }

    @Test
    public void theViewFileReadsAndWritesBackUnchanged() throws Exception {
        // The path is relative to the working directory, so the test expects to run from the
        // module root.
        Object view = JC.createUnmarshaller().unmarshal(new File("src/main/webapp/WEB-INF/dashboard/view/defaultDashboardView.xml"));
        String xml = write(view);
        assertTrue(xml, xml.contains("<viewpoint id=\"vp1\">"));
        assertTrue(xml, xml.contains("<changeURLAction targetDashlet=\"d1\" targetURL=\"http://localhost:8080/ncsm/\" addDashletIfNotAlreadyInView=\"true\"/>"));
        // Writing a second time and comparing with the first write shows the read/write pair is
        // stable: any attribute or element the bindings dropped or reordered would make the
        // strings differ.
        assertEquals(xml, write(read(xml)));
    }

    @Test
    public void theObjectFactoryCreatesEachElementAndATreeOfThemWrites() throws Exception {
        ObjectFactory of = new ObjectFactory();
        Dashboard d = of.createDashboard();
        d.setNumTabs("1");
        Tab t = of.createTab();
        t.setName("T");
        Viewpoint v = of.createViewpoint();
        v.setId("v");
        RunnableAction r = of.createRunnableAction();
        r.setName("r");
        ActionToRun a = of.createActionToRun();
        a.setTargetViewpointFunctionToRun("f");
        ChangeURLAction c = of.createChangeURLAction();
        c.setTargetURL("u");
        r.getActionToRun().add(a);
        r.getChangeURLAction().add(c);
        v.getRunnableAction().add(r);
        t.getViewpoint().add(v);
        d.getTab().add(t);

        String xml = write(d);
        // An exact substring match, so child order and attribute order must come out as shown, and
        // attributes never set, such as targetDashlet here, must not be written.
        assertTrue(xml, xml.contains("<dashboard numTabs=\"1\"><tab name=\"T\"><viewpoint id=\"v\"><runnableAction name=\"r\">"
                + "<actionToRun targetViewpointFunctionToRun=\"f\"/><changeURLAction targetURL=\"u\"/></runnableAction></viewpoint></tab></dashboard>"));
        Dashboard back = (Dashboard) read(xml);
        Viewpoint v2 = (Viewpoint) ((Tab) back.getTab().get(0)).getViewpoint().get(0);
        assertEquals("v", v2.getId());
        assertEquals("u", ((ChangeURLAction) ((RunnableAction) v2.getRunnableAction().get(0)).getChangeURLAction().get(0)).getTargetURL());
        // A bare element with single-quoted attributes parses as well, and the unmarshaller picks
        // ChangeURLAction from the root element name alone.
        assertEquals("d1", ((ChangeURLAction) read("<changeURLAction targetDashlet='d1'/>")).getTargetDashlet());
    }
}
