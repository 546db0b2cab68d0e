/*
 * ConditionNode that holds a condition string alongside its children.
 */
package com.meltano.platform.mvc.rule;

public abstract interface IfNode extends ConditionNode{


	String getCondition();
	
	void setCondition(String param);

}
