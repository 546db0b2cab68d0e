/*
 * Tests the standard-field model on copies of std.cdata. A field added through the factory must
 * survive a save and reload. The CdataUtils lookups must find fields, controls and data types by
 * id. The validator must report a repeated id, a minimum above its maximum and missing default
 * controls. Each test loads its own copy of the sample, so the save in the first test doesn't
 * reach the others.
 */
package com.meltano.platform.mvc.cdata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.List;

import org.junit.Test;

import com.meltano.platform.mvc.ModelFiles;
import com.meltano.platform.mvc.cdata.util.CdataUtils;

public class CdataModelTest {


	/**
	 * Each call copies the sample again, so tests never share a loaded or saved model.
	 */
	private static StandardFields load() throws Exception {
		return (StandardFields) ModelFiles.load(ModelFiles.sample("sys/std.cdata"));
	}

	@Test
	public void aStandardFieldAddedThroughTheFactorySurvivesASaveAndReload() throws Exception {
		File file = ModelFiles.sample("sys/std.cdata");
		StandardFields fields = (StandardFields) ModelFiles.load(file);
		StandardField rate = CdataFactory.eINSTANCE.createStandardField();
		rate.setId("rate");
		rate.setName("费率");
		rate.setType("decimal");
		rate.setPrecision(4);
		fields.getGroup().get(0).getStandardFields().add(rate);
		fields.eResource().save(null);

		StandardFields loaded = (StandardFields) ModelFiles.load(file);

		StandardField read = CdataUtils.getStandardFieldList(loaded, "rate").iterator().next();
		assertEquals(4, read.getPrecision());
		// A null id returns every field: the sample's two plus the one added, giving 3.
		assertEquals(3, CdataUtils.getStandardFieldList(loaded, null).size());
	}

	@Test
	public void dataTypesStandardControlsAndStandardFieldsAreFoundById() throws Exception {
		StandardFields fields = load();
		StandardControls controls = CdataUtils.getStandardFieldList(fields, "amount").iterator().next().getStandardControls();
		DataTypes types = CdataFactory.eINSTANCE.createDataTypes();
		for (String id : new String[] { "string", "decimal" }) {
			DataType type = CdataFactory.eINSTANCE.createDataType();
			type.setId(id);
			types.getDataType().add(type);
		}

		assertEquals("表格", CdataUtils.getStandardControlList(controls, "gridControl").iterator().next().getName());
		assertEquals("decimal", CdataUtils.getDataTypeList(types, "decimal").iterator().next().getId());
		// An empty id matches both data types built above, so it acts as no filter.
		assertEquals(2, CdataUtils.getDataTypeList(types, "").size());
		assertTrue(CdataUtils.getStandardFieldList(fields, "nothing").isEmpty());
	}

	@Test
	public void theValidatorReportsRepeatedIdsRangesAndMissingDefaultControls() throws Exception {
		StandardFields fields = load();
		StandardField amount = CdataUtils.getStandardFieldList(fields, "amount").iterator().next();
		StandardField twin = CdataFactory.eINSTANCE.createStandardField();
		twin.setId("amount");
		twin.setType("decimal");
		twin.setValueRange(CdataFactory.eINSTANCE.createAllValueRange());
		twin.setStandardControls(CdataFactory.eINSTANCE.createStandardControls());
		twin.setValidations(CdataFactory.eINSTANCE.createValidations());
		// The twin repeats the id amount and has empty standard controls, which should produce the
		// repeated-id message and both missing-control messages. Raising amount's minimum to 200
		// is expected to push it above its maximum.
		fields.getGroup().get(0).getStandardFields().add(twin);
		((NumericalValueRange) amount.getValueRange()).setMin(200);

		List<String> errors = ModelFiles.errors(fields);

		assertTrue(errors.toString(), errors.contains("标准字段ID必须唯一"));
		assertTrue(errors.toString(), errors.contains("最小值不能大于最大值"));
		assertTrue(errors.toString(), errors.contains("缺少默认的表单控件(formControl)"));
		assertTrue(errors.toString(), errors.contains("缺少默认的表格控件(gridControl)"));
	}
}
