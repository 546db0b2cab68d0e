/*
 * ConditionNode with no condition string, only the inherited id, name and children.
 */
package com.meltano.platform.mvc.rule;

public interface ElseNode extends ConditionNode {
	
}
