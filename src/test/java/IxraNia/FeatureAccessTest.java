/*
 * Drives every structural feature of every concrete class through both the typed accessors and
 * EMF's reflective eGet and eSet, and checks that both paths see the same value. A second test
 * sets one end of each reference that has an opposite and checks that the other end follows on
 * set, move and unset. Helpers pick a concrete class for any reference type, supply two test
 * values for each feature type and find typed accessors by naming convention.
 */
package IxraNia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.Test;

public class FeatureAccessTest {

	private static final IxraNiaPackage PACKAGE = IxraNiaPackage.eINSTANCE;

	/**
	 * Rebuilt on each call from the package's classifier list, in that list's order.
	 */
	private static List concreteClasses() {
		List result = new ArrayList();
		for (Iterator i = PACKAGE.getEClassifiers().iterator(); i.hasNext();) {
			EClassifier classifier = (EClassifier) i.next();
			if (classifier instanceof EClass && !((EClass) classifier).isAbstract())
				result.add(classifier);
		}
		return result;
	}

	/** A new object of a concrete class that conforms to the given type. */
	private static EObject instanceOf(EClass type) {
		// The first concrete class in classifier order that is the type itself or a subtype is
		// used, so an abstract type gets whichever subclass comes first.
		for (Iterator i = concreteClasses().iterator(); i.hasNext();) {
			EClass eClass = (EClass) i.next();
			if (type.isSuperTypeOf(eClass))
				return IxraNiaFactory.eINSTANCE.create(eClass);
		}
		throw new AssertionError("no concrete class for " + type.getName());
	}

	/** Two different values of a feature's type. */
	private static Object[] values(EStructuralFeature feature) {
		if (feature instanceof EReference) {
			EClass type = ((EReference) feature).getEReferenceType();
			return new Object[] { instanceOf(type), instanceOf(type) };
		}
		EClassifier type = feature.getEType();
		if (type instanceof EEnum) {
			// Takes the last literal and the one at index size / 2; with 5 literals these are
			// indexes 4 and 2, so neither is the first literal, which EMF uses as the default.
			EList literals = ((EEnum) type).getELiterals();
			return new Object[] { ((EEnumLiteral) literals.get(literals.size() - 1)).getInstance(),
					((EEnumLiteral) literals.get(literals.size() / 2)).getInstance() };
		}
		Class javaType = type.getInstanceClass();
		if (javaType == String.class) return new Object[] { "first", "second" };
		if (javaType == Boolean.class) return new Object[] { Boolean.TRUE, Boolean.FALSE };
		if (javaType == Integer.class) return new Object[] { Integer.valueOf(7), Integer.valueOf(-3) };
		// The first value lies outside the int range, so a value cut down to int would not compare
		// equal.
		if (javaType == Long.class) return new Object[] { Long.valueOf(7000000000L), Long.valueOf(-3L) };
		if (javaType == Date.class) return new Object[] { new Date(1000L), new Date(2000L) };
		throw new AssertionError(feature.getName() + " has an unexpected type " + javaType);
	}

	private static Method accessor(EObject object, String prefix, EStructuralFeature feature, Class parameter) {
		// Only the first letter is capitalized: a feature named has_Alias maps to getHas_Alias.
		String suffix = Character.toUpperCase(feature.getName().charAt(0)) + feature.getName().substring(1);
		Class[] parameters = parameter == null ? new Class[0] : new Class[] { parameter };
		try {
			return object.getClass().getMethod(prefix + suffix, parameters);
		} catch (NoSuchMethodException e) {
			return null;
		}
	}

	/**
	 * Features inherited from the repository base package have no typed accessors; the test
	 * requires accessors exactly for features of this package's classes.
	 */
	private static boolean ownFeature(EStructuralFeature feature) {
		return feature.getEContainingClass().getEPackage() == PACKAGE;
	}

	@Test
	public void typedAccessorsAndReflectiveCallsReadAndWriteEveryFeature() throws Exception {
		int features = 0;
		for (Iterator c = concreteClasses().iterator(); c.hasNext();) {
			EClass eClass = (EClass) c.next();
			for (Iterator f = eClass.getEAllStructuralFeatures().iterator(); f.hasNext();) {
				EStructuralFeature feature = (EStructuralFeature) f.next();
				String where = eClass.getName() + "." + feature.getName();
				// A new object for each feature keeps earlier writes from affecting this feature's
				// checks.
				EObject object = IxraNiaFactory.eINSTANCE.create(eClass);
				Object[] values = values(feature);
				Method getter = accessor(object, "get", feature, null);
				assertEquals(where, ownFeature(feature), getter != null);
				if (feature.isMany()) {
					EList list = (EList) object.eGet(feature);
					if (getter != null) {
						// The getter must return the very list eGet holds, so an add through it
						// shows up when the feature is read reflectively.
						assertSame(where, list, getter.invoke(object));
						((EList) getter.invoke(object)).add(values[0]);
					} else {
						list.add(values[0]);
					}
					assertEquals(where, 1, list.size());
					assertSame(where, values[0], ((EList) object.eGet(feature)).get(0));
				} else {
					Method setter = accessor(object, "set", feature, feature.getEType().getInstanceClass());
					assertEquals(where, ownFeature(feature), setter != null);
					if (setter != null) {
						setter.invoke(object, new Object[] { values[0] });
						assertEquals(where, values[0], getter.invoke(object));
					} else {
						object.eSet(feature, values[0]);
					}
					assertEquals(where, values[0], object.eGet(feature));
					object.eSet(feature, values[1]);
					assertEquals(where, values[1], object.eGet(feature));
					if (getter != null)
						assertEquals(where, values[1], getter.invoke(object));
					if (setter != null && feature.getEType() instanceof EEnum) {
						// EMF gives an enum attribute its first literal as default, so null reads back as that.
						setter.invoke(object, new Object[] { null });
						Object first = ((EEnumLiteral) ((EEnum) feature.getEType()).getELiterals().get(0)).getInstance();
						assertSame(where, first, getter.invoke(object));
					}
				}
				features++;
			}
		}
		// A loose lower bound that fails if the loops cover almost nothing.
		assertTrue(features > 1000);
	}

	private static void link(EObject owner, EReference reference, EObject target) {
		if (reference.isMany())
			((EList) owner.eGet(reference)).add(target);
		else
			owner.eSet(reference, target);
	}

	/**
	 * True when the target's opposite end points back at the owner: list membership for a
	 * many-valued end, identity otherwise.
	 */
	private static boolean linked(EObject target, EReference opposite, EObject owner) {
		Object value = target.eGet(opposite);
		return opposite.isMany() ? ((List) value).contains(owner) : value == owner;
	}

	@Test
	public void bothEndsOfAPairedReferenceStayInStep() {
		Set kinds = new HashSet();
		for (Iterator c = concreteClasses().iterator(); c.hasNext();) {
			EClass eClass = (EClass) c.next();
			for (Iterator r = eClass.getEAllReferences().iterator(); r.hasNext();) {
				EReference reference = (EReference) r.next();
				EReference opposite = reference.getEOpposite();
				if (opposite == null)
					continue;
				String where = eClass.getName() + "." + reference.getName();
				// Opposites must be paired in both directions.
				assertSame(where, reference, opposite.getEOpposite());
				kinds.add((reference.isMany() ? "many" : "one") + "-to-" + (opposite.isMany() ? "many" : "one"));

				EObject owner = IxraNiaFactory.eINSTANCE.create(eClass);
				EObject target = instanceOf(reference.getEReferenceType());
				link(owner, reference, target);
				assertTrue(where, linked(target, opposite, owner));

				// A many-valued reference is undone by removing the target; a single one is first
				// moved to another target and then set to null, which covers both move and unset.
				if (reference.isMany()) {
					((EList) owner.eGet(reference)).remove(target);
				} else {
					EObject other = instanceOf(reference.getEReferenceType());
					owner.eSet(reference, other);
					assertTrue(where, linked(other, opposite, owner));
					assertFalse(where + " is moved off the old target", linked(target, opposite, owner));
					target = other;
					owner.eSet(reference, null);
					assertNull(where, owner.eGet(reference));
				}
				assertFalse(where + " is unset at the other end", linked(target, opposite, owner));
			}
		}
		// Requires that the model actually has each of these pairing shapes, so the loop really
		// exercised them.
		assertTrue(kinds.toString(), kinds.contains("one-to-many") && kinds.contains("many-to-many") && kinds.contains("one-to-one"));
	}

}
