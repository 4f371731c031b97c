/*
 * Runs the package's factory over every classifier. Classes are created or refused depending on
 * whether they are abstract, and each enumeration's literals are parsed from text and printed
 * back. The fixed counts pin the model's shape, so adding or removing a class or an enumeration
 * makes these tests fail until the numbers are updated.
 */
package IxraNia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Iterator;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcorePackage;
import org.junit.Test;

public class FactoryTest {

	private static final IxraNiaPackage PACKAGE = IxraNiaPackage.eINSTANCE;
	private static final IxraNiaFactory FACTORY = IxraNiaFactory.eINSTANCE;

	@Test
	public void everyConcreteClassIsCreatedAndEveryAbstractOneRefused() {
		int concrete = 0, refused = 0;
		for (Iterator i = PACKAGE.getEClassifiers().iterator(); i.hasNext();) {
			Object classifier = i.next();
			if (!(classifier instanceof EClass))
				continue;
			EClass eClass = (EClass) classifier;
			if (eClass.isAbstract()) {
				try {
					FACTORY.create(eClass);
					fail(eClass.getName() + " is abstract");
				} catch (IllegalArgumentException expected) {
					refused++;
				}
			} else {
				EObject object = FACTORY.create(eClass);
				assertSame(eClass, object.eClass());
				// The created object must also implement the Java interface of its class, not just
				// report the right EClass.
				assertTrue(eClass.getInstanceClass().isInstance(object));
				concrete++;
			}
		}
		// 69 concrete plus 11 abstract make 80 classes; with the 16 enumerations counted below
		// that gives the 96 classifiers ModelPackageTest expects.
		assertEquals(69, concrete);
		assertEquals(11, refused);
	}

	@Test
	public void enumLiteralsConvertToAndFromText() {
		int enums = 0;
		for (Iterator i = PACKAGE.getEClassifiers().iterator(); i.hasNext();) {
			Object classifier = i.next();
			if (!(classifier instanceof EEnum))
				continue;
			EEnum eEnum = (EEnum) classifier;
			for (Iterator l = eEnum.getELiterals().iterator(); l.hasNext();) {
				EEnumLiteral literal = (EEnumLiteral) l.next();
				Object value = FACTORY.createFromString(eEnum, literal.getLiteral());
				assertTrue(eEnum.getInstanceClass().isInstance(value));
				assertEquals(literal.getValue(), ((Enumerator) value).getValue());
				assertEquals(literal.getLiteral(), FACTORY.convertToString(eEnum, value));
			}
			try {
				FACTORY.createFromString(eEnum, "NO_SUCH_LITERAL");
				fail(eEnum.getName());
			} catch (IllegalArgumentException expected) {
			}
			enums++;
		}
		assertEquals(16, enums);
		// Converting null must give null rather than throw.
		assertNull(FACTORY.convertToString(PACKAGE.getTermStatusEnum(), null));
		try {
			// A data type from another package must be rejected.
			FACTORY.createFromString(EcorePackage.eINSTANCE.getEString(), "x");
			fail("not a classifier of this package");
		} catch (IllegalArgumentException expected) {
		}
	}

}
