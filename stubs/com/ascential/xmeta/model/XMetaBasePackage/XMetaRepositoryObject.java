/*
 * Stand-in for the XMeta repository base, which is not available here: only what the IxraNia
 * sources use of it.
 */
package com.ascential.xmeta.model.XMetaBasePackage;

import org.eclipse.emf.ecore.EObject;

/**
 * The root of every IxraNia model object.
 */
public interface XMetaRepositoryObject extends EObject {
}
