/*
 * Rule whose body is held in one LogicUnit, read and replaced here.
 */
package com.meltano.platform.mvc.rule;

public interface CompoundRule extends Rule {

	LogicUnit getLogicUnit();

	void setLogicUnit(LogicUnit value);
}
