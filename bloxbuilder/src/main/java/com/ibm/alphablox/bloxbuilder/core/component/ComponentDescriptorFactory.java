/*
 * Reads component descriptors from XML and builds component objects from component definitions.
 * Loading goes loadDescriptor, then createComponentDescriptor, then loadComponentMethods: the XML
 * is parsed into a ComponentDescriptor, and its instance class, property accessors, events and
 * declared methods are checked against the class by reflection. Building goes createComponents,
 * then createContext and createInstance for each definition. createInstance makes the object,
 * attaches action lists, creates behaviors through the manager's behavior factory and finally
 * calls initialize. Every step reports start, end or failure through trace logging, and the
 * context sits in the log4j MDC only while the instance is being built.
 */
package com.ibm.alphablox.bloxbuilder.core.component;

import com.ibm.alphablox.bloxbuilder.common.schema.component.ComponentDescriptorElement;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ArgumentListType;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.MethodElement;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyDescriptorsType;
import com.ibm.alphablox.bloxbuilder.core.BehaviorContext;
import com.ibm.alphablox.bloxbuilder.core.BloxBuilderException;
import com.ibm.alphablox.bloxbuilder.core.BloxBuilderManager;
import com.ibm.alphablox.bloxbuilder.core.Component;
import com.ibm.alphablox.bloxbuilder.core.ComponentContainer;
import com.ibm.alphablox.bloxbuilder.core.ComponentContext;
import com.ibm.alphablox.bloxbuilder.core.Context;
import com.ibm.alphablox.bloxbuilder.core.behavior.BehaviorDefinition;
import com.ibm.alphablox.bloxbuilder.core.behavior.BehaviorDescriptorFactory;
import com.ibm.alphablox.bloxbuilder.core.descriptor.AbstractDescriptorFactory;
import com.ibm.alphablox.bloxbuilder.core.descriptor.ComponentContainerDefinition;
import com.ibm.alphablox.bloxbuilder.core.descriptor.ContextImpl;
import com.ibm.alphablox.bloxbuilder.core.descriptor.Definition;
import com.ibm.alphablox.bloxbuilder.core.descriptor.Descriptor;
import com.ibm.alphablox.bloxbuilder.core.property.PropertyDescriptor;
import com.ibm.alphablox.bloxbuilder.core.util.BloxBuilderLogger;
import com.ibm.alphablox.bloxbuilder.core.util.CreationFailedException;
import com.ibm.alphablox.bloxbuilder.core.util.LoadFailedException;
import com.ibm.alphablox.bloxbuilder.core.util.NotFoundException;
import com.ibm.alphablox.bloxbuilder.core.util.TypeUtility;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.apache.log4j.Logger;
import org.apache.log4j.MDC;
import org.xml.sax.InputSource;

/**
 * This class is used to load the component descriptors and create component instances.
 */
public class ComponentDescriptorFactory extends AbstractDescriptorFactory
{

    /**
     * One logger category serves both descriptor-loading traces and instance-creation traces, so
     * both kinds of message land under the same name.
     */
    private static final Logger   log              = Logger.getLogger( "bloxbuilder.lifecycle.component" ); //$NON-NLS-1$

    public ComponentDescriptorFactory(BloxBuilderManager bbm) {
        
        // The manager is held by the base class, and createBehaviors later asks it for the
        // behavior factory through getBloxBuilderManager.
        super(bbm);
    }

    /*
     * @sa com.ibm.alphablox.bloxbuilder.core.descriptor.AbstractDescriptorFactory#createContext
     */
    public Context createContext( String id, Definition def, Context parent ) throws BloxBuilderException
    {

        // need to create and initialize the context
        ComponentContextImpl ctx = new ComponentContextImpl( id, def, parent );
        // Expression contexts are set up before the context is returned, so createInstance always
        // receives a context that already has them.
        createExpressionContexts( ctx );

        return ctx;
    }

    /*
     * @sa com.ibm.alphablox.bloxbuilder.core.descriptor.AbstractDescriptorFactory#createInstance
     */
    public Object createInstance( Context ctx ) throws BloxBuilderException 
    {
        // The cast assumes the context came from this factory's createContext; any other Context
        // implementation fails here with ClassCastException, before tracing or the MDC entry
        // starts.
        ComponentContextImpl context = (ComponentContextImpl) ctx;
        String compID = ctx.getID();
        // The class name is used only as a label in trace and error messages; the object itself
        // comes from the inherited createInstance overload.
        String compClass = context.getDescriptor().getInstanceClass().getName();
        Context parentCtx = ctx.getParentContext();
        
        try {
            // The context stays in the log4j MDC only while this method runs, and the finally
            // block removes it, so later log lines on this thread do not carry it, even after a
            // failure.
            MDC.put("componentContext", ctx);
            BloxBuilderLogger.startTrace( log,
                                          "component",
                                          compID,
                                          "trace_start_create_component",
                                          compID,
                                          compClass,
                                          parentCtx );
            // create the component instance
            Component comp =
                (Component) createInstance( context, -51004 );


            // create the action lists before the behaviors
            ComponentDefinition def = (ComponentDefinition) context.getDefinition();
            // The definition's action lists are attached to this context here, before any behavior
            // context is created under it.
            createActionLists( context, def.getActionLists() );


            // create the behaviors 
            createBehaviors( context );

            // initialize runs last, after action lists and behaviors exist; any exception it
            // throws, checked or unchecked, is wrapped with the class name and id so it flows into
            // the failure trace below.
            try {
                comp.initialize( context );
            } catch( Exception e ) {
                throw new CreationFailedException( -51005,
                                                   new Object[] { compClass, compID }, e );
            }

            // The end trace is reached only when every step succeeds, and the instance is returned
            // only after initialize has completed.
            BloxBuilderLogger.endTrace( log,
                                        "component",
                                        "trace_end_create_component",
                                        compID,
                                        compClass,
                                        parentCtx );
            return comp;
        } catch( BloxBuilderException e ) {
            // failedTrace logs the failure and returns the exception that is rethrown. It covers
            // every BloxBuilderException from the steps above; unchecked exceptions skip this
            // trace but still reach the finally block.
            throw BloxBuilderLogger.failedTrace( log,
                                         "component",
                                         e,
                                         "trace_create_component_failed",
                                         compID,
                                         compClass,
                                         parentCtx );
        } finally {
            MDC.remove("componentContext");
        }
    }

    /**
     * The parent's definition must be a ComponentContainerDefinition. Components are built in
     * array order, each as context, then instance, then adding to the container. An empty array
     * adds nothing, and a failure stops the loop while components added before it stay in the
     * container.
     */
    public void createComponents( ComponentContainer container, ContextImpl parent )
        throws BloxBuilderException {

        ComponentDefinition[] compDefs = ((ComponentContainerDefinition) parent.getDefinition()).getComponents();

        for ( int i=0; i<compDefs.length; i++ ) {

            // create the context and instance;
            ComponentDefinition compDef = compDefs[ i ];
            ComponentContext ctx =
                (ComponentContext) createContext( compDef.getID(), compDef, parent );
            // The returned object is not kept here; the container is given the context instead.
            createInstance( ctx );

            // add to the parent blox
            container.addComponent( ctx );
        }
    }

    /**
     * Each behavior definition gets its own context, parented on the component's context, and an
     * instance from the manager's behavior factory, in array order; the first failure stops the
     * remaining behaviors.
     */
    private void createBehaviors( ComponentContextImpl ctx ) throws BloxBuilderException {

        BehaviorDefinition[] behaviorDefs = ((ComponentDefinition) ctx.getDefinition()).getBehaviors();

        BehaviorDescriptorFactory factory = (BehaviorDescriptorFactory)
            getBloxBuilderManager().getBehaviorFactory();

        for ( int i=0; i<behaviorDefs.length; i++ ) {

            BehaviorDefinition def = behaviorDefs[ i ];
            BehaviorContext context = (BehaviorContext)
                factory.createContext( def.getID(), def, ctx );

            factory.createInstance( context );
        }
    }


    /*
     * @sa com.ibm.alphablox.bloxbuilder.core.descriptor.AbstractDescriptorFactory#loadDescriptor
     */
    protected Descriptor loadDescriptor( String id ) throws BloxBuilderException {

        try {

            // Starts the trace before the XML lookup, so even a missing source is reported as a
            // failed load for this id.
            BloxBuilderLogger.startTrace( log,
                                          "componentID",
                                          id,
                                          "trace_start_component_desc_load",
                                          id );
            InputSource xmlSource = getXMLSource( id );
            // A null source becomes a NotFoundException, which the catch below routes through
            // failedTrace like any other load error.
            if( xmlSource == null )
                throw new NotFoundException( -51000, new Object[] { id } );

            ComponentDescriptor descriptor = createComponentDescriptor( id, xmlSource );

            // sanity check
            assert descriptor.getID().equals( id ) : "component id doesn't match";
            BloxBuilderLogger.endTrace( log,
                                        "componentID",
                                        "trace_end_component_desc_load",
                                        id );
            // The descriptor is returned only after the end trace has been logged.
            return descriptor;

        } catch( BloxBuilderException e ) {

            throw BloxBuilderLogger.failedTrace( log,
                                                 "componentID",
                                                 e,
                                                 "trace_component_desc_load_failed",
                                                 id );
        }
        
    }

    /**
     * Only the instance class is required: the properties, events and methods sections are each
     * skipped when their element is absent. Those setters are then never called, so the descriptor
     * keeps whatever defaults it has for them.
     */
    private ComponentDescriptor createComponentDescriptor( String compID, InputSource xml )
        throws BloxBuilderException {

        try {

            ComponentDescriptorElement compDescriptorElement = (ComponentDescriptorElement)
                getElement( "com.ibm.alphablox.bloxbuilder.common.schema.component", xml );

            // init a new component descriptor instance from
            // the parsed xml.
            ComponentDescriptor descriptor = new ComponentDescriptor();

            // component id & instance class
            descriptor.setID( compID );
            // Passing Component.class lets getDescriptorClass check the class named in the XML
            // against the component type, and the two codes select its error messages.
            Class instanceClass = getDescriptorClass( compID,
                                                      compDescriptorElement.getClassname(),
                                                      Component.class,
                                                      -51003,
                                                      -51002 );
            descriptor.setInstanceClass( instanceClass );

            PropertyDescriptorsType props = compDescriptorElement.getPropertyDescriptors();
            if( props != null ) {

                // The parsed property descriptors are owned by the new descriptor, and their
                // accessors are then checked against the instance class.
                PropertyDescriptor[] propDescs = getDescriptorProperties( compID,
                                                                          descriptor,
                                                                          props.getPropertyDescriptor() );

                // validate the property accessors against the instance class
                validatePropertyMethods( compID, instanceClass, propDescs,
                                         -51002 );

                // The properties are stored only after the accessors pass validation, so a
                // descriptor never holds properties that failed the check.
                descriptor.setProperties( propDescs );
            }

            // check for eventDescriptors
            if( compDescriptorElement.getEvents() != null ) {
                // The event elements are converted together, and the error code goes to getEvents
                // for its failures.
                descriptor.setEvents( getEvents( compDescriptorElement.getEvents().getEvent(), compID,
                                                 -51008 ) );
            }

            // check for component methods
            if ( compDescriptorElement.getMethods() != null )
                loadComponentMethods( compDescriptorElement.getMethods().getMethod(), descriptor );

            return descriptor;

        } catch( BloxBuilderException e ) {
            // BloxBuilderException is rethrown unchanged so its own code survives. Anything else,
            // such as a parse or reflection error, is wrapped in a LoadFailedException that
            // carries the component id.
            throw e;
        } catch (Exception e) {
            throw new LoadFailedException( -51001,
                                           new Object[] { compID }, e );
        }
    }

    /**
     * Method elements are processed in list order: name uniqueness, reflective lookup, parameter
     * count, parameter types, then argument-list validation. Any failure throws, so setMethods is
     * reached only when every element has passed and the array is full.
     */
    private void loadComponentMethods( List methodElements, ComponentDescriptor componentDescriptor )
        throws BloxBuilderException, IllegalAccessException, InstantiationException {

        ComponentDescriptor.Method[] methods = new ComponentDescriptor.Method[ methodElements.size() ];
        // The count advances once per accepted element, and since any rejected element throws, it
        // ends equal to the list size.
        int count = 0;
        // A name is recorded only after its element is fully accepted, so a duplicate is rejected
        // at its second occurrence.
        Set names = new HashSet();

        Iterator it = methodElements.iterator();
        while ( it.hasNext() ) {

            ComponentDescriptor.Method method = new ComponentDescriptor.Method();
            MethodElement methodElem = (MethodElement) it.next();
            String methodName = methodElem.getName();

            // make sure the method name is unique (don't support overloaded methods)
            if ( names.contains( methodName ) )
                throw new LoadFailedException( -51009,
                                               new Object[] { componentDescriptor.getID(), methodName });

            // now check to see if the method exists in the class
            Class instanceClass = componentDescriptor.getInstanceClass();
            java.lang.reflect.Method refMethod = null;
            // Class.getMethods returns the public methods, inherited ones included, so a
            // non-public method of the right name never matches.
            java.lang.reflect.Method[] actualMethods = instanceClass.getMethods();

            // take the first public method with a matching name
            if ( actualMethods != null ) {

                // With overloads, the match is whichever method getMethods lists first, and Java
                // does not define that order.
                for ( int j=0; j<actualMethods.length; j++ ) {
                    java.lang.reflect.Method loadedMethod = actualMethods[ j ];
                    if ( loadedMethod.getName().equals( methodName ) ) {
                        refMethod = loadedMethod;
                        break;
                    }
                }
            }

            // If no public method has the name, the error names both the method and the class.
            if ( refMethod == null )
                throw new LoadFailedException( -51500,
                                               new Object[] { methodName, instanceClass.getName() });

            method.setName( methodName );
            method.setMethod( refMethod );

            // load the arguments into propertyDescriptors
            ArgumentListType arguments = methodElem.getArgumentList();
            // With no argument list the arguments stay empty, so the reflected method must take no
            // parameters to pass the count check.
            PropertyDescriptor[] descs = new PropertyDescriptor[ 0 ];
            if ( arguments != null )
                descs = getDescriptorProperties( methodName,
                                                 method,
                                                 arguments.getArgumentDescriptor() );

            // must have the same number of arguments to validate the reflected
            // method signature.
            Class[] methodParamClasses = refMethod.getParameterTypes();
            // The counts must be equal. For example, a method with 2 parameters and 3 declared
            // arguments takes this branch, while one with 3 parameters and 2 arguments takes the
            // next.
            if ( methodParamClasses.length < descs.length )
                throw new LoadFailedException( -51503,
                                               new Object[] { methodName,
                                                              new Integer( methodParamClasses.length ),
                                                              new Integer( descs.length ) });
            else if ( methodParamClasses.length > descs.length )
                throw new LoadFailedException( -51502,
                                               new Object[] { methodName,
                                                              new Integer( methodParamClasses.length ),
                                                              new Integer( descs.length ) });

            // verify that the arguments match the types
            for ( int i=0; i<descs.length; i++ ) {

                // Parameters and declared arguments are paired by position.
                Class methodClass = methodParamClasses[ i ];
                Class propClass = descs[ i ].getType();

                // special case to check for primitive. Need to check for wrapper in case object
                if ( methodClass.isPrimitive() ) {
                    // TypeUtility decides whether the declared argument type is acceptable for a
                    // primitive parameter, so wrapper handling lives there.
                    if ( !TypeUtility.matchesPrimitiveType( propClass, methodClass ) )
                        throw new LoadFailedException( -51501,
                                                       new Object[] { descs[ i ].getName(),
                                                                      methodName,
                                                                      methodClass.getName(),
                                                                      propClass.getName() });
                } else {

                    // compare the class.  If the classes are not the same then the method parameter
                    // must be a super class of the property type.
                    if ( methodClass.isArray() )
                        methodClass = methodClass.getComponentType();

                    // An array parameter is checked through its element type. For example, a
                    // String[] parameter accepts a declared String argument, and an int[]
                    // parameter goes through the primitive check.
                    if ( methodClass.isPrimitive() ) {
                        if ( !TypeUtility.matchesPrimitiveType( propClass, methodClass ) )
                            throw new LoadFailedException( -51501,
                                                       new Object[] { descs[ i ].getName(),
                                                                      methodName,
                                                                      methodClass.getName(),
                                                                      propClass.getName() });
                    } else {

                        // the two cases need to be considered
                        // 1> the two are exactly the same
                        // 2> make sure that the methodClass is a super class of propClass )
                        if ( methodClass != propClass && !methodClass.isAssignableFrom( propClass ) ) {
                            // Reached only when the declared type cannot be assigned to the
                            // parameter type. For example, an Object parameter with a declared
                            // String argument passes, but a String parameter with a declared
                            // Object argument fails here.
                            throw new LoadFailedException( -51501,
                                                           new Object[] { descs[ i ].getName(),
                                                                          methodName,
                                                                          methodClass.getName(),
                                                                          propClass.getName() });
                        }
                    }
                }
            }

            // validate the argument list
            validateArgumentList( methodName, descs, -51507 );
            
            // The arguments are stored only after the type checks and validateArgumentList have
            // all passed.
            method.setArguments( descs );
            methods[ count++ ] = method;
            names.add( methodName );
        }

        // The complete array replaces the descriptor's methods in one call, in the same order as
        // the XML elements.
        componentDescriptor.setMethods( methods );
    }


}
