/*
 * Checks that the VALUES list, the int constants and the two static get lookups agree for each of
 * the 16 enumeration classes in the list. Each class is reached by reflection, so one loop covers
 * them all.
 */
package IxraNia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;
import org.junit.Test;

public class EnumLookupTest {

	private static final Class[] ENUMS = {
		LinkTypeEnum.class, ParamUsageEnum.class, SortOrderEnum.class, CRUDRuleEnum.class,
		TypeCodeEnum.class, ConnectionPropertyEnum.class, ODBCTypeEnum.class, JobTypeEnum.class,
		CallContextEnum.class, TermStatusEnum.class, TermClassEnum.class, PermissionEnum.class,
		ProductTypeEnum.class, RoleTypeEnum.class, ProviderPropertyTypeEnum.class, ConstraintUsageEnum.class,
	};

	private static Object get(Class enumClass, Class argType, Object arg) throws Exception {
		return enumClass.getMethod("get", argType).invoke(null, arg);
	}

	@Test
	public void everyLiteralIsFoundByNameAndValueAndNothingElseIs() throws Exception {
		for (Class enumClass : ENUMS) {
			List values = (List) enumClass.getField("VALUES").get(null);
			for (int i = 0; i < values.size(); i++) {
				AbstractEnumerator literal = (AbstractEnumerator) values.get(i);
				String where = enumClass.getSimpleName() + "." + literal.getName();
				// Values are numbered from 1 in list order, so the third literal in VALUES must
				// have the value 3.
				assertEquals(where, i + 1, literal.getValue());
				assertEquals(where, literal.getValue(), enumClass.getField(literal.getName()).getInt(null));
				assertSame(where, literal, get(enumClass, String.class, literal.getName()));
				assertSame(where, literal, get(enumClass, int.class, literal.getValue()));
			}
			String name = enumClass.getSimpleName();
			assertNull(name, get(enumClass, String.class, "NO_SUCH_LITERAL"));
			// Name lookup must be case-sensitive: the first literal's name in lower case is
			// expected to find nothing.
			assertNull(name, get(enumClass, String.class, ((AbstractEnumerator) values.get(0)).getName().toLowerCase()));
			assertNull(name, get(enumClass, String.class, null));
			// 0 and size + 1 lie just outside the range 1..size, so each must give null.
			assertNull(name, get(enumClass, int.class, 0));
			assertNull(name, get(enumClass, int.class, values.size() + 1));
		}
	}

}
