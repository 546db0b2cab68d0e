/*
 * Pluggable source that supplies, per standard, controls keyed by control id and display names
 * keyed the same way.
 */
package com.meltano.platform.mvc.form.extension;

import com.meltano.platform.mvc.form.model.Control;

import java.util.Map;

public interface StdControlProvider {
	public abstract  Map<String, Control> getControls(String standard);
	public abstract Map<String, String> getNames(String standard);
}
