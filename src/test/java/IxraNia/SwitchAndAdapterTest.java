/*
 * Checks the switch and the adapter factory of the model. The switch is traced with a subclass
 * that logs each case method it reaches, which shows the order in which a data field's supertypes
 * are tried and that the first non-null answer ends the walk. The adapter factory test overrides
 * one create method and checks which objects the factory claims and adapts.
 */
package IxraNia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import IxraNia.util.IxraNiaAdapterFactory;
import IxraNia.util.IxraNiaSwitch;

import com.ascential.xmeta.model.XMetaBasePackage.XMetaRepositoryObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.junit.Test;

public class SwitchAndAdapterTest {

	/** Records each case it is asked and answers null, so the switch goes on up the hierarchy. */
	private static class RecordingSwitch extends IxraNiaSwitch {
		final List calls = new ArrayList();
		/**
		 * Left null by default so that dispatch goes on past DataField; a test sets it to make the
		 * first case answer.
		 */
		Object answerForDataField;

		public Object caseDataField(DataField object) {
			calls.add("DataField");
			return answerForDataField;
		}
		public Object caseDataItemBase(DataItemBase object) {
			calls.add("DataItemBase");
			return null;
		}
		public Object caseMainObject(MainObject object) {
			calls.add("MainObject");
			return null;
		}
		public Object caseCommonObject(CommonObject object) {
			calls.add("CommonObject");
			return null;
		}
		public Object caseXMetaRepositoryObject(XMetaRepositoryObject object) {
			calls.add("XMetaRepositoryObject");
			return null;
		}
		public Object defaultCase(EObject object) {
			calls.add("default");
			return "default";
		}
	}

	@Test
	public void switchDispatchesUpTheClassHierarchy() {
		DataField field = IxraNiaFactory.eINSTANCE.createDataField();
		RecordingSwitch modelSwitch = new RecordingSwitch();
		// With every case returning null, the walk runs through each listed supertype and ends at
		// defaultCase.
		assertEquals("default", modelSwitch.doSwitch(field));
		assertEquals(Arrays.asList(new String[] { "DataField", "DataItemBase", "MainObject", "CommonObject",
				"XMetaRepositoryObject", "default" }), modelSwitch.calls);

		modelSwitch = new RecordingSwitch();
		modelSwitch.answerForDataField = "field";
		assertEquals("field", modelSwitch.doSwitch(field));
		assertEquals(Arrays.asList(new String[] { "DataField" }), modelSwitch.calls);

		modelSwitch = new RecordingSwitch();
		// An object from another package goes straight to the default case without reaching any
		// model case.
		assertEquals("default", modelSwitch.doSwitch(EcoreFactory.eINSTANCE.createEAttribute()));
		assertEquals(Arrays.asList(new String[] { "default" }), modelSwitch.calls);
	}

	@Test
	public void adapterFactoryAdaptsModelObjectsOnly() {
		final Adapter itemAdapter = new AdapterImpl();
		IxraNiaAdapterFactory factory = new IxraNiaAdapterFactory() {
			// Only the DataItemBase hook is overridden; a DataField is a DataItemBase, so adapting
			// a field reaches this method.
			public Adapter createDataItemBaseAdapter() {
				return itemAdapter;
			}
		};
		DataField field = IxraNiaFactory.eINSTANCE.createDataField();
		assertTrue(factory.isFactoryForType(IxraNiaPackage.eINSTANCE));
		assertTrue(factory.isFactoryForType(field));
		assertFalse(factory.isFactoryForType(EcoreFactory.eINSTANCE.createEAttribute()));
		// A plain string is not a model object or package, so it must be refused.
		assertFalse(factory.isFactoryForType("DataField"));

		assertSame(itemAdapter, factory.adapt(field, factory));
		assertTrue(field.eAdapters().contains(itemAdapter));
		assertSame(field, itemAdapter.getTarget());
		// A database must get null, so the test expects Database not to reach the overridden
		// DataItemBase method.
		assertNull(factory.adapt(IxraNiaFactory.eINSTANCE.createDatabase(), factory));
	}

}
