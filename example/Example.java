import ixrinex.dat.reader.R;
import kopf.filedialog.SelectionMode;

/**
 * Picks the file dialog's mode from the argument and prints it with the dialog's layout id.
 */
public class Example
{
	public static void main(String[] args)
	{
		int mode = args.length > 0 && args[0].equals("create") ? SelectionMode.MODE_CREATE : SelectionMode.MODE_OPEN;
		System.out.printf("mode %d, layout 0x%x%n", mode, R.layout.file_dialog_main);
	}
}
