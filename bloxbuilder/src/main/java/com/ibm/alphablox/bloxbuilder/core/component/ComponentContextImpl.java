package com.ibm.alphablox.bloxbuilder.core.component;

import com.alphablox.blox.BloxRequest;
import com.alphablox.blox.uimodel.core.IModelDispatcher;
import com.alphablox.blox.uimodel.core.MessageBox;
import com.alphablox.util.ILocalizedException;
import com.ibm.alphablox.bloxbuilder.core.ActionContext;
import com.ibm.alphablox.bloxbuilder.core.BehaviorContext;
import com.ibm.alphablox.bloxbuilder.core.BloxBuilderEvent;
import com.ibm.alphablox.bloxbuilder.core.BloxBuilderException;
import com.ibm.alphablox.bloxbuilder.core.Component;
import com.ibm.alphablox.bloxbuilder.core.ComponentContext;
import com.ibm.alphablox.bloxbuilder.core.Context;
import com.ibm.alphablox.bloxbuilder.core.Property;
import com.ibm.alphablox.bloxbuilder.core.PropertyBroker;
import com.ibm.alphablox.bloxbuilder.core.PropertyValue;
import com.ibm.alphablox.bloxbuilder.core.action.ActionList;
import com.ibm.alphablox.bloxbuilder.core.descriptor.ContextImpl;
import com.ibm.alphablox.bloxbuilder.core.descriptor.Definition;
import com.ibm.alphablox.bloxbuilder.core.descriptor.Descriptor;
import com.ibm.alphablox.bloxbuilder.core.property.PropertyDescriptor;
import com.ibm.alphablox.bloxbuilder.core.property.PropertyException;
import com.ibm.alphablox.bloxbuilder.core.resource.BloxBuilderMessages;
import com.ibm.alphablox.bloxbuilder.core.util.BloxBuilderLogger;
import com.ibm.alphablox.bloxbuilder.core.util.NotFoundException;
import com.ibm.alphablox.bloxbuilder.core.util.PrettyPrint;

import java.io.Writer;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.apache.log4j.Logger;

/**
 * Runtime context of a component. Holds the component's action lists and
 * behaviors, and dispatches its events and method calls.
 */
public class ComponentContextImpl extends ContextImpl
    implements ComponentContext, EventContext {
  
  private static final Logger lifecycleLog   = Logger.getLogger("bloxbuilder.lifecycle.component");
  private static final Logger runtimeLog    = Logger.getLogger("bloxbuilder.runtime.component");
  private static final Logger eventLog      = Logger.getLogger("bloxbuilder.runtime.event");
  private static final Logger methodLog     = Logger.getLogger("bloxbuilder.runtime.method");
  
  // Contains the actionLists keyed by the event.
  private Map actionLists = new HashMap();
  private BehaviorContext[] behaviors = new BehaviorContext[0];
  
  protected ComponentContextImpl(String id, Definition def, Context parentContext) {
    super(id, def, parentContext);
  }

  public void addChildContext(Context child) {
    super.addChildContext(child);
    if (child instanceof BehaviorContext) {
      addBehavior((BehaviorContext)child);
    }
  }
  
  public Component getComponent() {
    return (Component)getInstance();
  }
  
  public ComponentDescriptor getComponentDescriptor() {
    return (ComponentDescriptor)getDescriptor();
  }
  
  public void destroy() {
    String componentID = toString();
    
    // The component and its ID are read before any teardown, so the end trace and
    // component.destroy() below use the values held before children and action lists are
    // destroyed.
    Component component = getComponent();
    if (component != null)
      BloxBuilderLogger.startTrace(lifecycleLog, "component", component, "trace_start_component_destroyed", componentID);
    
    // Destroy the child actionLists before destroying the component.
    for (Iterator it = actionLists.values().iterator(); it.hasNext(); ) {
      ActionList actionList = (ActionList)it.next();
      actionList.destroy();
    }
    
    // Runs after the action lists are destroyed and before the component itself, so the component
    // is destroyed last.
    super.destroy();
    
    // A failure in component.destroy() is only warned, so the action-list map is still cleared and
    // the end trace still written.
    try {
      if (component != null)
        component.destroy();
    }
    catch (Exception e) {
      warn(e);
    }
    
    actionLists.clear();
    // After destroy the map is null, so addActionList, getActionList and destroy called again
    // would throw NullPointerException.
    actionLists = null;
    
    if (component != null)
      BloxBuilderLogger.endTrace(lifecycleLog, "component", "trace_end_component_destroyed", componentID);
  }
  
  public void render(BloxRequest request, Writer out, String attrs) throws Exception {
    Component component = getComponent();
    try {
      // Behaviors render after the component, in the order they were added. Any failure is warned
      // and rethrown, so the remaining behaviors are not rendered.
      component.render(request, out, attrs);
      
      for(int i = 0; i < behaviors.length; i++) {
        // delegate the rendering of the behavior to the behavior context
        behaviors[i].render(this);
      }
    }
    catch (Exception e) {
      warn(e);
      throw e;
    }
  }
  
  public void addActionList(String eventType, ActionList actionList) {
    actionLists.put(eventType, actionList);
  }
  
  /**
   * Returns the live map, so changes made by the caller change this context's action lists.
   */
  public Map getActionLists() {
    return actionLists;
    
  }
  
  private void addBehavior(BehaviorContext behavior) {
    // Increase the size of the behaviors array
    BehaviorContext[] newBehaviors = new BehaviorContext[behaviors.length+1];
    System.arraycopy(behaviors, 0, newBehaviors, 0, behaviors.length);
    newBehaviors[behaviors.length] = behavior;
    behaviors = newBehaviors;
  }
  
  public BehaviorContext[] getBehaviors() {
    return behaviors;
  }
  
  // ________ Event Processing _______________________________________________
  public String[] getEventTypes() {
    // Returns null rather than an empty array when the descriptor returns no events.
    Descriptor.Event[] events = getComponentDescriptor().getEvents();
    if (events != null) {
      String[] eventTypes = new String[events.length];
      for (int i=0; i<events.length; i++)
        eventTypes[i] = events[i].getType();
      return eventTypes;
    }
    return null;
  }
  
  public Descriptor.Event getEvent(String eventType) {
    return ((ComponentDescriptor)getDescriptor()).getEvent(eventType);
  }
  
  public ActionList getActionList(String eventType) {
    return (ActionList)actionLists.get(eventType);
  }
  
  /**
   * Notifies the behaviors of the event on the component
   * @param event
   */
  private void notifyBehaviorsOfEvent(BloxBuilderEvent event) {
    if (behaviors != null){
      // update the context of the event before calling the behavior
      event.setContext(this);
      for(int i = 0; i < behaviors.length; i++) {
        try {
          behaviors[i].eventFired(event);
        }
        catch (Exception e) {
        	warn(e);
        }
      }
    }
  }
  
  public void fireEvent(BloxBuilderEvent event) throws BloxBuilderException {
    // notify the behaviors of the event first
    notifyBehaviorsOfEvent(event);
    
    // then run the action list for the event
    fireEvent(this, event);
  }
  
  public static void fireEvent(EventContext context, BloxBuilderEvent event) throws BloxBuilderException {
    event.setContext(context);
    try {
      BloxBuilderLogger.startTrace(eventLog, "event", event, "trace_start_handle_event", event.getEventType(), context);
      // Get the event descriptor.
      Descriptor.Event eventDesc = context.getEvent(event.getEventType());
      // An undeclared event type is an error. A declared type with no action list returns quietly
      // and its properties are never validated.
      if (eventDesc == null)
        throw new NotFoundException(-51007, 
            new Object[] { event.getEventType(), ((ContextImpl)context).getDescriptor().getID() });
      // Get the Corresponding ActionList.
      ActionList actionList = context.getActionList(event.getEventType());
      // Don't trace an exception, just return if there is no action list.
      if (actionList == null) {
        BloxBuilderLogger.endTrace(eventLog, "event", "trace_no_action_list", event.getEventType(), context);
        return;
      }

      // Validate the event properties.
      validateEventProperties(context, eventDesc, event);
      
      // Set the corresponding action properties to the event properties
      // before invoking the action.  It is important that once the
      // action properties are set with the event properties,
      // that the ActionList not call anything that sets its properties
      // otherwise these event properties could be lost.
      updateEventProperties(actionList, context, eventDesc, event);
      
      // Invoke the event handler action.
      try {
        // Only failures before this point, such as lookup, validation or property update, reach
        // the outer catch and are thrown. A failure inside execute is reported and logged, but
        // never thrown.
        actionList.execute(event);
      }
      
      // Ignore the exception, but report it to the model dispatcher if there is one.
      catch(BloxBuilderException bbe) {
        IModelDispatcher dispatcher = event.getDispatcher();
        if(dispatcher != null) {
          reportActionFailure(context, dispatcher, event, bbe);
        }
        BloxBuilderLogger.failedTrace(eventLog, "event", bbe, "trace_handle_event_failed", event.getEventType(), context);
        return;
      }
      
      BloxBuilderLogger.endTrace(eventLog, "event", "trace_end_handle_event", event.getEventType(), context);
    }
    catch (BloxBuilderException bbe) {
      // failedTrace logs the failure and returns the exception that is then thrown.
      throw BloxBuilderLogger.failedTrace(eventLog, "event", bbe, "trace_handle_event_failed", event.getEventType(), context);
    }
  }
  
  private static void updateEventProperties(ActionList actionList, EventContext context,
        Descriptor.Event eventDesc, BloxBuilderEvent event) throws BloxBuilderException {
    // Set the corresponding action properties to the event properties
    // before invoking the action.  It is important that once the
    // action properties are set with the event properties,
    // that the ActionList not call anything that sets its properties
    // otherwise these event properties could be lost.
  
    PropertyDescriptor[] propertyDescs = eventDesc.getProperties();
    // Each action gets its own PropertyValue array in the descriptor's property order, and
    // changedProperties is called once per action.
    ActionContext[] actionContexts = actionList.getActionContext();
    
    // loop over all of the actions in the action list
    for (int actIdx = 0; actIdx < actionContexts.length; ++actIdx) {
      ActionContext actionContext = actionContexts[actIdx];
      PropertyBroker broker = actionContext.getPropertyBroker();
      
      // Loop over the set of properties declared for the event.
      PropertyValue[] propertyValues = new PropertyValue[propertyDescs.length];
      for (int propIdx = 0; propIdx < propertyDescs.length; ++propIdx) {
        String propertyName = propertyDescs[propIdx].getName();
        // This runs after validateEventProperties, which stores a default on the event for every
        // declared property whose lookup threw EventException, so each declared name is set here.
        Object propertyValue = event.getProperty(propertyName);
        
        // Find the property broker property
        Property targetProperty = broker.getProperty("event", propertyName, actionContext);
        // The assert is checked only when assertions are enabled. Otherwise a missing broker
        // property is passed on as null.
        assert targetProperty != null : "The event property " + propertyName + 
            " should have been created as a property broker property when the action " + 
            actionContext.getID() + " was created.";
        
        // Set the property broker's property value
        propertyValues[propIdx] = new PropertyValue(targetProperty, propertyValue);
      }
      
      // Update the referenced properties that are on the action (i.e. action properties).
      broker.changedProperties(propertyValues);
    } 
  }
  
  private static void reportActionFailure(EventContext context, IModelDispatcher dispatcher, BloxBuilderEvent event,
      BloxBuilderException bbe) {
    Locale locale = context.getLocale();
    StringBuffer sb = new StringBuffer();
    // The message is a localized header, a newline, and then the root cause's message.
    sb.append(BloxBuilderMessages.getLocalizedMessage(locale, 
        -51203, new Object[] { event.getEventType(), context.getID() }));
    sb.append('\n');
    // Append the root level message.
    sb.append(getRootMessage(bbe, locale));
    
    // A dialog failure is wrapped as an EventException and warned, never thrown, so the original
    // action failure stays the one that is handled.
    try {
      dispatcher.showDialog(new MessageBox(sb.toString(), BloxBuilderMessages.getLocalizedMessage(locale, 
          -51204), 0, null));
    }
    catch (Exception ex) {
      // Report the dialog failure as a warning.
      context.warn(new EventException(-51205,
          new Object[] { 
            context.getID(),
            event.getEventType() }, 
            ex));
    }
  }

  private static String getRootMessage(BloxBuilderException bbe, Locale locale) {
    // ILocalizedException is checked first, so a root that is also a BloxBuilderException is
    // formatted with the Locale[] form.
    Throwable root = getRootCause(bbe);
    String msg;
    // Use the localized message of the root cause, formatted with the given locale where possible.
    if (root instanceof ILocalizedException)
      msg = ((ILocalizedException)root).getLocalizedMessage(new Locale[] {locale});
    else if (root instanceof BloxBuilderException)
      msg = ((BloxBuilderException)root).getLocalizedMessage(locale);
    else
      msg = root.getLocalizedMessage();
    
    // A root without a message is shown by its class name, so the dialog never gets a null
    // message.
    if (msg == null)
        msg = root.getClass().getName();
    return msg;
  }

  private static Throwable getRootCause(Throwable t) {
    // Follows getCause until it returns null. An exception with no cause is its own root.
    Throwable cause = t.getCause();
    if (cause != null)
      return getRootCause(cause);
    // If we get here, t is the root cause.
    return t;
  }

  private static void validateEventProperties(EventContext context,
      Descriptor.Event eventDesc, BloxBuilderEvent event) throws BloxBuilderException {
      // Check the properties of the fired event against the properties
      // declared by the event descriptor.
      Set names = new HashSet(event.getPropertyNames());
      PropertyDescriptor[] propertyDescs = eventDesc.getProperties();
      for (int i = 0; i < propertyDescs.length; i++) {
        PropertyDescriptor propertyDesc = propertyDescs[i];
        String propName = propertyDesc.getName();
       
        Object value;
        // If the fired event has no value for the property, use the
        // default value so that all the event properties appear on the
        // event being fired.
        try {
          value = event.getProperty(propName);
        }
        catch (EventException ee) {
          value = propertyDesc.getDefaultValues(context);
          event.setProperty(propName, value);
        }
      
        // A value that is still null is an error if the property is required.
        if (value == null) {
          // make sure it doesn't have to be a non-null value
          if (propertyDesc.isRequired()) {
              // A null value is an error only for required properties. An optional null still goes
              // through validateValue.
              throw new PropertyException(-51201, new Object[] {
            		    propName, event.getEventType(), ((ContextImpl)context).getDescriptor().getID() });
          }
        }

        // The value returned by validateValue is ignored here, so event values are checked but not
        // converted. Method arguments, by contrast, are replaced with it.
        try {
          // Validate the value; throw an exception if it doesn't match the declared type.
          propertyDesc.validateValue(value, propertyDesc.getType(),
              propertyDesc.isMultiValued());
        } catch (PropertyException pe) {
          // Wrap the thrown exception with an event exception that has more information
          // as to where this error occurred.
          throw new EventException(-51202, new Object[] {
              value,
              propName,
              event.getEventType(),
              ((ContextImpl)context).getDescriptor().getID() },
              pe);
        }
        // Remove the name so that we can check if there are extra properties at the end.
        names.remove(propName);
      }
      
      // There is an extra property so report the error.
      if (!names.isEmpty()) {
        // This event doesn't declare a property with this name.
        throw new EventException(-51200,
            new Object[] { names.iterator().next(), event.getEventType(), ((ContextImpl)context).getDescriptor().getID() });
      }
    }
  
  // ________ Method Processing _______________________________________________
  public String[] getMethodNames() {
    ComponentDescriptor.Method[] methods = getComponentDescriptor().getMethods();
    if (methods != null) {
      String[] methodNames = new String[methods.length];
      for (int i=0; i<methods.length; i++)
        methodNames[i] = methods[i].getName();
      return methodNames;
    }
    return null;
  }
  
  public Class[] getMethodSignature(String methodName) {
    // There is no null check, so a name that the descriptor does not declare throws
    // NullPointerException.
    return getComponentDescriptor().getMethod(methodName).getMethod().getParameterTypes();
  }

  public Object invokeMethod(String methodName, Object[] args) throws BloxBuilderException {
    try {
      BloxBuilderLogger.startTrace(methodLog, "method", methodName, "trace_start_invoke_method", methodName, this);
      ComponentDescriptor.Method methodDesc = getComponentDescriptor().getMethod(methodName);
      if (methodDesc == null)
        throw new NotFoundException(-51010, new Object[] { methodName, getID() });
      
      Object[] validatedArgs = validateMethodArguments(methodDesc, args);
    
      // Call the method
      Method method = methodDesc.getMethod();
      Object result = null;
      try {
        result = method.invoke(getComponent(), validatedArgs);
      }
      catch (Exception e) {
        // Unwrap the exception thrown by the invoked method.
        Exception methodException = e;
        // Failures thrown by the component arrive wrapped in InvocationTargetException and are
        // unwrapped. A thrown Error is wrapped in an Exception. Reflection failures such as
        // IllegalArgumentException are wrapped as they are.
        if (e instanceof InvocationTargetException) {
          Throwable t = ((InvocationTargetException)e).getTargetException();
          if (t instanceof Exception)
            methodException = (Exception)t;
          else
            methodException = new Exception(t);
        } 
        MethodException bbe = new MethodException(-51506, 
            new Object[] { methodName, getID() }, methodException);
        // The failure is logged here as an error and again by the outer catch's failed trace.
        error(bbe);
        throw bbe;
      }
      BloxBuilderLogger.endTrace(methodLog, "method", "trace_end_invoke_method", methodName, this);
      return result;
    }
    catch (BloxBuilderException bbe) {
      throw BloxBuilderLogger.failedTrace(methodLog, "method", bbe, "trace_invoke_method_failed", methodName, this);
    }
  }
  
  /**
   * Called by invokeMethod() to validate the arguments passed to the method against the descriptor.
   * @param method the descriptor for the method being invoked
   * @param arguments passed to the method
   * @return validated arguments
   * @throws BloxBuilderException if validation failed
   */
  private Object[] validateMethodArguments(ComponentDescriptor.Method method, Object[] arguments) throws BloxBuilderException {
    PropertyDescriptor[] argDescs = method.getArguments();
    // Null arguments are none given: each argument then takes its default and the required check.
    int numArguments = 0;
    if (arguments != null)
      numArguments = arguments.length;
    
    // Fewer objects in the call than descriptors mean that the optional parameters have been
    // left out, which is ok.
    if (numArguments>argDescs.length) {
      // More objects in the call than descriptors is an error.
      throw new MethodException(-51503,
          new Object[] { method.getName(), new Integer(argDescs.length), new Integer(numArguments) });
    }
    
    // Fill in and validate each argument
    // The result always has one slot per descriptor. For example, with 3 descriptors and 1
    // argument, slots 1 and 2 start as null and take their defaults.
    Object[] validatedArgs = new Object[argDescs.length];
    for (int i=0; i<argDescs.length; i++) {
      // if the user has defined an argument, use it, otherwise use the default.
      PropertyDescriptor argDesc = argDescs[i];
      // Initialize the arguments
      if (i < numArguments)
        validatedArgs[i] = arguments[i];
      
      // place the default on if the value is null.
      if (validatedArgs[i] == null)
        validatedArgs[i] = argDesc.getDefaultValues(this);

      // Check if the argument is required
      // When optional parameters are used, then the default is null, so we don't
      // throw an error in that case, otherwise this is a required parameter.
      if (validatedArgs[i] == null && argDesc.isRequired()) {
        throw new MethodException(-51504,
            new Object[] { argDesc.getName(), method.getName() });
      }
      // Validate the value so that types are set correctly. Throw an exception if not.
      try {
        // The validated value replaces the argument, so any conversion done by validateValue is
        // what gets passed to the method.
        validatedArgs[i] = argDesc.validateValue(validatedArgs[i], argDesc.getType(),
            argDesc.isMultiValued());
      } catch (PropertyException pe) {
        // Wrap the thrown exception with a method exception that has more information
        // as to where this error occurred.
        throw new MethodException(-51505,
            new Object[] { PrettyPrint.print(validatedArgs[i]),
                           argDesc.getName(),
                           argDesc.getType().getName(),
                           method.getName() }, pe);
      }
      // Convert array to single element if this is a single object and not a list.
      if (validatedArgs[i]!=null && validatedArgs[i].getClass().isArray() &&
          ((Object[])validatedArgs[i]).length > 0) {
        // For a single-valued argument, a non-empty array is reduced to its first element and
        // the rest are dropped. An empty array is left as it is.
        if (!argDesc.isMultiValued())
          validatedArgs[i] = ((Object[])validatedArgs[i])[0];
      }
    }
    return validatedArgs;
  }
  
  // ________ Context Methods _________________________________________________
  protected String getMDCContext() {
    return "componentContext";
  }
  
  protected String getMDCObject() {
    return "component";
  }
  
  protected Logger getRuntimeLog() {
    return runtimeLog;
    
  }
}
