package com.ibm.alphablox.bloxbuilder.core;

import com.alphablox.blox.BloxRequest;

import java.io.Writer;

/**
 * A component. Its class is named by its descriptor and needs a public no-argument constructor
 * and a public setter for each property the descriptor declares.
 */
public interface Component
{
    /**
     * Called once the properties are set and the action lists and behaviors exist.
     */
    void initialize( ComponentContext context ) throws Exception;

    void render( BloxRequest request, Writer out, String attrs ) throws Exception;

    void destroy() throws Exception;
}
