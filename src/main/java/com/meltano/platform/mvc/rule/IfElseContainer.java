/*
 * LogicContainer subtype that adds no members; its children are LogicNodes.
 */
package com.meltano.platform.mvc.rule;

public abstract interface IfElseContainer extends LogicContainer{

}
