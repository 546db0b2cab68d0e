/*
 * Supplies standard controls: getNames fixes the two ids and their display names, and getControls
 * creates one new form control per id in the same order, typed as standard, dot, id, e.g. standard
 * html gives html.text and html.label.
 */
package example;

import java.util.LinkedHashMap;
import java.util.Map;

import com.meltano.platform.mvc.form.extension.StdControlProvider;
import com.meltano.platform.mvc.form.model.Control;
import com.meltano.platform.mvc.form.model.FormFactory;

/** The standard controls another plug-in of the designer contributes: two for each standard. */
public class ExampleControlProvider implements StdControlProvider {

	public Map<String, Control> getControls(String standard) {
		Map<String, Control> controls = new LinkedHashMap<String, Control>();
		for (String id : getNames(standard).keySet()) {
			Control control = FormFactory.eINSTANCE.createControl();
			control.setType(standard + "." + id);
			controls.put(id, control);
		}
		return controls;
	}

	public Map<String, String> getNames(String standard) {
		Map<String, String> names = new LinkedHashMap<String, String>();
		names.put("text", "文本框");
		names.put("label", "标签");
		return names;
	}
}
