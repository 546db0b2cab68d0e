/*
 * Checks that a module holding one menu item, built with MenuFactory, survives saving into the
 * sample main.menu and reloading. The sample's existing sys module, with audit nested inside it,
 * must stay in place.
 */
package com.meltano.platform.mvc.menu;

import static org.junit.Assert.assertEquals;

import java.io.File;

import org.junit.Test;

import com.meltano.platform.mvc.ModelFiles;

public class MenuModelTest {

	@Test
	public void aModuleAddedThroughTheFactorySurvivesASaveAndReload() throws Exception {
		File file = ModelFiles.sample("sys/main.menu");
		Menus menus = (Menus) ModelFiles.load(file);
		Module module = MenuFactory.eINSTANCE.createModule();
		module.setName("report");
		Menu item = MenuFactory.eINSTANCE.createMenu();
		item.setName("daily");
		item.setUrl("/daily.do");
		module.getItem().add(item);
		menus.getModule().add(module);
		menus.eResource().save(null);

		Menus loaded = (Menus) ModelFiles.load(file);

		assertEquals("sys", loaded.getModule().get(0).getName());
		assertEquals("audit", loaded.getModule().get(0).getModule().get(0).getName());
		// The new module is appended after sys, so it sits at index 1.
		Module report = loaded.getModule().get(1);
		assertEquals("report", report.getName());
		assertEquals("/daily.do", report.getItem().get(0).getUrl());
	}
}
