/*
 * Maps the runnableAction XML element to an object holding a name and two lists of child actions,
 * and writes that object back out as XML. Reading is done by the nested Unmarshaller, a state
 * machine that receives element, attribute and text events and fills the fields of the instance
 * that owns it. Writing is done by serializeElements, which emits the element, its name attribute
 * and then the children. The getters return the same list objects that the unmarshaller appends to
 * and the serializer walks, so edits made through them appear in the next serialization.
 */
package com.velvedex.common.dashboard.actions.xml.view.impl;

import com.velvedex.common.dashboard.actions.xml.view.RunnableAction;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.XMLSerializable;
import com.sun.xml.bind.serializer.XMLSerializer;
import com.sun.xml.bind.unmarshaller.ContentHandlerEx;
import com.sun.xml.bind.unmarshaller.UnmarshallableObject;
import com.sun.xml.bind.unmarshaller.UnmarshallingContext;
import com.sun.xml.bind.unmarshaller.UnreportedException;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.bind.validator.ValidatableObject;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RunnableActionImpl implements RunnableAction, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject {
  /**
   * Resolved once when the class initializes, through the same cached class$ lookup that
   * getPrimaryInterface uses.
   */
  private final static Class PRIMARY_INTERFACE_CLASS = ((RunnableActionImpl.class$com$velvedex$common$dashboard$actions$xml$view$RunnableAction == null)?(RunnableActionImpl.class$com$velvedex$common$dashboard$actions$xml$view$RunnableAction = RunnableActionImpl.class$("com.velvedex.common.dashboard.actions.xml.view.RunnableAction")):RunnableActionImpl.class$com$velvedex$common$dashboard$actions$xml$view$RunnableAction);
  /**
   * Holds ChangeURLActionImpl instances added by the unmarshaller; the serializer casts each
   * element to XMLSerializable, so anything else added through getChangeURLAction fails at write
   * time.
   */
  protected ArrayList _ChangeURLAction;
  protected ArrayList _ActionToRun;
  protected String _Name;
  private static Grammar schemaFragment;

  public String ____jaxb_ri____getNamespaceURI() {
    return "";
  }

  public String ____jaxb_ri____getLocalName() {
    return "runnableAction";
  }

  /**
   * Both lists are created here, so the getters and the serializer never see a null list; _Name
   * stays null until it is set or read from XML.
   */
  public RunnableActionImpl() {
    this._ChangeURLAction = new ArrayList();
    this._ActionToRun = new ArrayList();
  }

  public List getChangeURLAction() {
    return this._ChangeURLAction;
  }

  public List getActionToRun() {
    return this._ActionToRun;
  }

  public String getName() {
    return this._Name;
  }

  public void setName(String value) {
    this._Name = value;
  }

  public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
    return new RunnableActionImpl.Unmarshaller(this, context);
  }

  public Class getPrimaryInterfaceClass() {
    return PRIMARY_INTERFACE_CLASS;
  }

  public void serializeElements(XMLSerializer context)
    throws SAXException
  {
    // Each list's length is read once before writing starts, and both the attribute pass and the
    // element pass stop at that length.
    int idx_ChangeURLAction = 0;
    int len_ChangeURLAction = this._ChangeURLAction.size();
    int idx_ActionToRun = 0;
    int len_ActionToRun = this._ActionToRun.size();
    context.startElement("", "runnableAction");
    // separate cursors for the attribute pass; the element pass reuses the originals
    int attrIdx_ActionToRun = idx_ActionToRun;
    int attrIdx_ChangeURLAction = idx_ChangeURLAction;

    context.startAttribute("", "name");
    context.text(this._Name);
    context.endAttribute();

    // The attribute pass must come before endAttributes: first every actionToRun child adds its
    // attributes to this element, then every changeURLAction child does.
    while (attrIdx_ActionToRun != len_ActionToRun) {
      context.childAsAttributes((XMLSerializable)this._ActionToRun.get(attrIdx_ActionToRun++));
    }
    while (attrIdx_ChangeURLAction != len_ChangeURLAction) {
      context.childAsAttributes((XMLSerializable)this._ChangeURLAction.get(attrIdx_ChangeURLAction++));
    }
    context.endAttributes();

    // All actionToRun children are written before all changeURLAction children, so an input order
    // of changeURLAction, actionToRun, changeURLAction comes back out as actionToRun,
    // changeURLAction, changeURLAction.
    while (idx_ActionToRun != len_ActionToRun) {
    	context.childAsElements((XMLSerializable)this._ActionToRun.get(idx_ActionToRun++));
    }
    while (idx_ChangeURLAction != len_ChangeURLAction) {
    	context.childAsElements((XMLSerializable)this._ChangeURLAction.get(idx_ChangeURLAction++));
    }

    context.endElement();
  }

  public void serializeAttributes(XMLSerializer context)
    throws SAXException {
    int idx_ChangeURLAction = 0;
    int len_ChangeURLAction = this._ChangeURLAction.size();
    int idx_ActionToRun = 0;
    int len_ActionToRun = this._ActionToRun.size();
  }

  public void serializeAttributeBodies(XMLSerializer context) throws SAXException
  {
    int idx_ChangeURLAction = 0;
    int len_ChangeURLAction = this._ChangeURLAction.size();
    int idx_ActionToRun = 0;
    int len_ActionToRun = this._ActionToRun.size();
  }

  /**
   * Returns the same Class as getPrimaryInterfaceClass, using the static cache and filling it on
   * first use.
   */
  public Class getPrimaryInterface() {
    return (class$com$velvedex$common$dashboard$actions$xml$view$RunnableAction == null) ? 
      (class$com$velvedex$common$dashboard$actions$xml$view$RunnableAction = class$("com.velvedex.common.dashboard.actions.xml.view.RunnableAction")) : 
      class$com$velvedex$common$dashboard$actions$xml$view$RunnableAction;
  }

  public DocumentDeclaration createRawValidator() {
    // The grammar is built on the first call and kept in a static field; every call after that
    // wraps the same grammar in a new REDocumentDeclaration.
    if (schemaFragment == null)
      schemaFragment = SchemaDeserializer.deserialize("");
    return new REDocumentDeclaration(schemaFragment);
  }
  /**
   * These caches start out null, and the ternaries in this class fill each one through class$ the
   * first time it is needed.
   */
  static Class class$com$velvedex$common$dashboard$actions$xml$view$RunnableAction;
  static Class class$com$velvedex$common$dashboard$actions$xml$view$impl$ActionToRunImpl;
  static Class class$com$velvedex$common$dashboard$actions$xml$view$impl$ChangeURLActionImpl;

  static Class class$(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Turns the checked ClassNotFoundException into an Error, so the field initializers and
      // ternaries that call this need no try block.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * State 0 waits for the start tag, 1 is inside the content, 3 is inside the name attribute
   * waiting for its text, 4 means the name text has arrived, and 2 means the end tag has been
   * seen.
   */
  public static class Unmarshaller extends ContentHandlerEx
  {
    private final RunnableActionImpl runnableAction;

    public Unmarshaller(RunnableActionImpl runnableAction, UnmarshallingContext context)
    {
      super(context, "-----");
      this.runnableAction = runnableAction;
    }

    protected UnmarshallableObject owner()
    {
      return this.runnableAction;
    }

    public void enterElement(String ___uri, String ___local, Attributes __atts)
      throws UnreportedException
    {
      switch (this.state) { case 0:
        if (("".equals(___uri)) && ("runnableAction".equals(___local))) {
          // Pushing the tag's attributes makes them visible to the getAttribute lookup in goto1.
          this.context.pushAttributes(__atts);
          goto1();
          return; }
        break;
      case 1:
        if (("".equals(___uri)) && ("actionToRun".equals(___local))) {
          // The child is appended when its start tag arrives; passing 1 makes leaveChild(1) return
          // this handler to the content state once the child is finished.
          this.runnableAction._ActionToRun.add((ActionToRunImpl)spawnChildFromEnterElement((RunnableActionImpl.class$com$velvedex$common$dashboard$actions$xml$view$impl$ActionToRunImpl == null) ? 
            (RunnableActionImpl.class$com$velvedex$common$dashboard$actions$xml$view$impl$ActionToRunImpl = RunnableActionImpl.class$("com.velvedex.common.dashboard.actions.xml.view.impl.ActionToRunImpl")) : 
            RunnableActionImpl.class$com$velvedex$common$dashboard$actions$xml$view$impl$ActionToRunImpl, 1, ___uri, ___local, __atts));
          return; }
        if (("".equals(___uri)) && ("changeURLAction".equals(___local))) {
          this.runnableAction._ChangeURLAction.add((ChangeURLActionImpl)spawnChildFromEnterElement((RunnableActionImpl.class$com$velvedex$common$dashboard$actions$xml$view$impl$ChangeURLActionImpl == null) ? 
            (RunnableActionImpl.class$com$velvedex$common$dashboard$actions$xml$view$impl$ChangeURLActionImpl = RunnableActionImpl.class$("com.velvedex.common.dashboard.actions.xml.view.impl.ChangeURLActionImpl")) : 
            RunnableActionImpl.class$com$velvedex$common$dashboard$actions$xml$view$impl$ChangeURLActionImpl, 1, ___uri, ___local, __atts));
          return; }
        break;
      case 2:
        // Once the element has closed, every further event belongs to the enclosing element, so it
        // is handed back to the parent.
        revertToParentFromEnterElement(___uri, ___local, __atts);
        return;
      }

      // Events that no state above accepts go to the base class's handling.
      super.enterElement(___uri, ___local, __atts);
    }

    public void leaveElement(String ___uri, String ___local)
      throws UnreportedException
    {
      switch (this.state) {
      case 1:
        if (("".equals(___uri)) && ("runnableAction".equals(___local))) {
          // Pops the attributes pushed at the start tag, which keeps the context's attribute stack
          // balanced before this handler hands back to its parent.
          this.context.popAttributes();
          this.state = 2;
          return; }
        break;
      case 2:
        revertToParentFromLeaveElement(___uri, ___local);
        return;
      }

      super.leaveElement(___uri, ___local);
    }

    public void enterAttribute(String ___uri, String ___local)
      throws UnreportedException
    {
      switch (this.state) {
      case 1:
        // Only the name attribute is accepted, and only in the content state; it moves the handler
        // to 3 so that the next text event becomes the value.
        if (("".equals(___uri)) && ("name".equals(___local))) {
          this.state = 3;
          return; }
        break;
      case 2:
        revertToParentFromEnterAttribute(___uri, ___local);
        return;
      }

      super.enterAttribute(___uri, ___local);
    }

    public void leaveAttribute(String ___uri, String ___local)
      throws UnreportedException
    {
      switch (this.state) {
      case 4:
        // The name attribute closes only after its text has arrived (state 4); the handler then
        // goes back to the content state through goto1.
        if (("".equals(___uri)) && ("name".equals(___local))) {
          goto1();
          return; }
        break;
      case 2:
        revertToParentFromLeaveAttribute(___uri, ___local);
        return;
      }

      super.leaveAttribute(___uri, ___local);
    }

    public void text(String value)
      throws UnreportedException
    {
      try
      {
        switch (this.state) {
        // Whitespace in the value is normalized before it is stored; text that arrives in states
        // other than 3 and 2 is dropped without any error.
        case 3:
          this.runnableAction._Name = WhiteSpaceProcessor.replace(value);
          this.state = 4;
          break;
        case 2:
          revertToParentFromText(value);
          return;
        }
      }
      catch (RuntimeException e)
      {
        // A RuntimeException thrown while converting the text goes to the base class handler
        // instead of propagating.
        handleUnexpectedTextException(value, e);
      }
    }

    public void leaveChild(int nextState)
      throws UnreportedException
    {
      // Only nextState 1 is handled here, and it re-enters the content state; any other value goes
      // to the base class.
      switch (nextState) { case 1:
        goto1();
        return;
      }
      super.leaveChild(nextState);
    }

    // enters the content state and consumes a pending "name" attribute, if any
    private void goto1()
      throws UnreportedException
    {
      // Called at the start tag, after the name attribute, and after each child, so the handler
      // returns to state 1 each time and repeats the name lookup.
      this.state = 1;
      int idx = this.context.getAttribute("", "name");
      if (idx >= 0) {
        this.context.consumeAttribute(idx);
        return;
      }
    }
  }
}
