/*
 * Builds a small model with attributes of several types, enum values, an inherited repository
 * attribute and paired references. It saves the model as XMI to a temporary file and loads it into
 * a separate resource set. The loaded objects must be new instances of the same classes, carry the
 * same values and have both ends of each reference restored. Finally EcoreUtil compares the saved
 * and loaded objects structurally.
 */
package IxraNia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Date;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class XmiRoundTripTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Each call builds a new resource set, so the load cannot return the objects cached by the set
	 * that saved them; the xmi extension and the package are registered only in this set.
	 */
	private static ResourceSet resourceSet() {
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		resourceSet.getPackageRegistry().put(IxraNiaPackage.eNS_URI, IxraNiaPackage.eINSTANCE);
		return resourceSet;
	}

	@Test
	public void modelSavesToXmiAndLoadsBack() throws Exception {
		IxraNiaFactory factory = IxraNiaFactory.eINSTANCE;
		DataCollection collection = factory.createDataCollection();
		collection.setName("ORDERS");
		DataField field = factory.createDataField();
		field.setName("ORDER_ID");
		field.setIsNullable(Boolean.FALSE);
		field.setMaximumLength(Integer.valueOf(18));
		field.setTypeCode(TypeCodeEnum.INT64_LITERAL);
		field.setODBCType(ODBCTypeEnum.BIGINT_LITERAL);
		field.setOf_DataCollection(collection);
		// This inherited attribute has no typed accessor, so it is written and read reflectively
		// by name.
		EStructuralFeature objectId = field.eClass().getEStructuralFeature("xmeta_Repos_Object_Id");
		field.eSet(objectId, "id-1");
		DCAnalysisSummary summary = factory.createDCAnalysisSummary();
		// 7000000000 is beyond the int range, so this checks that a large Long comes back
		// unchanged after saving and loading.
		summary.setRowCount(Long.valueOf(7000000000L));
		summary.setReviewDate(new Date(1700000000000L));
		summary.setOf_DataCollection(collection);
		DataSchema schema = factory.createDataSchema();
		Model model = factory.createModel();
		// Only one end of this pair is set here; the loaded model is checked for both ends.
		schema.getImplements_Model().add(model);

		File file = new File(folder.getRoot(), "model.xmi");
		Resource saved = resourceSet().createResource(URI.createFileURI(file.getPath()));
		// Order matters: the loaded contents are compared by index with this array.
		EObject[] roots = { collection, field, summary, schema, model };
		for (int i = 0; i < roots.length; i++)
			saved.getContents().add(roots[i]);
		// null options save with the XMI resource's default settings.
		saved.save(null);

		Resource loaded = resourceSet().getResource(URI.createFileURI(file.getPath()), true);
		EList contents = loaded.getContents();
		assertEquals(roots.length, contents.size());
		for (int i = 0; i < roots.length; i++) {
			EObject object = (EObject) contents.get(i);
			// A different instance proves the object was really loaded from the file.
			assertNotSame(roots[i], object);
			assertEquals(IxraNiaPackage.eNS_URI, object.eClass().getEPackage().getNsURI());
			assertSame(roots[i].eClass(), object.eClass());
		}
		DataCollection collection2 = (DataCollection) contents.get(0);
		DataField field2 = (DataField) contents.get(1);
		DCAnalysisSummary summary2 = (DCAnalysisSummary) contents.get(2);
		DataSchema schema2 = (DataSchema) contents.get(3);
		Model model2 = (Model) contents.get(4);
		assertEquals("ORDERS", collection2.getName());
		assertEquals(Boolean.FALSE, field2.getIsNullable());
		assertEquals(Integer.valueOf(18), field2.getMaximumLength());
		assertSame(TypeCodeEnum.INT64_LITERAL, field2.getTypeCode());
		assertSame(ODBCTypeEnum.BIGINT_LITERAL, field2.getODBCType());
		assertEquals("id-1", field2.eGet(objectId));
		assertEquals(Long.valueOf(7000000000L), summary2.getRowCount());
		assertEquals(new Date(1700000000000L), summary2.getReviewDate());
		assertSame(collection2, field2.getOf_DataCollection());
		assertTrue(collection2.getContains_DataField().contains(field2));
		assertSame(collection2, summary2.getOf_DataCollection());
		assertTrue(collection2.getHas_DCAnalysisSummary().contains(summary2));
		assertTrue(schema2.getImplements_Model().contains(model2));
		assertTrue(model2.getImplementedBy_DataSchema().contains(schema2));
		// EcoreUtil.equals compares the two lists structurally, attribute values and references
		// included.
		assertTrue(EcoreUtil.equals(saved.getContents(), contents));
	}

}
