/*
 * Checks the entity model in two ways. A view and a data row built with EntityFactory are saved
 * into the sample customer.entity and read back. The messages from ModelFiles.errors are also
 * checked for a view with no id and for one whose id repeats an id already in the file.
 */
package com.meltano.platform.mvc.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.List;

import org.junit.Test;

import com.meltano.platform.mvc.ModelFiles;

public class EntityModelTest {

	@Test
	public void aViewAndARowAddedThroughTheFactorySurviveASaveAndReload() throws Exception {
		// The reload reads the same File that the save wrote through the entity's resource.
		File file = ModelFiles.sample("docket/customer.entity");
		Entity entity = (Entity) ModelFiles.load(file);
		EntityView view = EntityFactory.eINSTANCE.createEntityView();
		view.setId("vip");
		view.setName("重点客户");
		entity.getViews().getView().add(view);
		EntityData row = EntityFactory.eINSTANCE.createEntityData();
		row.getEntry().put("ID", "C002");
		entity.getDatas().getData().add(row);
		entity.eResource().save(null);

		Entity loaded = (Entity) ModelFiles.load(file);

		assertEquals("客户", loaded.getName());
		// Index 1 expects the sample's own view at index 0, with the added view appended after it.
		assertEquals("vip", loaded.getViews().getView().get(1).getId());
		assertEquals("华东客户", loaded.getDatas().getData().get(0).getEntry().get("NAME"));
		assertEquals("C002", loaded.getDatas().getData().get(1).getEntry().get("ID"));
	}

	@Test
	public void aViewNeedsAnIdUsedOnce() throws Exception {
		Entity entity = (Entity) ModelFiles.load(ModelFiles.sample("docket/customer.entity"));
		ModelFiles.workspace();
		entity.getViews().getView().add(EntityFactory.eINSTANCE.createEntityView());
		// A view with no id alone must not raise the uniqueness message; only the twin below,
		// whose id collides with the sample's active view, should.
		assertFalse(ModelFiles.errors(entity).contains("视图ID必须唯一"));
		EntityView twin = EntityFactory.eINSTANCE.createEntityView();
		twin.setId("active");
		entity.getViews().getView().add(twin);

		List<String> errors = ModelFiles.errors(entity);

		assertTrue(errors.toString(), errors.contains("视图ID必须唯一"));
		// The id-less view added earlier is still in the list, so the empty-id message is expected
		// alongside the uniqueness one.
		assertTrue(errors.toString(), errors.contains("视图ID不能为空"));
	}
}
