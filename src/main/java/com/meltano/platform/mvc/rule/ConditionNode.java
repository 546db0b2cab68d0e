/*
 * Supertype of IfNode and ElseNode; adds nothing to LogicContainer.
 */
package com.meltano.platform.mvc.rule;

public abstract interface ConditionNode extends LogicContainer {

}
