package com.ibm.alphablox.bloxbuilder.core.behavior;

import com.ibm.alphablox.bloxbuilder.core.descriptor.Definition;

/**
 * Defines a behavior of a component; its descriptor ID is the name of the behavior class.
 */
public class BehaviorDefinition extends Definition
{
}
