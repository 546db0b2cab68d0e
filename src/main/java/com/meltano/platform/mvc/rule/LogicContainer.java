/*
 * LogicNode that holds an ordered list of child LogicNodes, so trees can nest.
 */
package com.meltano.platform.mvc.rule;

import org.eclipse.emf.common.util.EList;

public abstract interface LogicContainer extends LogicNode {

	EList<LogicNode> getChildren();
}
