package com.ibm.alphablox.bloxbuilder.core;

/**
 * A named value held by a property broker.
 */
public interface Property
{
    String getName();

    Object getValue();

    void setValue( Object value ) throws BloxBuilderException;
}
