/*
 * Checks the form model. A date field carrying a format attribute, built through FormFactory and
 * DyncFactory, is written into the sample order.form, read back, and must validate with
 * Diagnostic.OK. Separately, the control that a field reports is followed as its controlid,
 * binding and customize flag change.
 */
package com.meltano.platform.mvc.form;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.junit.Test;

import com.meltano.platform.mvc.ModelFiles;
import com.meltano.platform.mvc.form.model.Control;
import com.meltano.platform.mvc.form.model.Field;
import com.meltano.platform.mvc.form.model.Form;
import com.meltano.platform.mvc.form.model.FormFactory;
import com.meltano.platform.mvc.ui.dync.model.Attribute;
import com.meltano.platform.mvc.ui.dync.model.AttributeSet;
import com.meltano.platform.mvc.ui.dync.model.DyncFactory;

public class FormModelTest {

	@Test
	public void aFieldAddedThroughTheFactorySurvivesASaveAndReload() throws Exception {
		File file = ModelFiles.sample("forms/order.form");
		Form form = (Form) ModelFiles.load(file);
		Field field = FormFactory.eINSTANCE.createField();
		field.setId("due");
		field.setName("到期日");
		Control control = FormFactory.eINSTANCE.createControl();
		control.setType("date");
		AttributeSet attributes = DyncFactory.eINSTANCE.createAttributeSet();
		Attribute format = DyncFactory.eINSTANCE.createAttribute();
		format.setId("format");
		format.setValue("yyyy-MM-dd");
		attributes.getAttribute().add(format);
		control.setAttributes(attributes);
		field.setControl(control);
		// Appended as the fourth child, which the size check after the reload expects, so the
		// sample holds three.
		form.getChild().add(field);
		form.eResource().save(null);

		Form loaded = (Form) ModelFiles.load(file);

		assertEquals("订单", loaded.getName());
		assertEquals(4, loaded.getChild().size());
		// Resolving the id as a fragment through the resource finds the field; the second test
		// finds amount, code and memo the same way.
		Field due = (Field) loaded.eResource().getEObject("due");
		assertEquals("date", due.getControl().getType());
		// getValue_2 reads back the value that setValue stored before the save.
		assertEquals("yyyy-MM-dd", due.getControl().getAttributes().getAttribute().get(0).getValue_2());
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(loaded).getSeverity());
	}

	@Test
	public void aFieldBoundToAStandardTakesItsControlFromTheContributedProvider() throws Exception {
		Form form = (Form) ModelFiles.load(ModelFiles.sample("forms/order.form"));
		Field amount = (Field) form.eResource().getEObject("amount");
		Field code = (Field) form.eResource().getEObject("code");
		Field memo = (Field) form.eResource().getEObject("memo");

		// amount reports the type text, while code and memo report types named after a standard,
		// string.text and string.label, which per the test name come from the contributed
		// provider.
		assertEquals("text", amount.getControl().getType());
		assertEquals("string.text", code.getControl().getType());
		assertEquals("string.label", memo.getControl().getType());
		// Each of the three changes below makes getControl return null: a controlid of none, a
		// null binding, and customize set to true on code.
		memo.setControlid("none");
		assertNull(memo.getControl());
		memo.setBinding(null);
		assertNull(memo.getControl());
		code.setCustomize(true);
		assertNull(code.getControl());
	}
}
