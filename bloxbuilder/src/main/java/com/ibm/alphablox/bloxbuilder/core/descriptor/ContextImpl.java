/*
 * Holds the runtime state of one object made from a definition: its ID, definition, descriptor,
 * instance and parsed ${...} expressions, and links it into a tree of contexts. The constructor
 * joins a ContextImpl parent, so destroy on any context recurses depth-first through its
 * descendants. Locale, user and property broker are each asked up the parent chain; a root gives
 * the default locale and a null user and broker. Failures go to the runtime log with this context
 * and its ID in the log4j MDC only for the length of that one call.
 */
package com.ibm.alphablox.bloxbuilder.core.descriptor;

import com.ibm.alphablox.bloxbuilder.core.Context;
import com.ibm.alphablox.bloxbuilder.core.PropertyBroker;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.MDC;

/**
 * A context made from a definition. It joins its parent as a child when made; the locale, user
 * and property broker are its parent's.
 */
public class ContextImpl implements Context
{
    /**
     * Shared by every context; a subclass can send its failures elsewhere by overriding
     * getRuntimeLog.
     */
    private static final Logger runtimeLog = Logger.getLogger( "bloxbuilder.runtime" );

    private final String id;
    private final Definition definition;
    private final Context parentContext;
    /**
     * Entries must be ContextImpl, since destroy casts each one.
     */
    private final List children = new ArrayList();
    /**
     * Null until the package-private setter runs after construction, as is instance below.
     */
    private Descriptor descriptor;
    private Object instance;
    /** The parsed property values holding ${...} references, keyed by property name. */
    Map expressions = new HashMap();

    protected ContextImpl( String id, Definition def, Context parentContext )
    {
        this.id = id;
        this.definition = def;
        this.parentContext = parentContext;
        // A null parent or one of another Context type gets no link, so that parent's destroy
        // never reaches this context.
        if ( parentContext instanceof ContextImpl )
            ( (ContextImpl) parentContext ).addChildContext( this );
    }

    public String getID()
    {
        return id;
    }

    public Definition getDefinition()
    {
        return definition;
    }

    public Descriptor getDescriptor()
    {
        return descriptor;
    }

    void setDescriptor( Descriptor descriptor )
    {
        this.descriptor = descriptor;
    }

    public Object getInstance()
    {
        return instance;
    }

    void setInstance( Object instance )
    {
        this.instance = instance;
    }

    public Context getParentContext()
    {
        return parentContext;
    }

    public void addChildContext( Context child )
    {
        children.add( child );
    }

    /**
     * Destroys the child contexts, in the order they joined.
     */
    public void destroy()
    {
        // Each child destroys its own children before the next sibling is visited.
        for ( Iterator it = children.iterator(); it.hasNext(); )
            ( (ContextImpl) it.next() ).destroy();
        // With the list emptied, a second destroy finds no children and does nothing.
        children.clear();
    }

    public Locale getLocale()
    {
        // The chain ends at the root, so every context in one tree reports the root's locale.
        return parentContext == null ? Locale.getDefault() : parentContext.getLocale();
    }

    public String getUser()
    {
        return parentContext == null ? null : parentContext.getUser();
    }

    public PropertyBroker getPropertyBroker()
    {
        return parentContext == null ? null : parentContext.getPropertyBroker();
    }

    public void warn( Exception e )
    {
        log( Level.WARN, e );
    }

    public void error( Exception e )
    {
        log( Level.ERROR, e );
    }

    public String toString()
    {
        return id;
    }

    /**
     * The runtime log gets the failure with this context and its ID in the MDC.
     */
    private void log( Level level, Exception e )
    {
        // The MDC is per thread in log4j, so both entries are seen only by appenders formatting
        // this one log call.
        MDC.put( getMDCContext(), this );
        MDC.put( getMDCObject(), id );
        try {
            getRuntimeLog().log( level, e.getMessage(), e );
        } finally {
            MDC.remove( getMDCObject() );
            MDC.remove( getMDCContext() );
        }
    }

    protected String getMDCContext()
    {
        return "context";
    }

    protected String getMDCObject()
    {
        return "object";
    }

    protected Logger getRuntimeLog()
    {
        return runtimeLog;
    }
}
