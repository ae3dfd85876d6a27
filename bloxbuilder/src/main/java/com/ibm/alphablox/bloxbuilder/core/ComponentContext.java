package com.ibm.alphablox.bloxbuilder.core;

import com.alphablox.blox.BloxRequest;

import java.io.Writer;

/**
 * The context of a component, as the caller sees it.
 */
public interface ComponentContext extends Context
{
    Component getComponent();

    void render( BloxRequest request, Writer out, String attrs ) throws Exception;

    void fireEvent( BloxBuilderEvent event ) throws BloxBuilderException;

    Object invokeMethod( String methodName, Object[] args ) throws BloxBuilderException;

    void destroy();
}
