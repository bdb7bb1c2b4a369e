package kopf.filedialog;

/**
 * Selection modes are plain ints: 0 creates a file, 1 opens one.
 */
public class SelectionMode
{
	// Modes
	/** Mode for create new file */
	public static final int MODE_CREATE = 0;
	/** Mode for open/select file */
	public static final int MODE_OPEN = 1;

}
