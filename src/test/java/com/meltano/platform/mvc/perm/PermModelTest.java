/*
 * Checks that a resource built with PermFactory is saved into the sample grant.perm and reloaded.
 * It must then be found both by id through the resource and at the end of the list, with the
 * sample's resource types left intact.
 */
package com.meltano.platform.mvc.perm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.io.File;

import org.junit.Test;

import com.meltano.platform.mvc.ModelFiles;

public class PermModelTest {

	@Test
	public void aResourceAddedThroughTheFactorySurvivesASaveAndReload() throws Exception {
		File file = ModelFiles.sample("sys/grant.perm");
		PRSet set = (PRSet) ModelFiles.load(file);
		Resource resource = PermFactory.eINSTANCE.createResource();
		resource.setId("r3");
		resource.setName("role");
		resource.setPath("/sys/role");
		resource.setPid("r1");
		resource.setSn(3);
		set.getResources().getResource().add(resource);
		set.eResource().save(null);

		PRSet loaded = (PRSet) ModelFiles.load(file);

		// Three resources: the sample's two plus r3, which names r1 as its parent through setPid.
		assertEquals(3, loaded.getResources().getResource().size());
		Resource role = (Resource) loaded.eResource().getEObject("r3");
		// assertSame shows that the id lookup and the list give the same object.
		assertSame(loaded.getResources().getResource().get(2), role);
		assertEquals("/sys/role", role.getPath());
		assertEquals(3, role.getSn());
		// virtual was never set, so it reads back false.
		assertFalse(role.isVirtual());
		assertEquals("view", loaded.getResTypes().getResType().get(0).getResActions().getResAction().get(0).getCode());
	}
}
