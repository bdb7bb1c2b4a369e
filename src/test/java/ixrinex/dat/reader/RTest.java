/*
 * Reflects over each class nested in R and checks every field's int id: top byte 0x7f, one shared
 * type byte per class, and no id repeated anywhere.
 */
package ixrinex.dat.reader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

/**
 * Job 2: a caller names a resource by its id.
 */
public class RTest
{
	@Test
	public void idsLieInTheAppSpaceShareOneTypePerClassAndAreUnique() throws Exception
	{
		Set<Integer> seen = new HashSet<Integer>();
		for (Class<?> type : R.class.getDeclaredClasses())
		{
			Integer typeByte = null;
			for (Field field : type.getDeclaredFields())
			{
				int id = field.getInt(null);
				String name = type.getSimpleName() + "." + field.getName();
				// The unsigned shift keeps only the top byte, so 0x7f030000 gives 0x7f.
				assertEquals(name, 0x7f, id >>> 24);
				if (typeByte == null)
				{
					// The first field fixes the class's type byte, bits 16 to 23.
					typeByte = (id >> 16) & 0xff;
				}
				assertEquals(name, typeByte.intValue(), (id >> 16) & 0xff);
				// The set spans all classes, so clashes between classes fail too.
				assertTrue(name + " repeats an id", seen.add(id));
			}
		}
		assertTrue(seen.contains(R.layout.file_dialog_main));
	}
}
