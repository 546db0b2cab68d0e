/*
 * Tests the docket model on copies of order.docket and orderLine.docket. An added attribute must
 * survive a save and reload. Sub-docket ids are checked against files of the same project, and a
 * docket without an id takes one from its path. The validator must report a repeated code, an
 * empty type and a missing table, while a missing code alone is not counted as a repeat. The
 * workspace tests set the global osgi.instance.area property through ModelFiles.workspace.
 */
package com.meltano.platform.mvc.docket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import com.meltano.platform.mvc.ModelFiles;

public class DocketModelTest {


	@Test
	public void anAttributeAddedThroughTheFactorySurvivesASaveAndReload() throws Exception {
		File file = ModelFiles.sample("docket/order.docket");
		Docket docket = (Docket) ModelFiles.load(file);
		Attribute status = DocketFactory.eINSTANCE.createAttribute();
		status.setCode("STATUS");
		status.setName("状态");
		status.setType("int");
		status.setSortType(SortType.ASC);
		docket.getAttributes().getAttribute().add(status);
		docket.eResource().save(null);

		Docket loaded = (Docket) ModelFiles.load(file);

		assertEquals("订单", loaded.getName());
		// Index 2 expects the sample's two attributes ahead of the appended one.
		Attribute read = loaded.getAttributes().getAttribute().get(2);
		assertEquals("STATUS", read.getCode());
		assertEquals(SortType.ASC, read.getSortType());
		assertEquals("docket.orderLine", loaded.getSubDokcets().getSubDocket().get(0).getId());
		assertEquals("T_ORDER", loaded.getTable().getTable());
	}

	@Test
	public void aSubDocketMustBeAFileOfTheSameProject() throws Exception {
		File project = ModelFiles.workspace("docket/order.docket", "docket/orderLine.docket");

		assertEquals(new ArrayList<String>(), ModelFiles.errors(ModelFiles.load(new File(project, "docket/order.docket"))));
		// orderLine.docket names docket.lineNote as a sub-docket, and no such file was copied into
		// the project, so that is its only error.
		assertEquals(List.of("子单据docket.lineNote资源不存在"), ModelFiles.errors(ModelFiles.load(new File(project, "docket/orderLine.docket"))));
	}

	@Test
	public void aDocketWithoutAnIdTakesItsIdFromItsFile() throws Exception {
		File project = ModelFiles.workspace("docket/order.docket");
		Docket docket = (Docket) ModelFiles.load(new File(project, "docket/order.docket"));

		// The id comes from the path docket/order.docket inside the project, with folder and file
		// name joined by a dot; setId then overrides it.
		assertEquals("docket.order", docket.getId());
		assertEquals("order", docket.getShortId());
		docket.setId("sales.order");
		assertEquals("sales.order", docket.getId());
	}

	@Test
	public void attributesNeedACodeUsedOnceAndATypeAndTheDocketATable() throws Exception {
		Docket docket = (Docket) ModelFiles.load(ModelFiles.sample("docket/order.docket"));
		// Points the instance area at a new empty workspace so the check doesn't depend on a
		// folder set by an earlier test; clearing the sub-dockets keeps their lookup out of the
		// errors.
		ModelFiles.workspace();
		docket.getSubDokcets().getSubDocket().clear();
		Attribute noCode = DocketFactory.eINSTANCE.createAttribute();
		noCode.setType("int");
		docket.getAttributes().getAttribute().add(noCode);
		assertFalse(ModelFiles.errors(docket).contains("字段代码必须唯一"));
		docket.getAttributes().getAttribute().remove(noCode);
		Attribute twin = DocketFactory.eINSTANCE.createAttribute();
		twin.setCode("AMOUNT");
		twin.setName("金额2");
		docket.getAttributes().getAttribute().add(twin);
		docket.getTable().setTable("");

		List<String> errors = ModelFiles.errors(docket);

		assertTrue(errors.toString(), errors.contains("字段代码必须唯一"));
		assertTrue(errors.toString(), errors.contains("字段数据类型不能为空"));
		assertTrue(errors.toString(), errors.contains("关联表不能为空"));
		docket.setTable(null);
		assertTrue(ModelFiles.errors(docket).contains("关联表不能为空"));
	}
}
