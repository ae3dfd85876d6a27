/*
 * Checks UserPropertyBroker against the host UserManager. User properties feed component
 * references, are converted to the requested type or defaulted, follow reloads and status changes,
 * and disappear when the broker is unbound from its session. The test broker is bound to user ann
 * and records "name=value" for each reported change before passing it on. users runs before each
 * test and registers ann and bob. References use lower-case names while the stored properties are
 * capitalized, and they still match.
 */
package com.ibm.alphablox.bloxbuilder.core;

import static com.ibm.alphablox.bloxbuilder.core.ComponentRuntimeTest.label;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.alphablox.server.service.ServiceManager;
import com.alphablox.server.user.User;
import com.alphablox.server.user.UserManager;
import com.ibm.alphablox.bloxbuilder.core.ComponentRuntimeTest.Label;
import com.ibm.alphablox.bloxbuilder.core.action.ActionListDefinition;
import com.ibm.alphablox.bloxbuilder.core.broker.UserPropertyBroker;
import com.ibm.alphablox.bloxbuilder.core.component.ComponentDefinition;
import com.ibm.alphablox.bloxbuilder.core.descriptor.ComponentContainerDefinition;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;

/**
 * The user scope, served from the host's user manager.
 */
public class UserPropertyBrokerTest
{
    UserManager users;
    User ann;
    final List changes = new ArrayList();
    /**
     * The lambda returns "ann" for the context's single method.
     */
    final PropertyContext context = () -> "ann";
    /**
     * The first constructor argument is null and the second is the user ID. The override sees
     * every change list the broker reports.
     */
    final UserPropertyBroker broker = new UserPropertyBroker( null, "ann" ) {
        public void changedProperties( PropertyValue[] values ) throws BloxBuilderException
        {
            for ( int i = 0; i < values.length; i++ )
                changes.add( values[ i ].getProperty().getName() + "=" + values[ i ].getValue() );
            super.changedProperties( values );
        }
    };

    @Before
    public void users() throws Exception
    {
        users = (UserManager) ServiceManager.getServiceManager().getService( ServiceManager.SVC_USERMGR );
        ann = users.addUser( "ann" );
        ann.setProperty( "Color", "red" );
        ann.setProperty( "Age", "41" );
        // bob exists so that reloading a different user can be shown to leave ann's broker
        // untouched.
        users.addUser( "bob" ).setProperty( "Color", "green" );
    }

    /**
     * Asks for a property in the "user" scope with the requested type and a null default.
     */
    Property user( String name, Class type )
    {
        return broker.getProperty( "user", name, type, null, context );
    }

    @Test
    public void componentsOfAUserGetItsProperties() throws Exception
    {
        ComponentDefinition color = label( "color", "${user:color}", new ActionListDefinition[0] );
        // ${user:age} gives the string "41", which the Integer size setter receives as 41.
        color.setPropertyValue( "size", "${user:age}" );
        ComponentContainerDefinition def = new ComponentContainerDefinition();
        def.setComponents( new ComponentDefinition[] { color, label( "id", "${user:id}", new ActionListDefinition[0] ) } );
        // A separate manager with user "ann", so user references resolve against ann, and
        // ${user:id} yields the ID itself.
        ComponentContainer page = new BloxBuilderManager( getClass().getClassLoader() ).createContainer( "page", def, Locale.ENGLISH, "ann" );
        Label label = (Label) page.getComponent( "color" ).getComponent();
        assertEquals( "red", label.label );
        assertEquals( Integer.valueOf( 41 ), label.size );
        assertEquals( "ann", ( (Label) page.getComponent( "id" ).getComponent() ).label );
        assertEquals( "ann", page.getComponent( "id" ).getUser() );
    }

    @Test
    public void propertiesAreConvertedOrDefaulted()
    {
        // "true" becomes Boolean.TRUE because Boolean.class was requested.
        ann.setProperty( "Admin", "true" );
        assertEquals( Boolean.TRUE, user( "admin", Boolean.class ).getValue() );
        // nickname is unset and the default is null, so a Property comes back but its value is
        // null.
        assertNull( user( "nickname", String.class ).getValue() );
        // alias is unset, so it takes the default "none".
        assertEquals( "none", broker.getProperty( "user", "alias", String.class, "none", context ).getValue() );
    }

    @Test
    public void aReloadReportsTheChangedValues() throws Exception
    {
        Property color = user( "color", String.class );
        Property age = user( "age", Integer.class );
        // Changes on the User are not seen until the user manager reloads ann.
        ann.setProperty( "Color", "blue" );
        ann.setProperty( "Age", "42" );
        // Reloading bob reports nothing to ann's broker.
        users.reloadUser( "bob" );
        assertEquals( "[]", changes.toString() );
        users.reloadUser( "ann" );
        // The Property objects fetched earlier update in place: age is converted again to Integer
        // 42.
        assertEquals( "color=blue", changes.get( 0 ) );
        assertEquals( "blue", color.getValue() );
        assertEquals( Integer.valueOf( 42 ), age.getValue() );
        assertEquals( "ann", user( "id", String.class ).getValue() );
    }

    @Test
    public void aStatusOfThreeOrFourDropsTheProperties() throws Exception
    {
        Property color = user( "color", String.class );
        // At status 2 the property is still served through the untyped getProperty.
        users.setStatus( 2 );
        assertEquals( "red", broker.getProperty( "user", "color", context ).getValue() );
        // Status 4 drops it: lookup returns null, and the earlier Property's value becomes null.
        users.setStatus( 4 );
        assertNull( broker.getProperty( "user", "color", context ) );
        assertNull( color.getValue() );
    }

    @Test
    public void unbindingFromTheSessionDestroysTheProperties() throws Exception
    {
        Property color = user( "color", String.class );
        // Unbinding, here with a null event, clears every property: values become null and none
        // are listed.
        broker.valueUnbound( null );
        assertNull( color.getValue() );
        assertEquals( 0, broker.getProperties( context ).length );
        // After unbinding, asking again creates color anew, and only this new property reports the
        // reload: exactly one entry.
        user( "color", String.class );
        ann.setProperty( "Color", "blue" );
        users.reloadUser( "ann" );
        assertEquals( "[color=blue]", changes.toString() );
    }

    @Test
    public void anUnboundBrokerIsReleasedByTheUserManager()
    {
        // A plain broker without change recording, which is dropped after unbinding.
        UserPropertyBroker session = new UserPropertyBroker( null, "ann" );
        session.getProperty( "user", "color", String.class, null, context );
        session.valueUnbound( null );
        // Once session is nulled, only the weak reference remains, so the user manager must not
        // keep the unbound broker reachable.
        WeakReference released = new WeakReference( session );
        session = null;
        // System.gc is only a request, so it is repeated up to 20 times until the referent is
        // cleared.
        for ( int i = 0; i < 20 && released.get() != null; i++ )
            System.gc();
        assertNull( released.get() );
    }
}
