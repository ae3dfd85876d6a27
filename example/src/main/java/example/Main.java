/*
 * Runs one page as a host would. It registers user ann, defines a Greeting whose properties
 * reference the user scope and whose greet event has one printing action, and builds the
 * container. It then invokes shout, fires greet, renders and destroys the page. ann is registered
 * before createContainer because references resolve when the component is created. Each step
 * prints its result to standard output.
 */
package example;

import com.alphablox.blox.BloxRequest;
import com.alphablox.server.service.ServiceManager;
import com.alphablox.server.user.UserManager;
import com.ibm.alphablox.bloxbuilder.core.ActionContext;
import com.ibm.alphablox.bloxbuilder.core.BloxBuilderEvent;
import com.ibm.alphablox.bloxbuilder.core.BloxBuilderManager;
import com.ibm.alphablox.bloxbuilder.core.ComponentContainer;
import com.ibm.alphablox.bloxbuilder.core.ComponentContext;
import com.ibm.alphablox.bloxbuilder.core.action.Action;
import com.ibm.alphablox.bloxbuilder.core.action.ActionListDefinition;
import com.ibm.alphablox.bloxbuilder.core.component.ComponentDefinition;
import com.ibm.alphablox.bloxbuilder.core.descriptor.ComponentContainerDefinition;

import java.io.StringWriter;
import java.util.Locale;

/**
 * Does the host's part: with the stand-ins of stubs/ (ServiceManager, UserManager, BloxRequest),
 * it makes a page holding one Greeting for the user ann, invokes a method, fires an event and
 * renders the component.
 */
public class Main
{
    public static void main( String[] args ) throws Exception
    {
        // The stand-in user manager knows ann, whose Color is red.
        UserManager users = (UserManager) ServiceManager.getServiceManager().getService( ServiceManager.SVC_USERMGR );
        users.addUser( "ann" ).setProperty( "Color", "red" );

        // The action prints name and punctuation from the event scope. Only name is set on the
        // event below, so what prints for punctuation depends on how greet is declared.
        Action greet = new Action() {
            public void execute( BloxBuilderEvent event, ActionContext ctx ) {
                System.out.println( "action received: name=" + eventValue( ctx, "name" )
                                    + ", punctuation=" + eventValue( ctx, "punctuation" ) );
            }
        };
        ComponentDefinition greeting = new ComponentDefinition();
        greeting.setID( "greeting" );
        greeting.setDescriptorID( "example.Greeting" );
        // For user ann, "Hello ${user:id}" becomes "Hello ann", and ${user:color} becomes "red".
        greeting.setPropertyValue( "text", "Hello ${user:id}" );
        greeting.setPropertyValue( "color", "${user:color}" );
        // The list is bound to the event named greet. Firing an event the descriptor does not
        // declare fails with -51007.
        greeting.setActionLists( new ActionListDefinition[] { new ActionListDefinition( "greet", new Action[] { greet } ) } );
        ComponentContainerDefinition page = new ComponentContainerDefinition();
        page.setComponents( new ComponentDefinition[] { greeting } );

        BloxBuilderManager manager = new BloxBuilderManager( Main.class.getClassLoader() );
        // The last argument names the user whose properties the user scope serves.
        ComponentContainer container = manager.createContainer( "page", page, Locale.ENGLISH, "ann" );
        ComponentContext component = container.getComponent( "greeting" );
        Greeting instance = (Greeting) component.getComponent();
        System.out.println( "resolved properties: text=" + instance.getText() + ", color=" + instance.getColor() );

        // Only the word is passed, and the runtime supplies shout's second argument.
        System.out.println( "shout(\"hi\") returned: " + component.invokeMethod( "shout", new Object[] { "hi" } ) );

        BloxBuilderEvent event = new BloxBuilderEvent( "greet", null );
        event.setProperty( "name", "Bob" );
        component.fireEvent( event );

        StringWriter out = new StringWriter();
        // A new request, plus the attribute text placed in the paragraph tag.
        component.render( new BloxRequest(), out, "id='greeting'" );
        System.out.println( "rendered: " + out );

        // Ends the page's components once all steps are done.
        container.destroy();
    }

    /**
     * If the broker has no such property, getValue is called on null and throws
     * NullPointerException.
     */
    private static Object eventValue( ActionContext ctx, String name )
    {
        return ctx.getPropertyBroker().getProperty( "event", name, ctx ).getValue();
    }
}
