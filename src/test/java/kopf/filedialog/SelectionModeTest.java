package kopf.filedialog;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Job 1: a caller picks the file dialog's mode.
 */
public class SelectionModeTest
{
	@Test
	public void modesAreTheDocumentedInts()
	{
		assertEquals(0, SelectionMode.MODE_CREATE);
		assertEquals(1, SelectionMode.MODE_OPEN);
	}
}
