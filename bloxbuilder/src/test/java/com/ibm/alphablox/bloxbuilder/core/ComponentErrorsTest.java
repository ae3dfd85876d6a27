/*
 * Checks the numeric codes of the BloxBuilderException thrown while loading descriptors, creating
 * components, firing events and invoking methods. refused asserts both the throw and the code, and
 * returns the exception so a test can inspect its cause or message. title builds a one-component
 * page through ComponentRuntimeTest's container and label helpers. Every case therefore runs
 * against the descriptors.Label component with the given action lists.
 */
package com.ibm.alphablox.bloxbuilder.core;

import static com.ibm.alphablox.bloxbuilder.core.ComponentRuntimeTest.container;
import static com.ibm.alphablox.bloxbuilder.core.ComponentRuntimeTest.label;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.alphablox.blox.uimodel.core.MessageBox;
import com.ibm.alphablox.bloxbuilder.core.action.Action;
import com.ibm.alphablox.bloxbuilder.core.action.ActionListDefinition;
import com.ibm.alphablox.bloxbuilder.core.component.ComponentDefinition;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;

/**
 * The failures the factories and the component context report, by code.
 */
public class ComponentErrorsTest
{
    /**
     * JUnit creates a new test instance for each test method, so each test starts with a fresh
     * manager.
     */
    final BloxBuilderManager manager = new BloxBuilderManager( getClass().getClassLoader() );

    /**
     * assertThrows fails if run throws nothing or a different type. The exception message serves
     * as the assertion text, so a wrong code shows what was actually reported.
     */
    static BloxBuilderException refused( int code, ThrowingRunnable run )
    {
        BloxBuilderException e = assertThrows( BloxBuilderException.class, run );
        assertEquals( e.getMessage(), code, e.getMessageCode() );
        return e;
    }

    /**
     * Returns the context of the 'title' component on a new page whose label value is 'Sales'.
     */
    ComponentContext title( ActionListDefinition[] actions ) throws BloxBuilderException
    {
        return container( manager, label( "title", "Sales", actions ) ).getComponent( "title" );
    }

    /**
     * Builds a 'click' event with a null dispatcher and one property. click's declaration decides
     * whether that property is accepted.
     */
    static BloxBuilderEvent click( String name, Object value )
    {
        BloxBuilderEvent event = new BloxBuilderEvent( "click", null );
        event.setProperty( name, value );
        return event;
    }

    @Test
    public void badDescriptorsAreRefused()
    {
        // Each row pairs a descriptor ID with the code its load must fail with. NotComponent and
        // NoSetter both yield -51002.
        Object[][] cases = {
            { "descriptors.Missing", -51000 }, { "descriptors.bad.NoClassname", -51001 },
            { "descriptors.bad.NotComponent", -51002 }, { "descriptors.bad.NoSetter", -51002 },
            { "descriptors.bad.NoClass", -51003 }, { "descriptors.bad.DupEvent", -51008 },
            { "descriptors.bad.DupMethod", -51009 }, { "descriptors.bad.NoMethod", -51500 },
            { "descriptors.bad.ArgType", -51501 }, { "descriptors.bad.ArgFewer", -51502 },
            { "descriptors.bad.ArgMore", -51503 }, { "descriptors.bad.DupArg", -51507 } };
        // id is copied into an effectively final local so the lambda can capture it.
        for ( int i = 0; i < cases.length; i++ ) {
            String id = (String) cases[ i ][ 0 ];
            refused( ( (Integer) cases[ i ][ 1 ] ).intValue(), () -> manager.getComponentFactory().getDescriptor( id ) );
        }
    }

    @Test
    public void creationFailures()
    {
        ComponentDefinition missing = label( "title", "Sales", new ActionListDefinition[0] );
        missing.setDescriptorID( "descriptors.Missing" );
        // A definition whose descriptor cannot load fails container creation with the same -51000
        // that getDescriptor reports.
        refused( -51000, () -> container( manager, missing ) );
        ComponentDefinition badSize = label( "title", "Sales", new ActionListDefinition[0] );
        badSize.setPropertyValue( "size", "big" );
        // "big" cannot become the Integer size, so creation fails with -51004. Its cause carries
        // the conversion code -51011.
        assertEquals( -51011, ( (BloxBuilderException) refused( -51004, () -> container( manager, badSize ) ).getCause() ).getMessageCode() );
        // The value "boom" makes Label.initialize throw, which is reported as -51005.
        refused( -51005, () -> container( manager, label( "title", "boom", new ActionListDefinition[0] ) ) );
    }

    @Test
    public void firedEventsAreCheckedAgainstTheirDeclaration() throws Exception
    {
        Action none = ( event, ctx ) -> { };
        ComponentContext title = title( new ActionListDefinition[] { new ActionListDefinition( "click", new Action[] { none } ) } );
        // hover is not a declared event of the component: -51007.
        refused( -51007, () -> title.fireEvent( new BloxBuilderEvent( "hover", null ) ) );
        BloxBuilderEvent extra = click( "x", "1" );
        extra.setProperty( "y", "2" );
        // x is declared but y is not, so the extra property yields -51200.
        refused( -51200, () -> title.fireEvent( extra ) );
        // button alone leaves the required x missing: -51201.
        refused( -51201, () -> title.fireEvent( click( "button", "right" ) ) );
        // "abc" cannot be converted to x's declared type: -51202.
        refused( -51202, () -> title.fireEvent( click( "x", "abc" ) ) );
        // A declared event without an action list is not checked.
        BloxBuilderEvent focus = new BloxBuilderEvent( "focus", null );
        focus.setProperty( "y", "2" );
        title.fireEvent( focus );
    }

    @Test
    public void aFailedActionReachesTheDispatcher() throws Exception
    {
        // The action always throws code -51011 with two message arguments.
        Action failing = ( event, ctx ) -> { throw new BloxBuilderException( -51011, new Object[] { "a", "b" } ); };
        ComponentContext title = title( new ActionListDefinition[] { new ActionListDefinition( "click", new Action[] { failing } ) } );
        final List boxes = new ArrayList();
        // The dispatcher collects every message box it is given.
        BloxBuilderEvent event = new BloxBuilderEvent( "click", box -> boxes.add( box ) );
        event.setProperty( "x", "1" );
        // fireEvent returns normally. The failed action is shown as a MessageBox handed to the
        // dispatcher instead of being thrown.
        title.fireEvent( event );
        MessageBox box = (MessageBox) boxes.get( 0 );
        assertEquals( "Action failed", box.getTitle() );
        // The second line is the -51011 message with "a" and "b" filled in.
        assertEquals( "The action for the event \"click\" of the component \"title\" failed.\n"
                      + "The value \"a\" cannot be converted to \"b\".", box.getMessage() );
        // A dispatcher that fails is only warned of.
        BloxBuilderEvent again = new BloxBuilderEvent( "click", box2 -> { throw new Exception( "closed" ); } );
        again.setProperty( "x", "1" );
        // Must also return normally, even though the dispatcher throws.
        title.fireEvent( again );
    }

    @Test
    public void invokedMethodsAreCheckedAgainstTheirDeclaration() throws Exception
    {
        ComponentContext title = title( new ActionListDefinition[0] );
        // fly is not a declared method: -51010.
        refused( -51010, () -> title.invokeMethod( "fly", new Object[0] ) );
        // resize declares two arguments, so three yield -51503.
        refused( -51503, () -> title.invokeMethod( "resize", new Object[] { "1", "px", "x" } ) );
        // An array holding a single null and a null array both report -51504.
        refused( -51504, () -> title.invokeMethod( "resize", new Object[] { null } ) );
        refused( -51504, () -> title.invokeMethod( "resize", null ) );
        // "wide" cannot be converted to the Integer width: -51505.
        refused( -51505, () -> title.invokeMethod( "resize", new Object[] { "wide" } ) );
        // Label.fail throws IllegalStateException, which comes back as -51506 with that exception
        // as its cause.
        BloxBuilderException e = refused( -51506, () -> title.invokeMethod( "fail", new Object[0] ) );
        assertTrue( e.getCause() instanceof IllegalStateException );
    }
}
