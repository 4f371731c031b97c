/*
 * Builds a five-object model (a database, a schema, a collection and two fields linked through
 * their Of_ setters), saves it as XMI to the path given on the command line, then reloads that
 * file and prints the tree. Each call to resourceSet() makes a fresh set with the same package and
 * factory registrations, so the load reads the file instead of reusing the resource just saved.
 */
package example;

import IxraNia.DataCollection;
import IxraNia.DataField;
import IxraNia.DataSchema;
import IxraNia.Database;
import IxraNia.IxraNiaFactory;
import IxraNia.IxraNiaPackage;
import IxraNia.TypeCodeEnum;

import java.io.IOException;
import java.util.Iterator;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/**
 * Builds a small model, saves it to the XMI file named on the command line, loads it back in a
 * new resource set and prints what it read.
 */
public class SaveAndLoadExample {

	public static void main(String[] args) throws IOException {
		if (args.length != 1) {
			System.err.println("usage: SaveAndLoadExample FILE.xmi");
			// Exit status 2 marks a usage error, before any file is touched.
			System.exit(2);
		}
		// createFileURI turns a file-system path such as out/model.xmi into a file URI.
		URI uri = URI.createFileURI(args[0]);

		IxraNiaFactory factory = IxraNiaFactory.eINSTANCE;
		Database database = factory.createDatabase();
		database.setName("sales");
		DataSchema schema = factory.createDataSchema();
		schema.setName("retail");
		schema.setOf_Database(database);
		DataCollection orders = factory.createDataCollection();
		orders.setName("ORDERS");
		orders.setOf_DataSchema(schema);
		DataField id = factory.createDataField();
		id.setName("ORDER_ID");
		id.setTypeCode(TypeCodeEnum.INT64_LITERAL);
		id.setIsNullable(Boolean.FALSE);
		id.setOf_DataCollection(orders);
		DataField placed = factory.createDataField();
		placed.setName("PLACED_AT");
		placed.setTypeCode(TypeCodeEnum.DATETIME_LITERAL);
		// isNullable is left unset for this field, unlike ORDER_ID.
		placed.setOf_DataCollection(orders);

		// No reference is a containment, so every object is a root of the resource.
		Resource saved = resourceSet().createResource(uri);
		saved.getContents().add(database);
		saved.getContents().add(schema);
		saved.getContents().add(orders);
		saved.getContents().add(id);
		saved.getContents().add(placed);
		// Null options mean default XMI save settings; any write failure escapes main as
		// IOException.
		saved.save(null);
		System.out.println("saved " + args[0]);

		Resource loaded = resourceSet().getResource(uri, true);
		for (Iterator i = loaded.getContents().iterator(); i.hasNext();) {
			EObject object = (EObject) i.next();
			// The walk starts only from Database roots, so the schema, collection and field roots
			// are printed once, under their database.
			if (object instanceof Database) {
				Database db = (Database) object;
				System.out.println("Database " + db.getName());
				for (Iterator s = db.getHas_DataSchema().iterator(); s.hasNext();) {
					DataSchema sc = (DataSchema) s.next();
					System.out.println("  DataSchema " + sc.getName());
					for (Iterator g = sc.getContains_DataGroup().iterator(); g.hasNext();) {
						DataCollection dc = (DataCollection) g.next();
						System.out.println("    DataCollection " + dc.getName());
						for (Iterator f = dc.getContains_DataField().iterator(); f.hasNext();) {
							DataField df = (DataField) f.next();
							System.out.println("      DataField " + df.getName() + " " + df.getTypeCode());
						}
					}
				}
			}
		}
	}

	private static ResourceSet resourceSet() {
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getPackageRegistry().put(IxraNiaPackage.eNS_URI, IxraNiaPackage.eINSTANCE);
		// The factory is keyed by extension, so the file name needs the .xmi suffix for
		// createResource and getResource to find it.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		return resourceSet;
	}

}
