/*
 * Drives the component runtime end to end through BloxBuilderManager: descriptor loading, creation
 * with property references, event dispatch to behaviors and actions, method invocation, rendering
 * and destruction. Label is the instance class of descriptors.Label, and Outline is the behavior
 * class the definitions name. Both record steps in the shared static log, and tests that compare
 * the log clear it first. The label and container helpers build a one-component page and are
 * reused by the other test classes in this package.
 */
package com.ibm.alphablox.bloxbuilder.core;

import static com.ibm.alphablox.bloxbuilder.core.ComponentErrorsTest.refused;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alphablox.blox.BloxRequest;
import com.ibm.alphablox.bloxbuilder.core.action.Action;
import com.ibm.alphablox.bloxbuilder.core.action.ActionListDefinition;
import com.ibm.alphablox.bloxbuilder.core.behavior.Behavior;
import com.ibm.alphablox.bloxbuilder.core.behavior.BehaviorDefinition;
import com.ibm.alphablox.bloxbuilder.core.component.ComponentDefinition;
import com.ibm.alphablox.bloxbuilder.core.component.ComponentDescriptor;
import com.ibm.alphablox.bloxbuilder.core.descriptor.ComponentContainerDefinition;

import java.io.StringWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.junit.Test;

/**
 * What the component runtime does, each through the manager as a caller starts it.
 */
public class ComponentRuntimeTest
{
    /**
     * Static, so it is shared across tests and with other classes that build Label components.
     */
    static final List log = new ArrayList();

    /**
     * Public, with a no-argument constructor and setters for label and size. loadsADescriptor
     * confirms it is the descriptor's instance class.
     */
    public static class Label implements Component
    {
        String label;
        Integer size;
        /**
         * Holds the writer from the latest render so Outline can append to the same output.
         */
        Writer out;
        public void setLabel( String label ) { this.label = label; }
        public void setSize( Integer size ) { this.size = size; }
        public void initialize( ComponentContext context ) throws Exception
        {
            // The value "boom" lets tests make initialization fail.
            if ( "boom".equals( label ) )
                throw new IllegalStateException( "boom" );
            log.add( "initialize " + context.getID() );
        }
        public void render( BloxRequest request, Writer out, String attrs ) throws Exception
        {
            this.out = out;
            out.write( "<label " + attrs + ">" + label + "</label>" );
        }
        public void destroy() { log.add( "destroy " + label ); }
        /**
         * invokesAMethod shows that when only the width is passed, unit arrives as "px".
         */
        public String resize( Integer width, String unit ) { return width + unit; }
        public void fail() { throw new IllegalStateException( "failed" ); }
    }

    public static class Outline implements Behavior
    {
        /**
         * Depends on Label.render having run first, because out is only set there.
         */
        public void render( ComponentContext component ) throws Exception
        {
            ( (Label) component.getComponent() ).out.write( "<outline/>" );
        }
        public void eventFired( BloxBuilderEvent event ) { log.add( "behavior " + event.getEventType() ); }
    }

    final BloxBuilderManager manager = new BloxBuilderManager( getClass().getClassLoader() );

    /**
     * Every definition uses descriptors.Label and sets only label. size is left to its default,
     * which is 10 in createsComponentsWithResolvedProperties.
     */
    static ComponentDefinition label( String id, String value, ActionListDefinition[] actions )
    {
        ComponentDefinition def = new ComponentDefinition();
        def.setID( id );
        def.setDescriptorID( "descriptors.Label" );
        def.setPropertyValue( "label", value );
        def.setActionLists( actions );
        return def;
    }

    /**
     * Wraps the definition in a container named "page", with English locale and a null user.
     */
    static ComponentContainer container( BloxBuilderManager manager, ComponentDefinition def ) throws BloxBuilderException
    {
        ComponentContainerDefinition containerDef = new ComponentContainerDefinition();
        containerDef.setComponents( new ComponentDefinition[] { def } );
        return manager.createContainer( "page", containerDef, Locale.ENGLISH, null );
    }

    /**
     * Reads an event property through the action's broker in the "event" scope. If the broker has
     * no such property, getValue is called on null and throws NullPointerException.
     */
    static Object eventValue( ActionContext ctx, String name )
    {
        return ctx.getPropertyBroker().getProperty( "event", name, ctx ).getValue();
    }

    @Test
    public void loadsADescriptor() throws Exception
    {
        ComponentDescriptor d = (ComponentDescriptor) manager.getComponentFactory().getDescriptor( "descriptors.Label" );
        assertEquals( Label.class, d.getInstanceClass() );
        // Index 1 is size, declared as Integer.
        assertEquals( "size", d.getProperties()[ 1 ].getName() );
        assertEquals( Integer.class, d.getProperties()[ 1 ].getType() );
        assertEquals( "x", d.getEvent( "click" ).getProperties()[ 0 ].getName() );
        assertTrue( d.getEvent( "click" ).getProperties()[ 0 ].isRequired() );
        assertEquals( 0, d.getEvent( "focus" ).getProperties().length );
        assertEquals( "unit", d.getMethod( "resize" ).getArguments()[ 1 ].getName() );
        assertEquals( 0, d.getMethod( "fail" ).getArguments().length );
        // A second load returns the very same instance, so the factory caches descriptors by ID.
        assertTrue( d == manager.getComponentFactory().getDescriptor( "descriptors.Label" ) );
    }

    @Test
    public void createsComponentsWithResolvedProperties() throws Exception
    {
        log.clear();
        // The reference reads title from the app scope with default "Untitled". Nothing sets
        // app:title on this fresh manager, so the default applies.
        ComponentContainer page = container( manager, label( "title", "${app:title=Untitled}", new ActionListDefinition[0] ) );
        Label label = (Label) page.getComponent( "title" ).getComponent();
        assertEquals( "Untitled", label.label );
        assertEquals( Integer.valueOf( 10 ), label.size );
        // After the clear, only this page's component has initialized.
        assertEquals( "[initialize title]", log.toString() );
    }

    @Test
    public void referencesResolveThroughTheBrokers() throws Exception
    {
        // Registers app:title with value "Sales" on the root broker before the page is built, so
        // the reference takes it over its default.
        manager.getRootBroker().getProperty( "app", "title", String.class, "Sales", null );
        ComponentContainer page = container( manager, label( "title", "${app:title=Untitled}", new ActionListDefinition[0] ) );
        assertEquals( "Sales", ( (Label) page.getComponent( "title" ).getComponent() ).label );
        // Traced: ${app:title} gives "Sales", ${app:who=you} has no value and falls back to "you",
        // and the backslash keeps ${x} literal.
        page = container( manager, label( "title", "${app:title} for ${app:who=you}, \\${x}", new ActionListDefinition[0] ) );
        assertEquals( "Sales for you, ${x}", ( (Label) page.getComponent( "title" ).getComponent() ).label );
    }

    @Test
    public void referencesApplyTheirExpressionsAndResolveNestedReferences() throws Exception
    {
        // Trace: app:w defaults to "abcdef". substring(2,5) gives "cde", with the casts choosing
        // argument types. concat adds "-" plus app:v, which defaults to "x", giving "cde-x", and
        // toUpperCase gives "CDE-X". app:u defaults to the quoted "Ms ${app:v}", whose nested
        // reference resolves to "x".
        ComponentContainer page = container( manager, label( "title",
            "${app:w=abcdef}.substring((int)2,(Integer)5).concat('-${app:v=x}').toUpperCase() and ${app:u='Ms ${app:v}'}",
            new ActionListDefinition[0] ) );
        assertEquals( "CDE-X and Ms x", ( (Label) page.getComponent( "title" ).getComponent() ).label );
        // String has no shout method, so the failed expression becomes creation error -51004, and
        // its message quotes the component ID.
        assertTrue( refused( -51004, () -> container( manager, label( "title", "${app:t=hi}.shout()", new ActionListDefinition[0] ) ) )
            .getMessage().indexOf( "\"title\"" ) > 0 );
    }

    @Test
    public void firesAnEventToItsBehaviorsAndActions() throws Exception
    {
        log.clear();
        final List seen = new ArrayList();
        // The action collects x and button from the event scope. x is set as the string "3".
        Action action = ( event, ctx ) -> seen.addAll( Arrays.asList( eventValue( ctx, "x" ), eventValue( ctx, "button" ) ) );
        ComponentDefinition def = label( "title", "Sales",
            new ActionListDefinition[] { new ActionListDefinition( "click", new Action[] { action } ) } );
        BehaviorDefinition outline = new BehaviorDefinition();
        outline.setID( "outline" );
        outline.setDescriptorID( Outline.class.getName() );
        def.setBehaviors( new BehaviorDefinition[] { outline } );
        BloxBuilderEvent event = new BloxBuilderEvent( "click", null );
        event.setProperty( "x", "3" );

        container( manager, def ).getComponent( "title" ).fireEvent( event );

        // x arrives converted to Integer 3, and button, never set, takes the value "left".
        assertEquals( Arrays.asList( 3, "left" ), seen );
        // The behavior's eventFired runs for the same click that the action handles.
        assertEquals( "[initialize title, behavior click]", log.toString() );
    }

    @Test
    public void invokesAMethod() throws Exception
    {
        ComponentContext title = container( manager, label( "title", "Sales", new ActionListDefinition[0] ) ).getComponent( "title" );
        // Only the width is passed, and the unit comes out as "px", giving "5px".
        assertEquals( "5px", title.invokeMethod( "resize", new Object[] { "5" } ) );
        // An array for width converts from its first element, "7", so the result is "7em".
        assertEquals( "7em", title.invokeMethod( "resize", new Object[] { new Object[] { "7", "8" }, "em" } ) );
    }

    @Test
    public void rendersThenDestroys() throws Exception
    {
        log.clear();
        // Captures the action's context so its broker can be queried after the event and after
        // destroy.
        final ActionContext[] action = new ActionContext[ 1 ];
        ComponentDefinition def = label( "title", "Sales", new ActionListDefinition[] {
            new ActionListDefinition( "click", new Action[] { ( event, ctx ) -> action[ 0 ] = ctx } ) } );
        BehaviorDefinition outline = new BehaviorDefinition();
        outline.setID( "outline" );
        outline.setDescriptorID( Outline.class.getName() );
        def.setBehaviors( new BehaviorDefinition[] { outline } );
        ComponentContainer page = container( manager, def );
        BloxBuilderEvent event = new BloxBuilderEvent( "click", null );
        event.setProperty( "x", "1" );
        page.getComponent( "title" ).fireEvent( event );
        StringWriter out = new StringWriter();

        // The label writes itself with the given attributes, then Outline appends to the same
        // writer.
        page.getComponent( "title" ).render( null, out, "id='t'" );
        assertEquals( "<label id='t'>Sales</label><outline/>", out.toString() );

        // While the page lives, the event property x stays reachable through the action's broker.
        assertNotNull( action[ 0 ].getPropertyBroker().getProperty( "event", "x", action[ 0 ] ) );
        page.destroy();
        // After destroy the broker no longer returns it, and Label.destroy has logged its label
        // last.
        assertNull( action[ 0 ].getPropertyBroker().getProperty( "event", "x", action[ 0 ] ) );
        assertEquals( "destroy Sales", log.get( log.size() - 1 ) );
    }
}
