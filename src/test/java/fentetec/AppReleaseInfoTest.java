/*
 * Runs AppReleaseInfo.main with -t and checks the captured console text; with -T it runs main on
 * another thread, waits for the dialog, checks its title and message, then closes it so main
 * returns.
 */
package fentetec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Window;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.concurrent.FutureTask;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import org.junit.Test;

/**
 * Runs AppReleaseInfo.main for the text job and the window job.
 */
public class AppReleaseInfoTest {
	@Test
	public void textPrintsValues() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		try {
			AppReleaseInfo.main(new String[] {"-t"});
		} finally {
			// Restored in finally so that a failing main does not leave later output in the
			// buffer.
			System.setOut(console);
		}
		assertTrue(out.toString().contains("Version: TS-3.3.0-SNAPSHOT\n"));
		assertTrue(out.toString().contains("Build number: 1121\n"));
	}

	@Test(timeout = 30000)
	public void otherArgumentShowsDialog() throws Exception {
		// Runs off the test thread because main blocks while the modal dialog is open.
		FutureTask<Object> main = new FutureTask<>(() -> {
			// Differs from -t only in case, so a dialog here shows the argument is matched
			// case-sensitively.
			AppReleaseInfo.main(new String[] {"-T"});
			return null;
		});
		new Thread(main).start();
		JDialog dialog = null;
		while (dialog == null) {
			Thread.sleep(100);
			for (Window window : Window.getWindows()) {
				if (window.isShowing() && window instanceof JDialog) {
					dialog = (JDialog) window;
				}
			}
		}
		JOptionPane pane = (JOptionPane) dialog.getContentPane().getComponent(0);
		assertEquals("FenteTec", dialog.getTitle());
		assertTrue(pane.getMessage().toString().contains("Version: TS-3.3.0-SNAPSHOT"));
		// Setting a value closes the option pane's dialog; get then rethrows any exception from
		// main.
		pane.setValue(JOptionPane.OK_OPTION);
		main.get();
	}
}
