/*
 * Checks compound rules built from the check.rule and price.rule samples. It covers saving and
 * reloading a new node, and the messages from ModelFiles.errors for rule references, inputs, throw
 * nodes and repeated node ids. It also covers the id a rule takes from its path and node lookup
 * through RuleUtils. Tests that resolve one rule from another first place both files in a
 * workspace project with ModelFiles.workspace and load them from there; the others load a sample
 * directly.
 */
package com.meltano.platform.mvc.rule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import com.meltano.platform.mvc.ModelFiles;
import com.meltano.platform.mvc.rule.util.RuleUtils;

public class RuleModelTest {


	@Test
	public void aNodeAddedThroughTheFactorySurvivesASaveAndReload() throws Exception {
		File file = ModelFiles.sample("rules/check.rule");
		CompoundRule rule = (CompoundRule) ModelFiles.load(file);
		ThrowExceptionNode node = RuleFactory.eINSTANCE.createThrowExceptionNode();
		node.setId("noOrder");
		node.setName("无订单");
		rule.getLogicUnit().getNode().add(node);
		rule.eResource().save(null);

		CompoundRule loaded = (CompoundRule) ModelFiles.load(file);

		assertEquals("订单检查", loaded.getName());
		// The sample has a single top-level node, the if node at index 0 whose first child is a
		// RuleRef, so the appended throw node makes two.
		assertEquals(2, loaded.getLogicUnit().getNode().size());
		assertEquals("无订单", loaded.getLogicUnit().getNode().get(1).getName());
		RuleRef ref = (RuleRef) ((IfNode) loaded.getLogicUnit().getNode().get(0)).getChildren().get(0);
		assertEquals("rules.price", ref.getRuleId());
	}

	@Test
	public void aRuleRefToARuleOfTheSameProjectPassesAndOneToAMissingRuleIsReported() throws Exception {
		File project = ModelFiles.workspace("rules/check.rule", "rules/price.rule");

		// check.rule refers to rules.price, which is in the project, so it gives no messages.
		// price.rule refers to rules.discount, which is absent, so exactly one message naming that
		// id is expected.
		assertEquals(new ArrayList<String>(), ModelFiles.errors(ModelFiles.load(new File(project, "rules/check.rule"))));
		assertEquals(List.of("引用规则rules.discount资源不存在"), ModelFiles.errors(ModelFiles.load(new File(project, "rules/price.rule"))));
	}

	@Test
	public void aRuleWithoutAnExplicitIdTakesItsIdFromItsPathInTheProject() throws Exception {
		File project = ModelFiles.workspace("rules/price.rule");
		CompoundRule rule = (CompoundRule) ModelFiles.load(new File(project, "rules/price.rule"));
		// With the explicit id cleared, getId derives it from the path: rules/price.rule gives
		// rules.price, and getShortId keeps only the last segment, price.
		rule.setId(null);

		assertEquals("rules.price", rule.getId());
		assertEquals("price", rule.getShortId());
	}

	@Test
	public void anEmptyInputOfARuleRefIsReportedOnlyWhenTheReferencedRuleRequiresIt() throws Exception {
		File project = ModelFiles.workspace("rules/check.rule", "rules/price.rule");
		CompoundRule rule = (CompoundRule) ModelFiles.load(new File(project, "rules/check.rule"));
		RuleRef ref = (RuleRef) ((IfNode) rule.getLogicUnit().getNode().get(0)).getChildren().get(0);
		RuleRefInput input = ref.getInputs().getInput().get(0);
		// The existing input loses its from value, and a second input, note, is added with none at
		// all. A single message is expected, so note must be an input the referenced rule does not
		// require.
		input.setFrom(null);
		RuleRefInput optional = RuleFactory.eINSTANCE.createRuleRefInput();
		optional.setCode("note");
		ref.getInputs().getInput().add(optional);

		assertEquals(List.of("参数取值不能为空"), ModelFiles.errors(rule));
	}

	@Test
	public void aThrowNodeNeedsAnErrorCodeOrAMessage() throws Exception {
		File project = ModelFiles.workspace("rules/check.rule", "rules/price.rule");
		CompoundRule rule = (CompoundRule) ModelFiles.load(new File(project, "rules/check.rule"));
		ThrowExceptionNode node = RuleFactory.eINSTANCE.createThrowExceptionNode();
		node.setId("noOrder");
		node.setMessage("没有订单");
		rule.getLogicUnit().getNode().add(node);

		// A message without an error code is enough to pass; clearing the message too leaves
		// neither, which yields exactly one message.
		assertEquals(new ArrayList<String>(), ModelFiles.errors(rule));
		node.setMessage(null);
		assertEquals(List.of("异常代码和异常信息不能同时为空"), ModelFiles.errors(rule));
	}

	@Test
	public void logicNodesAreFoundByIdThroughNestedContainers() throws Exception {
		CompoundRule rule = (CompoundRule) ModelFiles.load(ModelFiles.sample("rules/check.rule"));
		LogicUnit unit = rule.getLogicUnit();

		assertEquals("返回", RuleUtils.getLogicNodes(unit, "done").iterator().next().getName());
		// A null id returns every node reached through the nested containers: the top-level if
		// node plus the nodes inside it, three in all.
		assertEquals(3, RuleUtils.getLogicNodes(unit, null).size());
		assertTrue(RuleUtils.getLogicNodes(unit, "nothing").isEmpty());
	}

	@Test
	public void aLogicNodeIdUsedTwiceInOneUnitIsReported() throws Exception {
		CompoundRule rule = (CompoundRule) ModelFiles.load(ModelFiles.sample("rules/check.rule"));
		ReturnNode twin = RuleFactory.eINSTANCE.createReturnNode();
		twin.setId("done");
		twin.getOutput().add(RuleFactory.eINSTANCE.createOutputDefine());
		twin.getOutput().get(0).setId("price");
		twin.getOutput().get(0).setValue("0");
		rule.getLogicUnit().getNode().add(twin);
		ModelFiles.workspace();

		// contains rather than equality, so other messages for this rule may appear as well.
		assertTrue(ModelFiles.errors(rule).contains("逻辑节点ID必须唯一"));
	}
}
