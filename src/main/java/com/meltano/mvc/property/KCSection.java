/*
 * createControls builds the titled Section, lets the subclass fill its client, and keeps the page
 * for later resizing. setInput records the first selected element and asks the subclass for the
 * model object it edits. getProject and getEditTool resolve context from that input and the part.
 * refresh re-lays out the section after content changes.
 */
package com.meltano.mvc.property;

import com.meltano.mvc.core.emf.EditTool;
import com.meltano.mvc.core.emf.EditToolFactory;
import com.meltano.mvc.core.resource.util.KCCore;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.Adapters;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.forms.widgets.ExpandableComposite;
import org.eclipse.ui.forms.widgets.Section;
import org.eclipse.ui.views.properties.tabbed.AbstractPropertySection;
import org.eclipse.ui.views.properties.tabbed.TabbedPropertySheetPage;
import org.eclipse.ui.views.properties.tabbed.TabbedPropertySheetWidgetFactory;

/**
 * 分页属性视图中的一节：带标题栏的Section，内容区为四列的GridLayout，由子类创建内容，
 * 并在输入（选中的第一个对象）改变时更新。
 */
public abstract class KCSection extends AbstractPropertySection {
	private TabbedPropertySheetPage page;
	private Section section;
	private Object input;
	private EObject eInput;

	@Override
	public void createControls(Composite parent, TabbedPropertySheetPage page) {
		super.createControls(parent, page);
		this.page = page;
		// Without a tabbed property page (a host that lays the sections out itself) the section
		// gets a widget factory of its own.
		TabbedPropertySheetWidgetFactory factory = page != null ? getWidgetFactory()
				: new TabbedPropertySheetWidgetFactory();
		section = factory.createSection(parent, ExpandableComposite.TITLE_BAR);
		if (page == null) {
			// A factory created here belongs to this section, so it is disposed together with the
			// section; the page's factory is left to the page.
			section.addDisposeListener(e -> factory.dispose());
		}
		Composite client = factory.createComposite(section);
		// Subclasses place their controls in a grid of four columns with 5-pixel margins on every
		// side.
		GridLayoutFactory.fillDefaults().margins(5, 5).numColumns(4).applyTo(client);
		section.setClient(client);
		doCreateContent(client);
	}

	/**
	 * 创建内容区（Section的client）中的控件。
	 */
	protected abstract void doCreateContent(Composite parent);

	@Override
	public void setInput(IWorkbenchPart part, ISelection selection) {
		super.setInput(part, selection);
		input = selection instanceof IStructuredSelection ? ((IStructuredSelection) selection).getFirstElement()
				: null;
		// Cleared before doSetInput so that getProject, if called from within it, falls back to
		// the new input rather than the previous section's model object.
		eInput = null;
		eInput = doSetInput(part, selection);
	}

	/**
	 * 按新的输入更新内容。
	 * 
	 * @return 本节编辑的模型对象，没有时为null
	 */
	protected abstract EObject doSetInput(IWorkbenchPart part, ISelection selection);

	public Object getInput() {
		return input;
	}

	public Section getSection() {
		return section;
	}

	/**
	 * 输入所在的工程：取自本节编辑的模型对象，或输入本身（工程、资源、模型对象，或可适配为它们的对象）。
	 */
	public IProject getProject() {
		// The edited model object takes precedence; only when it yields no project is the raw
		// input tried.
		if (eInput != null && KCCore.getProject(eInput) != null) {
			return KCCore.getProject(eInput);
		}
		if (input == null) {
			return null;
		}
		// Adapters.adapt also returns the input itself when it already is an IProject, so a
		// selected project resolves here.
		IProject project = Adapters.adapt(input, IProject.class);
		if (project != null) {
			return project;
		}
		IResource resource = Adapters.adapt(input, IResource.class);
		if (resource != null) {
			return resource.getProject();
		}
		EObject eObject = Adapters.adapt(input, EObject.class);
		// Input that is none of these gives null.
		return eObject == null ? null : KCCore.getProject(eObject);
	}

	/**
	 * 所在编辑器提供的编辑工具，没有时为默认编辑工具。
	 */
	public EditTool getEditTool() {
		EditTool editTool = getPart() == null ? null : getPart().getAdapter(EditTool.class);
		return editTool != null ? editTool : EditToolFactory.getDefaultEditTool();
	}

	/**
	 * 内容改变后重新布局。
	 */
	@Override
	public void refresh() {
		if (section != null && !section.isDisposed()) {
			section.layout(true, true);
		}
		if (page != null) {
			// Without a tabbed page there is no scrolled area to resize.
			page.resizeScrolledComposite();
		}
	}
}
