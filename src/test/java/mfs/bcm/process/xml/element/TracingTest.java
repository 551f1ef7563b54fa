/*
 * Captures standard output while Tracing.main runs and checks that the printed XML holds the
 * expected Tracking tree.
 */
package mfs.bcm.process.xml.element;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class TracingTest {

	@Test
	public void mainPrintsTheTrackingTree() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try {
			Tracing.main();
		} finally {
			// Restoring in finally keeps later output on the real console even if main throws.
			System.setOut(stdout);
		}
		assertTrue(out.toString("UTF-8"), out.toString("UTF-8").contains(
				"<Tracking functionName=\"ddd\"><flows name=\"flowname\"><subflow name=\"subflowname\"/></flows></Tracking>"));
	}
}
