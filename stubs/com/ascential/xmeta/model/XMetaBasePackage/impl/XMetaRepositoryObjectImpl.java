/*
 * Stand-in for the XMeta repository base, which is not available here: only what the IxraNia
 * sources use of it.
 */
package com.ascential.xmeta.model.XMetaBasePackage.impl;

import com.ascential.xmeta.model.XMetaBasePackage.XMetaRepositoryObject;

import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * Base class of the IxraNia Impl classes. It declares no Java fields for its features: every
 * feature of the object's class is held as a dynamic setting, so the reflective eGet and eSet
 * calls of the Impl classes store and return the values.
 */
public class XMetaRepositoryObjectImpl extends EObjectImpl implements XMetaRepositoryObject {

	protected XMetaRepositoryObjectImpl() {
		super();
	}

	protected int eStaticFeatureCount() {
		return 0;
	}

} //XMetaRepositoryObjectImpl
