/*
 * Stand-in for the XMeta repository base, which is not available here: only what the IxraNia
 * sources use of it.
 */
package com.ascential.xmeta.model.XMetaBasePackage.impl;

import com.ascential.xmeta.model.XMetaBasePackage.XMetaRepositoryObject;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The package of the abstract class XMetaRepositoryObject, which IxraNia.ecore names as a
 * supertype by this package's nsURI. Its six attributes take feature IDs 0 to 5 in every
 * subclass.
 */
public class XMetaBasePackagePackageImpl extends EPackageImpl {

	public static final String eNS_URI = "http:///com/ascential/xmeta/model/XMetaBasePackage.ecore";

	private static XMetaBasePackagePackageImpl thePackage = null;

	private XMetaBasePackagePackageImpl() {
		super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
	}

	/**
	 * Creates the package on the first call, registers it under eNS_URI and puts it in a resource
	 * of that URI, so that references to it by URI resolve; later calls return the same package.
	 */
	public static EPackage init() {
		if (thePackage != null)
			return thePackage;

		thePackage = new XMetaBasePackagePackageImpl();
		thePackage.setName("XMetaBasePackage");
		thePackage.setNsPrefix("XMetaBasePackage");
		thePackage.setNsURI(eNS_URI);

		EClass repositoryObject = EcoreFactory.eINSTANCE.createEClass();
		repositoryObject.setName("XMetaRepositoryObject");
		repositoryObject.setAbstract(true);
		repositoryObject.setInstanceClass(XMetaRepositoryObject.class);
		EcorePackage ecore = EcorePackage.eINSTANCE;
		addAttribute(repositoryObject, "xmeta_Repos_Object_Id", ecore.getEString());
		addAttribute(repositoryObject, "xmeta_Created_By_User", ecore.getEString());
		addAttribute(repositoryObject, "xmeta_Creation_Timestamp", ecore.getELongObject());
		addAttribute(repositoryObject, "xmeta_Modified_By_User", ecore.getEString());
		addAttribute(repositoryObject, "xmeta_Modification_Timestamp", ecore.getELongObject());
		addAttribute(repositoryObject, "xmeta_Optimistic_Lock_Id", ecore.getEIntegerObject());
		thePackage.getEClassifiers().add(repositoryObject);

		thePackage.createResource(eNS_URI);
		thePackage.freeze();
		return thePackage;
	}

	private static void addAttribute(EClass eClass, String name, EDataType type) {
		EAttribute attribute = EcoreFactory.eINSTANCE.createEAttribute();
		attribute.setName(name);
		attribute.setEType(type);
		eClass.getEStructuralFeatures().add(attribute);
	}

} //XMetaBasePackagePackageImpl
