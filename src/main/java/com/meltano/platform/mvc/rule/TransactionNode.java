/*
 * LogicContainer subtype that adds no members beyond its child node list.
 */
package com.meltano.platform.mvc.rule;

public interface TransactionNode extends LogicContainer {

}
