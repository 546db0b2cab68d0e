/*
 * Finds logic nodes in a rule tree whose id equals the given id, or all nodes when the id is null
 * or empty. The two-argument overloads start a new list from a unit's top-level nodes or a
 * container's children. The three-argument overload walks nested containers, appending to that
 * shared list in depth-first pre-order.
 */
package com.meltano.platform.mvc.rule.util;

import com.meltano.platform.mvc.rule.LogicContainer;
import com.meltano.platform.mvc.rule.LogicNode;
import com.meltano.platform.mvc.rule.LogicUnit;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang.StringUtils;

public class RuleUtils {
    public static Collection<LogicNode> getLogicNodes(LogicUnit logicUnit, String id) {
        List<LogicNode> logicNodes = new ArrayList<LogicNode>();
        List<LogicNode> nodes = logicUnit.getNode();
        for (LogicNode logicNode : nodes) {
            // A container is added before its children, so container A holding B, then node C,
            // yields [A, B, C]; nodes sharing an id are all kept.
            if (StringUtils.isEmpty(id) || id.equals(logicNode.getId())) {
                logicNodes.add(logicNode);
            }
            if (logicNode instanceof LogicContainer) {
                getLogicNodes(logicNodes, (LogicContainer) logicNode, id);
            }
        }
        return logicNodes;
    }
    
    /**
     * Appends into and returns the caller's list; the container itself is not added.
     */
    public static Collection<LogicNode> getLogicNodes(List<LogicNode> logicNodes, LogicContainer logicContainer, String id) {
        List<LogicNode> nodes = logicContainer.getChildren();
        for (LogicNode logicNode : nodes) {
            if (StringUtils.isEmpty(id) || id.equals(logicNode.getId())) {
                logicNodes.add(logicNode);
            }
            if (logicNode instanceof LogicContainer) {
                getLogicNodes(logicNodes, (LogicContainer) logicNode, id);
            }
        }
        return logicNodes;
    }
    
    /**
     * Only the container's descendants are collected, never the container itself.
     */
    public static Collection<LogicNode> getLogicNodes(LogicContainer logicContainer, String id) {
        List<LogicNode> logicNodes = new ArrayList<LogicNode>();
        List<LogicNode> nodes = logicContainer.getChildren();
        for (LogicNode logicNode : nodes) {
            if (StringUtils.isEmpty(id) || id.equals(logicNode.getId())) {
                logicNodes.add(logicNode);
            }
            if (logicNode instanceof LogicContainer) {
                getLogicNodes(logicNodes, (LogicContainer) logicNode, id);
            }
        }
        return logicNodes;
    }
}
