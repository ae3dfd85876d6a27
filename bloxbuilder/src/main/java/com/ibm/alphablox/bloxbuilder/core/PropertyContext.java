package com.ibm.alphablox.bloxbuilder.core;

/**
 * What a property broker is told of the one asking it for a property.
 */
public interface PropertyContext
{
    /**
     * The name of the user the context serves, or null when it serves none.
     */
    String getUser();
}
