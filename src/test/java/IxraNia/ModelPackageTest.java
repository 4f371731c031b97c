/*
 * Checks that the package singleton is registered under its namespace URI, and that the int
 * constants on the package interface match the IDs and counts of the loaded model. The second test
 * walks every public static int field and decides from its name what the field denotes. It then
 * finds the class by comparing names with underscores removed and letters upper-cased.
 */
package IxraNia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Iterator;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.Test;

public class ModelPackageTest {

	private static final IxraNiaPackage PACKAGE = IxraNiaPackage.eINSTANCE;

	@Test
	public void packageLoadsAndIsRegisteredUnderItsNsUri() {
		assertNotNull(PACKAGE);
		assertSame(PACKAGE, EPackage.Registry.INSTANCE.getEPackage(IxraNiaPackage.eNS_URI));
		assertEquals(IxraNiaPackage.eNAME, PACKAGE.getName());
		assertEquals(IxraNiaPackage.eNS_PREFIX, PACKAGE.getNsPrefix());
		// 96 classifiers: the 80 classes and 16 enumerations that FactoryTest counts.
		assertEquals(96, PACKAGE.getEClassifiers().size());
		assertSame(PACKAGE.getIxraNiaFactory(), PACKAGE.getEFactoryInstance());
		assertSame(IxraNiaFactory.eINSTANCE, PACKAGE.getIxraNiaFactory());
		assertEquals(IxraNia.DataField.class, PACKAGE.getDataField().getInstanceClass());
		assertEquals(TypeCodeEnum.class, PACKAGE.getTypeCodeEnum().getInstanceClass());
	}

	@Test
	public void classifierAndFeatureIdsMatchTheConstants() throws Exception {
		assertEquals(0, PACKAGE.getKey().getClassifierID());
		assertEquals(27, PACKAGE.getCommonObject().getClassifierID());
		assertEquals(63, PACKAGE.getJobComponent().getClassifierID());
		assertEquals(31, PACKAGE.getStageType().getFeatureID(PACKAGE.getStageType_Has_ParameterDef()));
		assertEquals(24, PACKAGE.getDataSchema().getFeatureCount());
		assertEquals(80, PACKAGE.getLinkTypeEnum().getClassifierID());

		int checked = 0;
		for (Field field : IxraNiaPackage.class.getFields()) {
			if (field.getType() != int.class || !Modifier.isStatic(field.getModifiers()))
				continue;
			String name = field.getName();
			int value = field.getInt(null);
			// Names come in three shapes: ending in _FEATURE_COUNT for a feature count, containing
			// __ for a feature ID, and anything else for a classifier ID; a constant named
			// KEY__IS_INDEXED would select the class Key and need a feature whose name normalizes
			// to ISINDEXED.
			if (name.endsWith("_FEATURE_COUNT")) {
				assertEquals(name, value, eClass(name.substring(0, name.length() - "_FEATURE_COUNT".length())).getFeatureCount());
			} else if (name.contains("__")) {
				EClass eClass = eClass(name.substring(0, name.indexOf("__")));
				EStructuralFeature feature = eClass.getEStructuralFeature(value);
				assertNotNull(name, feature);
				assertEquals(name, normalize(name.substring(name.indexOf("__") + 2)), normalize(feature.getName()));
			} else {
				assertEquals(name, value, eClass(name).getClassifierID());
			}
			checked++;
		}
		assertTrue(checked > 500);
	}

	/**
	 * Drops underscores and upper-cases, so DataField and DATA_FIELD both become DATAFIELD.
	 */
	private static String normalize(String name) {
		return name.replace("_", "").toUpperCase();
	}

	private static EClass eClass(String constantName) {
		for (Iterator i = PACKAGE.getEClassifiers().iterator(); i.hasNext();) {
			EClassifier classifier = (EClassifier) i.next();
			if (classifier instanceof EClass && normalize(classifier.getName()).equals(normalize(constantName)))
				return (EClass) classifier;
		}
		// fail throws, so the return below only satisfies the compiler.
		fail("no class for " + constantName);
		return null;
	}

}
