/*
 * Tests the data-source model against copies of the example workspace's main.datasource. One test
 * adds a custom pool-backed source, saves it and reloads it; the other runs EMF's Diagnostician on
 * the first two entries. Each test works on its own copy, so the save in the first test never
 * reaches the sample.
 */
package com.meltano.platform.core.datasource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.junit.Test;

import com.meltano.platform.mvc.ModelFiles;

public class DatasourceModelTest {

	@Test
	public void aDataSourceAddedThroughTheFactorySurvivesASaveAndReload() throws Exception {
		File file = ModelFiles.sample("sys/main.datasource");
		DataSources sources = (DataSources) ModelFiles.load(file);
		CustomDataSource custom = DatasourceFactory.eINSTANCE.createCustomDataSource();
		custom.setId("custom");
		custom.setType(DBType.get("Oracle"));
		custom.setDataSourceFactory("com.demo.PoolFactory");
		PoolAttribute attribute = DatasourceFactory.eINSTANCE.createPoolAttribute();
		attribute.setKey("timeout");
		attribute.setValue("30");
		custom.getPoolAttribute().add(attribute);
		sources.getDatasource().add(custom);
		// Writes back into the copied file, because the resource was loaded from that file.
		sources.eResource().save(null);

		DataSources loaded = (DataSources) ModelFiles.load(file);

		assertEquals("main", loaded.getDefault());
		assertEquals(20, ((DBCPDataSource) loaded.getDatasource().get(0)).getMaxActive());
		// Index 2 expects the sample to hold two sources ahead of the one appended above.
		CustomDataSource read = (CustomDataSource) loaded.getDatasource().get(2);
		assertEquals(DBType.get("Oracle"), read.getType());
		assertEquals("com.demo.PoolFactory", read.getDataSourceFactory());
		assertEquals("30", read.getPoolAttribute().get(0).getValue());
		// Reads the raw file to check that the factory class is written as a dataSourceFactory
		// element.
		String xml = ModelFiles.read(file);
		assertTrue(xml, xml.contains("<dataSourceFactory>com.demo.PoolFactory</dataSourceFactory>"));
	}

	@Test
	public void aDataSourceWithoutItsConnectionSettingsIsReported() throws Exception {
		DataSources sources = (DataSources) ModelFiles.load(ModelFiles.sample("sys/main.datasource"));

		// Entry 0 is expected to validate clean, and entry 1 to fail with a first child diagnostic
		// that names driverClassName.
		Diagnostic complete = Diagnostician.INSTANCE.validate(sources.getDatasource().get(0));
		BasicDiagnostic jndi = (BasicDiagnostic) Diagnostician.INSTANCE.validate(sources.getDatasource().get(1));

		assertEquals(Diagnostic.OK, complete.getSeverity());
		assertEquals(Diagnostic.ERROR, jndi.getSeverity());
		assertTrue(jndi.getChildren().get(0).getMessage().contains("'driverClassName'"));
	}
}
