/*
 * Runs the designer's model, template and property code outside a running Eclipse. main points the
 * instance area at the sample workspace and registers EMF extensions, then loads each model file.
 * For each file it prints the containment tree with print, validates each root and saves the file
 * back. It then lists the demo project's templates through printTemplates and hands a form field,
 * wrapped in Element, to showProperties, which drives the property sheet page and the tabbed
 * sections over one selection. collect keeps only files whose extension has a registered resource
 * factory, so it depends on the registration step having run first.
 */
package example;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.TabFolder;
import org.eclipse.swt.widgets.TabItem;
import org.eclipse.ui.views.properties.tabbed.ISection;
import org.eclipse.ui.views.properties.tabbed.ISectionDescriptor;
import org.eclipse.ui.views.properties.tabbed.ITabDescriptor;
import org.eclipse.wb.internal.core.model.property.Property;

import com.meltano.mvc.property.KCComplexProperty;
import com.meltano.mvc.property.KCTabDescriptor;
import com.meltano.platform.mvc.form.model.Control;
import com.meltano.platform.mvc.form.model.Field;
import com.meltano.platform.mvc.template.TemplateReader;
import com.meltano.platform.mvc.template.model.Template;
import com.meltano.platform.mvc.template.model.TemplateGroup;
import com.meltano.platform.mvc.ui.dync.model.Attribute;
import com.meltano.platform.mvc.ui.dync.model.AttributeSet;
import com.meltano.platform.mvc.ui.dync.page.DynaKCPropertySheetPage;
import com.meltano.platform.mvc.ui.dync.property.DynaKCProperty;
import com.meltano.platform.mvc.ui.dync.property.DynaPropertyProvider;
import com.meltano.platform.mvc.ui.dync.property.DyncPropertySource;
import com.meltano.platform.mvc.ui.dync.property.DyncTabDescriptorProvider;

/**
 * The start: does the host's part that Eclipse does for the plug-in, then loads, validates, prints
 * and saves each model file given (all model files of the sample workspace when none is given), then
 * reads the templates of the sample project and shows the dynamic properties of a form field.
 */
public class Example {
	/**
	 * Relative to the working directory, so the example must be started from the folder that
	 * contains example/.
	 */
	static final File WORKSPACE = new File("example/workspace");

	public static void main(String[] args) throws Exception {
		// Set before any workspace access, so the instance area that the platform reads resolves
		// to the sample workspace.
		System.setProperty("osgi.instance.area", WORKSPACE.getAbsolutePath());
		// Reads plug-in extension registrations from the class path without a running platform,
		// filling the package and resource factory registries; collect and getResource below need
		// these entries, so this call must come first.
		EcorePlugin.ExtensionProcessor.process(null);
		List<File> files = new ArrayList<File>();
		for (String arg : args) {
			files.add(new File(arg));
		}
		// With no arguments, every model file under the sample workspace is taken, in sorted path
		// order.
		if (files.isEmpty()) {
			collect(WORKSPACE, files);
		}
		for (File file : files) {
			// A fresh resource set per file keeps files from sharing loaded resources; the true
			// flag loads the file at once, and getResource fails if the file can't be loaded.
			Resource resource = new ResourceSetImpl().getResource(URI.createFileURI(file.getAbsolutePath()), true);
			System.out.println("== " + file);
			for (EObject root : resource.getContents()) {
				print(root, "  ");
				Diagnostic diagnostic = Diagnostician.INSTANCE.validate(root);
				// Prints none when validation produced no child diagnostics; otherwise the suffix
				// is empty and one indented line per child message follows.
				System.out.println("  diagnostics: " + (diagnostic.getChildren().isEmpty() ? "none" : ""));
				for (Diagnostic child : diagnostic.getChildren()) {
					System.out.println("    " + child.getMessage());
				}
			}
			// Writes each file back in place after printing, with default save options.
			resource.save(null);
		}
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject("demo");
		printTemplates(project, "formPanel");
		File form = new File(WORKSPACE, "demo/forms/order.form");
		// The fragment amount is resolved within the form resource; if no object matches, field is
		// null and Element's later calls on it fail.
		Field field = (Field) new ResourceSetImpl().getResource(URI.createFileURI(form.getAbsolutePath()), true)
				.getEObject("amount");
		// The windows stay open only when the system property example.keepOpen is true; otherwise
		// showProperties disposes the display right after building them.
		showProperties(new Element(project, field), Boolean.getBoolean("example.keepOpen"));
	}

	/**
	 * What an editor of the designer does with the element it selects: the property sheet page and
	 * the tabbed sections of its dynamic attributes, in a window each. Eclipse's tabbed property
	 * page only opens inside a running OSGi platform, so the example lays the tabs that
	 * DyncTabDescriptorProvider gives out in a TabFolder itself. A value set through the sheet
	 * goes to the element, and the template's onChange case hides the properties it names.
	 */
	static void showProperties(Element element, boolean keepOpen) throws Exception {
		Display display = Display.getDefault();
		StructuredSelection selection = new StructuredSelection(element);
		Shell sheetShell = new Shell(display);
		sheetShell.setText("属性 - " + element.getName());
		sheetShell.setLayout(new FillLayout());
		DynaKCPropertySheetPage sheet = new DynaKCPropertySheetPage();
		sheet.createControl(sheetShell);
		// The selection is handed to the page before its properties are read below, so
		// getProperties reflects this element.
		sheet.selectionChanged(null, selection);
		sheetShell.setBounds(0, 0, 400, 300);
		sheetShell.open();
		System.out.println("== properties of " + element.getName() + ": " + titles(sheet.getProperties()));
		// Assumes the first top-level property is a group whose first child is a dynamic attribute
		// property; a different template layout makes these casts fail.
		DynaKCProperty mode = (DynaKCProperty) ((KCComplexProperty) sheet.getProperties()[0]).getProperties()[0];
		// The new value goes into the element's attribute set, which values reads back on the next
		// line.
		mode.setValue("password");
		System.out.println("  set " + mode.getAttribute() + "=password; the element holds " + values(element.getAttributes()));
		// Printed a second time so the properties hidden by the onChange case show against the
		// list printed before the change.
		System.out.println("  after onChange: " + titles(sheet.getProperties()));

		Shell tabShell = new Shell(display);
		tabShell.setText("分页属性 - " + element.getName());
		tabShell.setLayout(new FillLayout());
		TabFolder folder = new TabFolder(tabShell, SWT.NONE);
		// No workbench part is passed; the provider is given only the selection.
		for (ITabDescriptor tab : new DyncTabDescriptorProvider().getTabDescriptors(null, selection)) {
			TabItem item = new TabItem(folder, SWT.NONE);
			item.setText(tab.getLabel());
			Composite page = new Composite(folder, SWT.NONE);
			page.setLayout(new FillLayout(SWT.VERTICAL));
			item.setControl(page);
			for (Object descriptor : tab.getSectionDescriptors()) {
				// getSectionClass yields a section instance, which is built on the tab's page,
				// given the selection and refreshed, in that order, before it shows values.
				ISection section = ((ISectionDescriptor) descriptor).getSectionClass();
				section.createControls(page, null);
				section.setInput(null, selection);
				section.refresh();
			}
			System.out.println("  tab " + tab.getLabel());
		}
		tabShell.setBounds(420, 0, 500, 300);
		tabShell.open();
		// Pumps events until the sheet window is closed; when keepOpen is false the loop is
		// skipped and the display, with both windows, is disposed at once.
		while (keepOpen && !sheetShell.isDisposed()) {
			if (!display.readAndDispatch()) {
				display.sleep();
			}
		}
		display.dispose();
	}

	/**
	 * Walks properties recursively: a group gives its title followed by the bracketed list of its
	 * children, and any other property gives title=value, e.g. a group G with children a=1 and
	 * b=null gives [G[a=1, b=null]].
	 */
	static String titles(Property[] properties) throws Exception {
		List<String> titles = new ArrayList<String>();
		for (Property property : properties) {
			titles.add(property instanceof KCComplexProperty
					? property.getTitle() + titles(((KCComplexProperty) property).getProperties())
					: property.getTitle() + "=" + property.getValue());
		}
		return titles.toString();
	}

	/**
	 * Lists each attribute as id=value in the set's order, to show what the sheet wrote into the
	 * element.
	 */
	static String values(AttributeSet attributes) {
		List<String> values = new ArrayList<String>();
		for (Attribute attribute : attributes.getAttribute()) {
			values.add(attribute.getId() + "=" + attribute.getValue_2());
		}
		return values.toString();
	}

	/**
	 * The element behind a selection, as an editor of the designer hands it in: a form field whose
	 * control's attribute set (source: its template) holds the dynamic attribute values.
	 */
	static class Element implements IAdaptable, DynaPropertyProvider, DyncPropertySource {
		final IProject project;
		final Field field;

		Element(IProject project, Field field) {
			this.project = project;
			this.field = field;
		}

		/**
		 * Returns this element for any type it implements, the project for any type the project is
		 * an instance of, such as IProject, and null otherwise.
		 */
		public <T> T getAdapter(Class<T> adapter) {
			return adapter.isInstance(this) ? adapter.cast(this) : adapter.isInstance(project) ? adapter.cast(project) : null;
		}

		public Object getSource() {
			return field;
		}

		public String getId() {
			return field.getId();
		}

		public String getName() {
			return field.getName();
		}

		public IProject getProject() {
			return project;
		}

		/**
		 * No fixed properties: a new empty list on each call, so only the template's dynamic
		 * attributes appear.
		 */
		public List<Property> getFixedProperties() {
			return new ArrayList<Property>();
		}

		/**
		 * The same set as getAttributes, so values edited through the sheet land directly in the
		 * field's control.
		 */
		public AttributeSet getAttributeSets() {
			return getAttributes();
		}

		public boolean isDynaProEditable() {
			return true;
		}

		public KCTabDescriptor[] getFixedTabs() {
			return null;
		}

		public AttributeSet getAttributes() {
			// Needs the field to have a control, since the attribute set is read from it.
			return field.getControl().getAttributes();
		}

		public int getDisplayType() {
			return NORMAL;
		}
	}

	/** The project's templates (its template folder before the provider's), as the designer reads them. */
	static void printTemplates(IProject project, String container) throws Exception {
		TemplateReader reader = TemplateReader.getInstance(project);
		System.out.println("== templates of " + project.getName());
		for (TemplateGroup group : reader.getTemplateGroups()) {
			// Assumes each group has a default template, since its id is read without a null
			// check.
			System.out.println("  group " + group.getId() + " " + group.getName() + ", default "
					+ reader.getDefaultTemplate(group.getId()).getId());
			List<String> valid = new ArrayList<String>();
			for (Template template : reader.getTemplates(group.getId())) {
				System.out.println("    " + template.getId() + " " + template.getName()
						+ (reader.getIconFile(template.getId()) == null ? "" : " (icon)"));
			}
			// Only templates the reader allows inside the given container, such as formPanel from
			// main, are collected into valid.
			for (Template template : reader.getValidTemplate(group.getId(), container)) {
				valid.add(template.getId());
			}
			System.out.println("    valid in " + container + ": " + valid);
		}
	}

	static void collect(File folder, List<File> files) {
		// listFiles gives null for a path that is not a readable directory, so folder must exist;
		// sorting by path keeps the printed order the same across runs.
		File[] children = folder.listFiles();
		Arrays.sort(children);
		for (File child : children) {
			// Directories are always recursed into, and a file is kept only when a resource
			// factory is registered for its extension, e.g. order.form when form has one.
			String extension = URI.createFileURI(child.getName()).fileExtension();
			if (child.isDirectory()) {
				collect(child, files);
			} else if (Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().containsKey(extension)) {
				files.add(child);
			}
		}
	}

	static void print(EObject eObject, String indent) {
		// Each line is the indent, the class name and then only the attributes that are set, e.g.
		// a Field with only id set prints as Field id=amount.
		StringBuilder line = new StringBuilder(indent).append(eObject.eClass().getName());
		for (EAttribute attribute : eObject.eClass().getEAllAttributes()) {
			if (eObject.eIsSet(attribute)) {
				line.append(' ').append(attribute.getName()).append('=').append(eObject.eGet(attribute));
			}
		}
		// Fields that name a standard also show the type of their control, or null when they have
		// none.
		if (eObject instanceof Field && ((Field) eObject).getStandard() != null) {
			Control control = ((Field) eObject).getControl();
			line.append(" -> standard control ").append(control == null ? null : control.getType());
		}
		System.out.println(line);
		// Children get two more spaces, so containment depth shows as indentation.
		for (EObject child : eObject.eContents()) {
			print(child, indent + "  ");
		}
	}
}
