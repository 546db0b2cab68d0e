/*
 * IfNode subtype with no added members, so it carries a condition string.
 */
package com.meltano.platform.mvc.rule;

public interface ElseIfNode extends IfNode  {
	
}
