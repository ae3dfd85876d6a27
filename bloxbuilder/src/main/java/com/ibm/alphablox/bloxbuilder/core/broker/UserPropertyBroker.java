package com.ibm.alphablox.bloxbuilder.core.broker;

import com.alphablox.server.event.ManagerEvent;
import com.alphablox.server.event.ManagerListener;
import com.alphablox.server.event.StatusEvent;
import com.alphablox.server.event.StatusListener;
import com.alphablox.server.service.ServiceManager;
import com.alphablox.server.user.User;
import com.alphablox.server.user.UserManager;
import com.alphablox.util.Message;
import com.alphablox.util.NotFoundException;
import com.ibm.alphablox.bloxbuilder.core.BloxBuilderException;
import com.ibm.alphablox.bloxbuilder.core.Property;
import com.ibm.alphablox.bloxbuilder.core.PropertyBroker;
import com.ibm.alphablox.bloxbuilder.core.PropertyContext;
import com.ibm.alphablox.bloxbuilder.core.PropertyValue;
import com.ibm.alphablox.bloxbuilder.core.util.CoercionUtility;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpSessionBindingEvent;
import javax.servlet.http.HttpSessionBindingListener;

/**
 * This <code>UserPropertyBroker</code> is used to represent the user.xxx 
 * scope. It adds a listener to the UserManager so it updates
 * user properties. It also coerces values to the specified
 * type. It loads properties on-demand.
 */
public class UserPropertyBroker extends PropertyBrokerImpl implements HttpSessionBindingListener
{
	/**
	 * This attribute is the key to stash the instance related to the session
	 */
	public static final String SESSION_ATTR_NAME = "com.ibm.alphablox.bloxbuilder.core.broker.UserPropertyBroker";
	
	private UserManager userManager;
	private UserManagerListener listener;
	private String currentUser;
	
	/**
	 *	Construct a UserPropertyBroker
	 *
	 *	@param  broker The parent property broker
	 *	@param  userId The name of the current user
	 */
	public UserPropertyBroker(PropertyBroker broker, String userId )
	{
		super( broker );
		
		currentUser = userId;
	}

	/**
	 * Construct a scope with information related to the session
	 */
	protected Scope getScope( String scopeName, PropertyContext context )
	{
		// A null scope name is treated as the user scope
		
		
		if (scopeName != null && !scopeName.equals( "user" ) )
			return ( super.getScope( scopeName, context ) );
		else
		{
			// The user scope is always keyed "user" in scopeMap, whatever the user's name. When it
			// is first built, its only property is id, set to the userId given to the constructor.
			Scope scope = (Scope)scopeMap.get( "user" );
			if ( scope == null )
			{		
				
				scope = createScope( "user", context );
				
				// The first property available for the user scope is the user name (user).id
				//
				scope.addProperty( new PropertyImpl(this,
						"user",
						"id",
						String.class,
								currentUser ));
			}
		
			return scope;
		}
	}
	
	protected void deleteScope( PropertyContext context )
	{
		Scope scope = (Scope)scopeMap.get( "user" );
		if ( scope != null )
		{
			scope.deleteProperties();
			scopeMap.remove(scope.getName());
		}
	}
	
	/**
	 * Create a Property.
	 */
	protected Property createProperty(Scope scope,
			String name, Class type,
			Object value, PropertyContext context )
	{
		// The PropertyContext should not be null
		//
		assert( context != null ) : "PropertyContext should not be null";
		Property prop;
		
		// Try to load the property from the system repository.
		//
		if ((prop = loadDynamicProperty(name, type, context)) != null)
			return (prop);

		// Otherwise fall back to the default creation
		//
		return ( super.createProperty( scope, name, type, value, context ) );
	}
	
		/**
		 * Create a dynamic property when needed.
		 */
	private Property loadDynamicProperty(String propertyName, Class type, PropertyContext context)
	{
		// getScope creates the user scope when it is absent, so addProperty below never sees a
		// null scope.
		Scope scope = getScope("user", context);
		// The user property is looked up with a capitalized first letter, for example "color"
		// becomes "Color". The Property itself keeps the name it was asked for.
		String name = uppercaseFirstChar(propertyName);
		User user;
		
		// Any failure here, such as a missing user or a failed coercion, yields null, so
		// createProperty falls back to default creation.
		try
		{
			// Get the User.
			//
			user = getUserManager().findUser(currentUser);

			// Check if the property exists as a UDP
			//
			Object value;
			// A null after coercion means the user has no such property.
			if ((value = CoercionUtility.coerceValue(user.getObjectProperty( name ), type)) == null)
				return null;

			// Create a property and add it to the scope.
			//
			UserPropertyImpl userProp;
			scope.addProperty(userProp = new UserPropertyImpl(this, propertyName, type, user, name, value));
			return (userProp);
		}
		catch(Exception e)
		{
			//Property value not found!
			return null;
		}
	}

	/**
	 * Used to get properties within the scope of the broker.
	 * 
	 * @param ctx  context of the request for properties
	 */
	public Property[] getProperties(PropertyContext ctx) {
		// When a scope exists for this user, parent properties come first, then this scope's. For
		// example, 3 parent and 2 own properties give 5 entries, with the own properties at
		// indices 3 and 4.
		Scope scope = (Scope) this.scopeMap.get("user");

		if (scope != null) {
			PropertyBroker parent = this.getParent();
			if (parent == null)
				return scope.getProperties();
			else {
				Property[] parentProps = parent.getProperties(ctx);
				Property[] myProps = scope.getProperties();
				Property[] allProps = new Property[parentProps.length
						+ myProps.length];
				System.arraycopy(parentProps, 0, allProps, 0,
						parentProps.length);
				System.arraycopy(myProps, 0, allProps, parentProps.length,
						myProps.length);
				return allProps;
			}
		} else {
			return super.getProperties(ctx);
		}
	}

	/**
	 * Retrieve the <code>UserManager</code> from the Server
	 */
	private UserManager getUserManager() {
		// The listener is registered on the first call that finds userManager null, and again after
		// valueUnbound removed it.
		if ( userManager == null )
		{
		    try { 
		        userManager = (UserManager)ServiceManager.getServiceManager().getService( ServiceManager.SVC_USERMGR ); }
			
			catch ( NotFoundException e )
			{
				Message msg = new Message(6,
						"UserPropertyBroker",
						-110,
						new Object[] { ServiceManager.SVC_USERMGR } );
				msg.send();
				
			}
			listener = new UserManagerListener();
			userManager.addManagerListener(listener);
			userManager.addStatusListener(listener);
		}
		
		return userManager;
	}

	/**
	 * s must be non-empty, because charAt(0) throws on an empty string.
	 */
	private String uppercaseFirstChar(String s){
		char first = s.charAt(0);
		if (Character.isUpperCase(first)) 
			return (s);
		else{
			StringBuffer buff = new StringBuffer(s);
			buff.setCharAt(0, Character.toUpperCase(first));
			return buff.toString();
		}	
	}

    

	private void clear(){
		// Iterates under the scopeMap lock. The properties are deleted, but the scopes stay in the
		// map.
		synchronized ( scopeMap ){
		    for(Object ob : scopeMap.values()){
				Scope s = (Scope)ob;
				s.deleteProperties();
			}
		}
	}	
	
	
	/**
	 * The <code>UserManagerListener</code> listen to any changes to the current User
	 */
	public class UserManagerListener implements ManagerListener, StatusListener
	{
		public void itemCreated( ManagerEvent event )
		{
			// Not interested in USER creation
		}
		
		public void itemDestroyed( ManagerEvent event )
		{
			// Not interested in USER destruction
		}
		
		public void itemLoaded( ManagerEvent event )
		{
			User source = (User)event.getItem();
			
			Scope scope = source.getName().equals( currentUser ) ? (Scope)scopeMap.get( "user" ) : null;
			if ( scope == null ) return;
			
			Property[] existingProperties = scope.getProperties();
			
			List changedList = new ArrayList();
		    for ( int i = 0; i < existingProperties.length; i++ )
		    {
		    	Property prevProp = existingProperties[i];
		    	if ( !( prevProp instanceof UserPropertyImpl ) ) continue;
		    	String newValue = source.getObjectProperty( ((UserPropertyImpl)prevProp).propertyName );
		    	
				Object value = prevProp.getValue();
		    	// A null held value and a null new value count as unchanged. A null held value
		    	// with a non-null new value is reported as a change.
		    	if ( value != null )
				{
					if ( !value.equals( newValue ) )
						changedList.add( new PropertyValue( prevProp, newValue ) );
				}			
		    	else if ( newValue != null )
					changedList.add( new PropertyValue( prevProp, newValue ) );
		    }
		    
		    // All changes go to changedProperties in one call. A BloxBuilderException is logged,
		    // not rethrown.
		    if ( !changedList.isEmpty() )
		    {
		        try
		        {
					changedProperties( (PropertyValue[])changedList.toArray( new PropertyValue[changedList.size()] ) );
		        }
		        catch ( BloxBuilderException e )
		        {
					Message msg = new Message( 6, "UserPropertyBroker", e );
					msg.send();
		        }
		    }		    
		}
		
		public void statusChanged( StatusEvent event )
		{
			// Drop the cached properties on these manager status changes
			if ( event.getStatus() == 4 || event.getStatus() == 3 )
				clear();
		}
	}

	/**
	 *	The <code>UserPropertyImpl</code> reads its value from the user's
	 *  object property while it has not been set explicitly, and notifies
	 *  the PropertyBroker when the value read differs from the one the
	 *	property holds.
	 */
	protected class UserPropertyImpl extends PropertyImpl
	{
		private PropertyBroker broker;
		private User user;
		private String propertyName;
		private Object propertyValue;
		/**
		 * Stays true until setValue succeeds, and destroy sets it back to true.
		 */
		private boolean loadFromRepo = true;

		public UserPropertyImpl(PropertyBroker broker, String name, Class type, User user, String propertyName, Object propertyValue)
		{
			super(broker, "user", name, type, propertyValue);
			this.broker = broker;
			this.user = user;
			this.propertyName = propertyName;
			// Holds the value as stored by the superclass, not the raw constructor argument.
			this.propertyValue = super.getValue();
		}

		/**
		 * Return the value of the UDP.
		 */
		public Object getValue()
		{
			// Once the value has been set explicitly,
			// skip reading from the repository and just return the value.
			//
			if (loadFromRepo == false)
				return propertyValue;
			
			try
			{
				// While loadFromRepo is true, every read fetches the user's property again and
				// coerces it to this property's type. When it differs from the held value, the
				// broker is told through changedProperties. Any exception is swallowed, and the
				// held value is returned either way.
				Object newValue = CoercionUtility.coerceValue( user.getObjectProperty( propertyName ), getType() );

				// The value is null
				//
				if ( newValue == null && propertyValue == null )
					return (null);
			
				// The new value matches the current one
				//
				if ( newValue != null && newValue.equals( propertyValue ) ) 
					return (propertyValue);

				// Updated the value in the broker.
				//
				PropertyValue [] propValue = new PropertyValue [] { new PropertyValue(this, newValue) };
				broker.changedProperties(propValue);
			}
			catch( Exception pe ){}
			
			// Return the value held by this property.
			//
			return ( propertyValue );
		}
		
		/**
		 * Set a new value for the UDP.
		 */
		public void setValue( Object value ) throws BloxBuilderException
		{
			// The superclass is updated first. If it throws, propertyValue and loadFromRepo stay
			// as they were, and reads keep coming from the repository.
			super.setValue( value );
		    
			// Remember that this Property is set 
			//
			propertyValue = super.getValue();
		    
			// No more load from the repository.
			//
			loadFromRepo = false;
		}
		
		/**
		 * Destroy this UDP and release its state.
		 */
		public void destroy()
		{
			super.destroy();
		    
			// After destroy, user is null, so a later getValue fails inside its try and returns
			// the null propertyValue rather than throwing.
			broker = null;
			user = null;
			propertyName = null;
			propertyValue = null;
			loadFromRepo = true;
		}	
	}


	// Need to listen to the unbound event
	//
	public void valueBound(HttpSessionBindingEvent e) {
	
	}
	public void valueUnbound(HttpSessionBindingEvent e) {
		// Destroy all the properties
		//
		try {
			// The user scope is destroyed with a null context when the session drops this object,
			// and the listener leaves the user manager. Exceptions are ignored, so unbinding always
			// completes.
			destroyProperties("user",null);
			if ( userManager != null )
			{
				userManager.removeManagerListener(listener);
				userManager.removeStatusListener(listener);
				userManager = null;
			}
		} catch (Exception ex) 
		{
		 
		}
	
	}
	
}
