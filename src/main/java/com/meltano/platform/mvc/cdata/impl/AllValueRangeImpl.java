package com.meltano.platform.mvc.cdata.impl;

import com.meltano.platform.mvc.cdata.AllValueRange;
import com.meltano.platform.mvc.cdata.CdataPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>All Value Range</b></em>'.
 */
public class AllValueRangeImpl extends ValueRangeImpl implements AllValueRange {
	protected AllValueRangeImpl() {
		super();
	}

	/**
	 * Binds this object to the ALL_VALUE_RANGE metaclass so reflective lookups resolve against the
	 * package.
	 */
	@Override
	protected EClass eStaticClass() {
		return CdataPackage.Literals.ALL_VALUE_RANGE;
	}

	/**
	 * Returns a fixed label, because this range carries no attributes to print.
	 */
	public String toString() {
		return "无限制(ALL)"; //$NON-NLS-1$
	}

} //AllValueRangeImpl
