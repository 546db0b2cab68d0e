/*
 * LogicNode that names another rule by its id string and carries RuleRefInputs; it is also
 * Mergeable.
 */
package com.meltano.platform.mvc.rule;

import com.meltano.mvc.core.util.Mergeable;

public interface RuleRef extends LogicNode, Mergeable {

	RuleRefInputs getInputs();

	void setInputs(RuleRefInputs value);

	String getRuleId();

	void setRuleId(String value);
}
