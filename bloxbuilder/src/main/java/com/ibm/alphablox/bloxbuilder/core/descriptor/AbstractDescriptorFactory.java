package com.ibm.alphablox.bloxbuilder.core.descriptor;

import com.ibm.alphablox.bloxbuilder.common.parser.Parser;
import com.ibm.alphablox.bloxbuilder.common.parser.tree.Argument;
import com.ibm.alphablox.bloxbuilder.common.parser.tree.Expression;
import com.ibm.alphablox.bloxbuilder.common.parser.tree.PropertyReference;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.EventType;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyDescriptorType;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyValueString;
import com.ibm.alphablox.bloxbuilder.core.BloxBuilderException;
import com.ibm.alphablox.bloxbuilder.core.BloxBuilderManager;
import com.ibm.alphablox.bloxbuilder.core.Context;
import com.ibm.alphablox.bloxbuilder.core.action.ActionList;
import com.ibm.alphablox.bloxbuilder.core.action.ActionListDefinition;
import com.ibm.alphablox.bloxbuilder.core.component.EventContext;
import com.ibm.alphablox.bloxbuilder.core.property.PropertyDescriptor;
import com.ibm.alphablox.bloxbuilder.core.property.PropertyException;
import com.ibm.alphablox.bloxbuilder.core.util.CoercionUtility;
import com.ibm.alphablox.bloxbuilder.core.util.CreationFailedException;
import com.ibm.alphablox.bloxbuilder.core.util.LoadFailedException;
import com.ibm.alphablox.bloxbuilder.core.util.PrettyPrint;
import com.ibm.alphablox.bloxbuilder.core.util.TypeUtility;

import java.lang.reflect.Method;
import java.net.URL;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.xml.sax.InputSource;

/**
 * Loads descriptors and makes contexts and instances from definitions. A descriptor is found by
 * its ID through the manager's class loader, as the resource named by the ID with its dots as
 * slashes and ".xml" added ("acme.Label" is "acme/Label.xml"); it is loaded once per ID.
 */
public abstract class AbstractDescriptorFactory
{
    private final BloxBuilderManager bbm;
    private final Map descriptors = new HashMap();

    protected AbstractDescriptorFactory( BloxBuilderManager bbm )
    {
        this.bbm = bbm;
    }

    public BloxBuilderManager getBloxBuilderManager()
    {
        return bbm;
    }

    public abstract Context createContext( String id, Definition def, Context parent ) throws BloxBuilderException;

    public abstract Object createInstance( Context ctx ) throws BloxBuilderException;

    protected abstract Descriptor loadDescriptor( String id ) throws BloxBuilderException;

    /**
     * The descriptor of that ID, loaded on the first call.
     */
    public synchronized Descriptor getDescriptor( String id ) throws BloxBuilderException
    {
        Descriptor descriptor = (Descriptor) descriptors.get( id );
        if ( descriptor == null ) {
            descriptor = loadDescriptor( id );
            descriptors.put( id, descriptor );
        }
        return descriptor;
    }

    /**
     * Gives the context the descriptor its definition names, and parses the definition's property
     * values that hold ${...} references.
     */
    protected void createExpressionContexts( ContextImpl ctx ) throws BloxBuilderException
    {
        ctx.setDescriptor( getDescriptor( ctx.getDefinition().getDescriptorID() ) );
        for ( Iterator it = ctx.getDefinition().getPropertyValues().entrySet().iterator(); it.hasNext(); ) {
            Map.Entry entry = (Map.Entry) it.next();
            if ( entry.getValue() instanceof String && ( (String) entry.getValue() ).indexOf( "${" ) >= 0 )
                ctx.expressions.put( entry.getKey(), Parser.parse( (String) entry.getValue() ).getValue() );
        }
    }

    /**
     * Makes the instance of the context's descriptor class and sets each declared property through
     * its setter: the definition's value, resolved when it holds references, else the descriptor's
     * default. A value is converted to the property's type; a single-valued property given an
     * array gets its first element.
     * @throws CreationFailedException with the error code when any step fails
     */
    protected Object createInstance( Context ctx, int errorCode ) throws BloxBuilderException
    {
        ContextImpl context = (ContextImpl) ctx;
        Class instanceClass = context.getDescriptor().getInstanceClass();
        try {
            Object instance = instanceClass.newInstance();
            PropertyDescriptor[] props = context.getDescriptor().getProperties();
            for ( int i = 0; i < props.length; i++ ) {
                String name = props[ i ].getName();
                Object value = context.getDefinition().getPropertyValues().get( name );
                if ( context.expressions.containsKey( name ) )
                    value = resolve( context, (Object[]) context.expressions.get( name ), props[ i ].getType() );
                if ( value == null )
                    value = props[ i ].getDefaultValues( context );
                if ( value == null )
                    continue;
                value = props[ i ].validateValue( value, props[ i ].getType(), props[ i ].isMultiValued() );
                if ( !props[ i ].isMultiValued() && value instanceof Object[] && ( (Object[]) value ).length > 0 )
                    value = ( (Object[]) value )[ 0 ];
                getSetter( instanceClass, props[ i ] ).invoke( instance, new Object[] { value } );
            }
            context.setInstance( instance );
            return instance;
        } catch ( Exception e ) {
            throw new CreationFailedException( errorCode, new Object[] { instanceClass.getName(), ctx.getID() }, e );
        }
    }

    /**
     * A value that is one reference gets the referenced property's value; text around references
     * gets the text with each reference's value printed in its place.
     */
    private Object resolve( Context ctx, Object[] parts, Class type ) throws Exception
    {
        if ( parts.length == 1 && parts[ 0 ] instanceof PropertyReference )
            return getReferencedValue( ctx, (PropertyReference) parts[ 0 ], type );
        StringBuffer sb = new StringBuffer();
        for ( int i = 0; i < parts.length; i++ ) {
            if ( parts[ i ] instanceof PropertyReference )
                sb.append( PrettyPrint.print( getReferencedValue( ctx, (PropertyReference) parts[ i ], null ) ) );
            else
                sb.append( parts[ i ] );
        }
        return sb.toString();
    }

    /**
     * The value of the property a reference names, asked of the context's broker as the
     * reference's type when it gives one; a property no broker holds is made with the reference's
     * default, resolved as text (each row of a multi-row default so). The reference's expressions
     * are then applied to the value in order; the asked type is then that of the last one's result,
     * so the property is asked as the reference's own type alone.
     */
    private Object getReferencedValue( Context ctx, PropertyReference ref, Class type ) throws Exception
    {
        if ( ref.getExpressions() != null )
            type = null;
        if ( ref.getType() != null )
            type = TypeUtility.getType( ref.getType(), bbm.getClassLoader() );
        Object[] defaults = ref.getDefaultValue();
        Object defaultValue = defaults;
        if ( defaults instanceof Object[][] ) {
            defaultValue = new Object[ defaults.length ];
            for ( int i = 0; i < defaults.length; i++ )
                ( (Object[]) defaultValue )[ i ] = resolve( ctx, (Object[]) defaults[ i ], null );
        } else if ( defaults != null )
            defaultValue = resolve( ctx, defaults, type );
        Object value = ctx.getPropertyBroker().getProperty( ref.getScope(), ref.getName(), type, defaultValue, ctx ).getValue();
        for ( int i = 0; ref.getExpressions() != null && i < ref.getExpressions().length; i++ )
            value = apply( ctx, value, (Expression) ref.getExpressions()[ i ] );
        return value;
    }

    /**
     * Applies an expression to a value: calls the public method of its name on the value's class
     * that takes its arguments (see getArguments), each resolved as text and converted to its type
     * when it gives one.
     * @throws NoSuchMethodException when the class has no such method
     */
    private Object apply( Context ctx, Object value, Expression expression ) throws Exception
    {
        Object[] args = expression.getArguments();
        Object[] values = new Object[ args.length ];
        Class[] types = new Class[ args.length ];
        for ( int i = 0; i < args.length; i++ ) {
            Argument arg = (Argument) args[ i ];
            values[ i ] = resolve( ctx, arg.getValue(), null );
            if ( arg.getType() != null ) {
                types[ i ] = TypeUtility.getObjectType( arg.getType(), bbm.getClassLoader() );
                values[ i ] = CoercionUtility.coerceValue( values[ i ], types[ i ] );
            }
        }
        Method[] methods = value.getClass().getMethods();
        for ( int i = 0; i < methods.length; i++ ) {
            Object[] params = getArguments( methods[ i ], expression.getName(), values, types );
            if ( params != null )
                return methods[ i ].invoke( value, params );
        }
        throw new NoSuchMethodException( value.getClass().getName() + "." + expression );
    }

    /**
     * The values as the method's parameters when it has that name and as many parameters, each
     * typed value's parameter takes its type and each other value converts to its parameter's
     * type; else null.
     */
    private static Object[] getArguments( Method method, String name, Object[] values, Class[] types )
    {
        Class[] params = method.getParameterTypes();
        if ( !method.getName().equals( name ) || params.length != values.length )
            return null;
        Object[] args = new Object[ params.length ];
        try {
            for ( int i = 0; i < params.length; i++ ) {
                Class param = TypeUtility.getObjectType( params[ i ] );
                if ( types[ i ] != null && !param.isAssignableFrom( types[ i ] ) )
                    return null;
                args[ i ] = CoercionUtility.coerceValue( values[ i ], param );
            }
        } catch ( PropertyException e ) {
            return null;
        }
        return args;
    }

    /**
     * Makes the action lists of an event context, one per definition, keyed by event type.
     */
    protected void createActionLists( Context ctx, ActionListDefinition[] defs ) throws BloxBuilderException
    {
        EventContext context = (EventContext) ctx;
        for ( int i = 0; i < defs.length; i++ )
            context.addActionList( defs[ i ].getEventType(), new ActionList( context, defs[ i ] ) );
    }

    /**
     * The XML of the descriptor of that ID, or null when there is none.
     */
    protected InputSource getXMLSource( String id )
    {
        URL url = bbm.getClassLoader().getResource( id.replace( '.', '/' ) + ".xml" );
        return url == null ? null : new InputSource( url.toExternalForm() );
    }

    /**
     * Unmarshals the XML through the JAXB context of the schema package.
     */
    protected Object getElement( String packageName, InputSource xml ) throws JAXBException
    {
        JAXBContext jc = JAXBContext.newInstance( packageName, AbstractDescriptorFactory.class.getClassLoader() );
        return jc.createUnmarshaller().unmarshal( xml );
    }

    /**
     * The class of that name, loaded through the manager's class loader.
     * @throws LoadFailedException with notFoundCode when there is no such class, with
     * wrongTypeCode when it is not of the expected type
     */
    protected Class getDescriptorClass( String id, String className, Class expected, int notFoundCode,
                                        int wrongTypeCode ) throws BloxBuilderException
    {
        Class cls;
        try {
            cls = Class.forName( className, true, bbm.getClassLoader() );
        } catch ( ClassNotFoundException e ) {
            throw new LoadFailedException( notFoundCode, new Object[] { id, className }, e );
        }
        if ( !expected.isAssignableFrom( cls ) )
            throw new LoadFailedException( wrongTypeCode, new Object[] { id, className, expected.getName() } );
        return cls;
    }

    /**
     * Reads the property descriptors of a descriptor, an event or a method (the owner). A property
     * whose cardinality is given and is not "1" is multi-valued; its type is a class name, where
     * a java.lang class may go without its package.
     * @throws LoadFailedException -51001 when a property type is not a class
     */
    protected PropertyDescriptor[] getDescriptorProperties( String id, Object owner, List props )
        throws BloxBuilderException
    {
        PropertyDescriptor[] descs = new PropertyDescriptor[ props.size() ];
        for ( int i = 0; i < descs.length; i++ ) {
            PropertyDescriptorType prop = (PropertyDescriptorType) props.get( i );
            Class type;
            try {
                type = TypeUtility.getType( prop.getPropertyType(), bbm.getClassLoader() );
            } catch ( ClassNotFoundException e ) {
                throw new LoadFailedException( -51001, new Object[] { id }, e );
            }
            List defaults = prop.getDefaultValue();
            Object[] defaultValues = new Object[ defaults.size() ];
            for ( int j = 0; j < defaultValues.length; j++ )
                defaultValues[ j ] = ( (PropertyValueString) defaults.get( j ) ).getValue();
            descs[ i ] = new PropertyDescriptor( prop.getPropertyName(), type,
                                                 "true".equals( prop.getRequired() ),
                                                 prop.getCardinality() != null && !"1".equals( prop.getCardinality() ),
                                                 defaultValues );
        }
        return descs;
    }

    /**
     * Checks that the class has a public setter for each property.
     * @throws LoadFailedException with the code when one lacks
     */
    protected void validatePropertyMethods( String id, Class cls, PropertyDescriptor[] props, int code )
        throws BloxBuilderException
    {
        for ( int i = 0; i < props.length; i++ ) {
            if ( getSetter( cls, props[ i ] ) == null )
                throw new LoadFailedException( code, new Object[] { id, cls.getName(),
                    getSetterName( props[ i ] ) + "(" + props[ i ].getType().getName()
                    + ( props[ i ].isMultiValued() ? "[])" : ")" ) } );
        }
    }

    /**
     * The public one-argument method "set" + capitalized name taking the property's type (an
     * array of it when multi-valued), a supertype of it, or its primitive; null when there is none.
     */
    private static Method getSetter( Class cls, PropertyDescriptor prop )
    {
        String name = getSetterName( prop );
        Method[] methods = cls.getMethods();
        for ( int i = 0; i < methods.length; i++ ) {
            Class[] params = methods[ i ].getParameterTypes();
            if ( !methods[ i ].getName().equals( name ) || params.length != 1 || params[ 0 ].isArray() != prop.isMultiValued() )
                continue;
            Class param = prop.isMultiValued() ? params[ 0 ].getComponentType() : params[ 0 ];
            if ( param.isAssignableFrom( prop.getType() )
                 || param.isPrimitive() && TypeUtility.matchesPrimitiveType( prop.getType(), param ) )
                return methods[ i ];
        }
        return null;
    }

    private static String getSetterName( PropertyDescriptor prop )
    {
        return "set" + Character.toUpperCase( prop.getName().charAt( 0 ) ) + prop.getName().substring( 1 );
    }

    /**
     * Reads the events a descriptor declares.
     * @throws LoadFailedException with the code when an event type is declared twice
     */
    protected Descriptor.Event[] getEvents( List events, String id, int code ) throws BloxBuilderException
    {
        Descriptor.Event[] result = new Descriptor.Event[ events.size() ];
        Set types = new HashSet();
        for ( int i = 0; i < result.length; i++ ) {
            EventType event = (EventType) events.get( i );
            if ( !types.add( event.getType() ) )
                throw new LoadFailedException( code, new Object[] { id, event.getType() } );
            PropertyDescriptor[] props = new PropertyDescriptor[ 0 ];
            if ( event.getPropertyDescriptors() != null )
                props = getDescriptorProperties( id, event, event.getPropertyDescriptors().getPropertyDescriptor() );
            result[ i ] = new Descriptor.Event( event.getType(), props );
        }
        return result;
    }

    /**
     * Checks that no two arguments of a method share a name.
     * @throws LoadFailedException with the code when two do
     */
    protected void validateArgumentList( String id, PropertyDescriptor[] props, int code ) throws BloxBuilderException
    {
        Set names = new HashSet();
        for ( int i = 0; i < props.length; i++ ) {
            if ( !names.add( props[ i ].getName() ) )
                throw new LoadFailedException( code, new Object[] { id, props[ i ].getName() } );
        }
    }
}
