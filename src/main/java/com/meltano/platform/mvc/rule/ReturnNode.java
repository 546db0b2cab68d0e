/*
 * LogicNode that holds a list of OutputDefine entries.
 */
package com.meltano.platform.mvc.rule;

import org.eclipse.emf.common.util.EList;

public abstract interface ReturnNode extends LogicNode {

	EList<OutputDefine> getOutput();

}
