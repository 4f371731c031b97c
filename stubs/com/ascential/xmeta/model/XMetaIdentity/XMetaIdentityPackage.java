/*
 * Stand-in for the XMeta repository base, which is not available here: only what the IxraNia
 * sources use of it.
 */
package com.ascential.xmeta.model.XMetaIdentity;

import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The XMeta identity package: empty here, registered under its own nsURI.
 */
public class XMetaIdentityPackage extends EPackageImpl {

	public static final String eNS_URI = "http:///com/ascential/xmeta/model/XMetaIdentity.ecore";

	public static final XMetaIdentityPackage eINSTANCE = new XMetaIdentityPackage();

	private XMetaIdentityPackage() {
		super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
		setName("XMetaIdentity");
		setNsPrefix("XMetaIdentity");
		setNsURI(eNS_URI);
	}

} //XMetaIdentityPackage
