/*
 * Binds one model attribute to a widget built by ControlFactory, labelled with the attribute name
 * plus "*" when it is required and tied to the attribute's value feature. The constructor pauses
 * binding and sets the input. It then sets up label, layout and tooltip before marking the input
 * as set and resuming binding. Value reads and writes are routed to CheckBoxSet when that is the
 * widget, and a hyperlink showing its placeholder yields an empty model value.
 */
package com.meltano.platform.mvc.ui.dync.control.inner;

import com.meltano.mvc.control.ControlAdapter;
import com.meltano.mvc.control.KCHyperlink;
import com.meltano.mvc.dialog.LongTextDialog;
import com.meltano.platform.mvc.ui.dync.model.Attribute;
import com.meltano.platform.mvc.ui.dync.model.DyncPackage;
import com.meltano.platform.mvc.ui.dync.model.Render;

import org.eclipse.core.resources.IProject;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.forms.events.HyperlinkAdapter;
import org.eclipse.ui.forms.events.HyperlinkEvent;
import org.eclipse.ui.forms.widgets.Hyperlink;

/**
 * 动态控件，根据属性信息创建控件并绑定到属性的值
 * 
 */
public class DyncControl extends ControlAdapter {

    // EInput已经被设置
    private boolean inputHasSet = false;
    private Attribute attribute;
    private IProject project;

    public DyncControl(IProject project, Composite parent, Attribute attribute) {
        super(attribute.getName() + (attribute.isRequired() ? "*" : ""), ControlFactory.createControl(project, parent,
                attribute), DyncPackage.Literals.ATTRIBUTE__VALUE);
        this.attribute = attribute;
        this.project = project;
        this.stopBinding();
        // inputHasSet is still false here, so the input reaches the base adapter before load()
        // runs.
        this.setEInput(attribute);
        this.initLabel(attribute.getRender());
        this.initLayoutData(attribute.getRender());
        this.initToolTip(attribute.getDesc());
        // From here on, setEInput only reloads, so the input stays this attribute.
        this.inputHasSet = true;
        this.startBinding();
    }

    public IProject getProject() {
        return project;
    }

    private void initLabel(Render render) {
        String renderName = render.getName();
        // For text areas, the default label is disposed and replaced by an underlined link. The
        // link opens a long-text dialog on the current value and writes the result back through
        // setValue on OK.
        if (ControlType.TEXT_AREA.equals(renderName)) {
            getLabelControl().dispose();
            Hyperlink link = new Hyperlink(parent, 0);
            link.setText(label);
            link.setUnderlined(true);
            link.setToolTipText("在长文本编辑器中打开");
            link.addHyperlinkListener(new HyperlinkAdapter() {
                public void linkActivated(HyperlinkEvent e) {
                    LongTextDialog dialog = new LongTextDialog(null, (String) getValue());
                    if (dialog.open() == Window.OK) {
                        setValue(dialog.getData());
                    }
                }
            });
            setLabelControl(link);
        }
    }

    public Attribute getAttribute() {
        return attribute;
    }

    private void initToolTip(String desc) {
        getControl().setToolTipText(desc);
    }

    protected void initLayoutData(Render render) {
        // Each colSpan unit becomes two grid columns; for example, colSpan 2 gives
        // setLayoutColumn(4).
        int realColSpan = render.getColSpan() * 2;
        setLayoutColumn(realColSpan);
        int height = render.getHeight();
        // Height is applied only when positive, and the cast expects the control's layout data to
        // be GridData.
        if (height > 0) {
            ((GridData) getControl().getLayoutData()).heightHint = height;
        }
    }

    @Override
    public void setEInput(EObject input) {
        if (!inputHasSet) {
            super.setEInput(input);
        }
        load();
    }

    public Object getValue() {
        // CheckBoxSet returns its "::"-joined value string instead of the base adapter's value.
        if (getControl() instanceof CheckBoxSet) {
            return ((CheckBoxSet) getControl()).getValue();
        }
        return super.getValue();
    }

    protected Object transToModelValue(Object value) {
        if (getControl() instanceof KCHyperlink) {
            KCHyperlink hyperlink = (KCHyperlink) getControl();
            // A hyperlink still showing its placeholder text is stored in the model as "", not as
            // the placeholder.
            if (hyperlink.getEmptyStr().equals(value)) {
                return "";
            }
        }
        return super.transToModelValue(value);
    }

    public void setValue(Object object) {
        // Check-box sets are set from a "::"-joined String, so any other object type fails the
        // cast.
        if (getControl() instanceof CheckBoxSet) {
            ((CheckBoxSet) getControl()).setValue((String) object);
        } else {
            super.setValue(object);
        }
    }
}
