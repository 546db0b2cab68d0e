/*
 * Stand-in for WindowBuilder's
 * org.eclipse.wb.internal.core.editor.structure.property.PropertyListIntersector: keeps the
 * properties present (same class and title) in every intersected list, each as the composite its
 * first property makes of the matching ones.
 */
package org.eclipse.wb.internal.core.editor.structure.property;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.wb.internal.core.model.property.Property;

public class PropertyListIntersector {
	/**
	 * One entry per property of the first list still matched, holding its match in every list.
	 */
	private List<List<Property>> matches;

	public void intersect(Property[] properties) {
		if (matches == null) {
			matches = new ArrayList<>();
			for (Property property : properties) {
				List<Property> match = new ArrayList<>();
				match.add(property);
				matches.add(match);
			}
			return;
		}
		for (Iterator<List<Property>> i = matches.iterator(); i.hasNext();) {
			List<Property> match = i.next();
			Property found = find(properties, match.get(0));
			if (found == null) {
				i.remove();
			} else {
				match.add(found);
			}
		}
	}

	public Property[] getProperties() {
		List<Property> result = new ArrayList<>();
		if (matches != null) {
			for (List<Property> match : matches) {
				if (match.size() == 1) {
					result.add(match.get(0));
				} else {
					Property composite = match.get(0).getComposite(match.toArray(new Property[match.size()]));
					if (composite != null) {
						result.add(composite);
					}
				}
			}
		}
		return result.toArray(new Property[result.size()]);
	}

	private static Property find(Property[] properties, Property property) {
		for (Property candidate : properties) {
			if (candidate.getClass() == property.getClass()
					&& String.valueOf(candidate.getTitle()).equals(String.valueOf(property.getTitle()))) {
				return candidate;
			}
		}
		return null;
	}
}
