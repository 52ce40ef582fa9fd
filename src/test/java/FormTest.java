/*
 * Runs Form.main, then checks that its visible window's labels show the local host name in upper
 * case, host address, user name and OS name; juntaTextos collects the label texts recursively.
 */
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.EventQueue;
import java.awt.Frame;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JLabel;

import org.junit.Test;

public class FormTest {

	@Test
	public void mainMostraOsDadosDaMaquina() throws Exception {
		Form.main(new String[0]);
		// Waits until events already queued on the event thread have run, so a window built there
		// exists before the frames are searched.
		EventQueue.invokeAndWait(() -> {});
		Form form = null;
		for (Frame frame : Frame.getFrames()) {
			if (frame instanceof Form && frame.isVisible()) {
				form = (Form) frame;
			}
		}
		assertTrue("a janela não abriu", form != null);
		List<String> textos = new ArrayList<>();
		juntaTextos(form.getContentPane(), textos);
		InetAddress local = InetAddress.getLocalHost();
		for (String esperado : new String[] { local.getHostName().toUpperCase(), local.getHostAddress(),
				System.getProperty("user.name"), System.getProperty("os.name") }) {
			// Only whole label texts match, so a label with extra text around a value fails.
			assertTrue(esperado + " em " + textos, textos.contains(esperado));
		}
		form.dispose();
	}

	private static void juntaTextos(Container container, List<String> textos) {
		for (Component filho : container.getComponents()) {
			// JLabel is itself a Container, so it is tested first and its children are never
			// visited.
			if (filho instanceof JLabel) {
				textos.add(((JLabel) filho).getText());
			} else if (filho instanceof Container) {
				juntaTextos((Container) filho, textos);
			}
		}
	}
}
