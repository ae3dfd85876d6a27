/*
 * Holds a component's action list definitions and behavior definitions as arrays that setters
 * replace whole, and finds an action list definition by event type with a linear search.
 */
package com.ibm.alphablox.bloxbuilder.core.component;

import com.ibm.alphablox.bloxbuilder.core.action.ActionListDefinition;
import com.ibm.alphablox.bloxbuilder.core.behavior.BehaviorDefinition;
import com.ibm.alphablox.bloxbuilder.core.descriptor.Definition;

public class ComponentDefinition extends Definition {
  /**
   * Starts empty, so getActionList returns null rather than failing before any setter is called.
   */
  private ActionListDefinition[] actionLists = new ActionListDefinition[0];
  private BehaviorDefinition[] behaviors = new BehaviorDefinition[0];
  
  /**
   * @return the actionLists
   */
  public ActionListDefinition[] getActionLists() {
    return actionLists;
  }

  
  /**
   * @param actionLists the actionLists to set
   */
  public void setActionLists(ActionListDefinition[] actionLists) {
    this.actionLists = actionLists;
  }
  
  /**
   * Returns the first entry whose event type equals the argument, or null if none matches.
   */
  public ActionListDefinition getActionList(String eventType) {
    for (int i=0; i<actionLists.length; i++) {
      if (actionLists[i].getEventType().equals(eventType))
        return actionLists[i];
    }
    return null;
  }
  
  /**
   * @param behaviors the behaviors to set
   */
  public void setBehaviors(BehaviorDefinition[] behaviors) {
    this.behaviors = behaviors;
  }
  /**
   * @return the behaviors
   */
  public BehaviorDefinition[] getBehaviors() {
    return this.behaviors;
  }

}
