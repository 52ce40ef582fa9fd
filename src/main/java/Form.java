import java.awt.Color;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.Toolkit;
import java.net.InetAddress;
import java.net.UnknownHostException;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;

public class Form extends JFrame {

	private JPanel contentPane;
	
	public static void main(String[] args) {
		EventQueue.invokeLater(new Runnable() {
			public void run() {
				try {
					Form frame = new Form();
					frame.setVisible(true);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
	}
	
	/**
	 * Builds a fixed-size window showing this machine's host name, IP address, user, OS and
	 * domain, all read once here and never refreshed. The lookups can throw UnknownHostException,
	 * which main catches, and then no window is shown.
	 */
	public Form() throws UnknownHostException {
		
		// With resizing off and a null layout, every child's absolute bounds below must stay
		// inside the 364x554 frame bounds, or the child is clipped.
		setIconImage(Toolkit.getDefaultToolkit().getImage(Form.class.getResource("/com/sun/java/swing/plaf/windows/icons/Computer.gif")));
		setResizable(false);
		setFont(new Font("Calibri", Font.BOLD, 14));
		setTitle("   InfoCPS");
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		setBounds(100, 100, 364, 554);
		contentPane = new JPanel();
		contentPane.setBorder(new EmptyBorder(5, 5, 5, 5));
		setContentPane(contentPane);
		contentPane.setLayout(null);
				
		JLabel lblNewLabel = new JLabel("");
		lblNewLabel.setHorizontalAlignment(SwingConstants.CENTER);
		lblNewLabel.setIcon(new ImageIcon(Form.class.getResource("/Imagens/centropaulasouza3.png")));
		lblNewLabel.setBounds(10, 30, 328, 72);
		contentPane.add(lblNewLabel);
		
		JPanel panel = new JPanel();
		panel.setBorder(new TitledBorder(null, "    Nome do Computador    ", TitledBorder.LEFT, TitledBorder.TOP, null, Color.BLACK));
		panel.setBounds(10, 125, 328, 198);
		contentPane.add(panel);
		panel.setLayout(null);
		
		// Added before the icon label, so with a null layout the host name is painted over the
		// image that shares this panel area.
		JLabel lblNewLabel_2 = new JLabel(InetAddress.getLocalHost().getHostName().toString().toUpperCase());
		lblNewLabel_2.setAutoscrolls(true);
		lblNewLabel_2.setAlignmentX(0.5f);
		lblNewLabel_2.setFont(new Font("Calibri", Font.BOLD, 30));
		lblNewLabel_2.setHorizontalAlignment(SwingConstants.CENTER);
		lblNewLabel_2.setBounds(64, 79, 196, 60);
		panel.add(lblNewLabel_2);
		
		JLabel lblNewLabel_1 = new JLabel("");
		lblNewLabel_1.setHorizontalAlignment(SwingConstants.CENTER);
		lblNewLabel_1.setIcon(new ImageIcon(Form.class.getResource("/Imagens/NCEI - Pronto.png")));
		lblNewLabel_1.setBounds(37, 30, 253, 138);
		panel.add(lblNewLabel_1);
		
		JPanel panel_1 = new JPanel();
		panel_1.setFont(new Font("Calibri", Font.BOLD, 12));
		panel_1.setBorder(new TitledBorder(null, "    Informações Adicionais    ", TitledBorder.LEFT, TitledBorder.TOP, null, Color.BLACK));
		panel_1.setBounds(10, 334, 328, 153);
		contentPane.add(panel_1);
		panel_1.setLayout(null);
		
		JLabel lblIp = new JLabel("IP:");
		lblIp.setHorizontalAlignment(SwingConstants.LEFT);
		lblIp.setFont(new Font("Calibri", Font.BOLD, 14));
		lblIp.setBounds(30, 30, 20, 20);
		panel_1.add(lblIp);
		
		// Calls getLocalHost a second time, so the address shown comes from its own lookup,
		// separate from the name above.
		JLabel ip = new JLabel(InetAddress.getLocalHost().getHostAddress().toString());
		ip.setFont(new Font("Calibri", Font.PLAIN, 14));
		ip.setBounds(60, 33, 258, 14);
				
		panel_1.add(ip);
		
		JLabel lblUsurioDeRede = new JLabel("Usuário de Rede:");
		lblUsurioDeRede.setFont(new Font("Calibri", Font.BOLD, 14));
		lblUsurioDeRede.setBounds(30, 57, 105, 20);
		panel_1.add(lblUsurioDeRede);
		
		// System properties and environment lookups can return null; JLabel then shows empty text
		// rather than failing.
		JLabel label_1 = new JLabel(System.getProperty("user.name"));
		label_1.setFont(new Font("Calibri", Font.PLAIN, 14));
		label_1.setBounds(145, 57, 173, 20);
		panel_1.add(label_1);
		
		JLabel lblSistemaOperacional = new JLabel("Sistema Operacional:");
		lblSistemaOperacional.setFont(new Font("Calibri", Font.BOLD, 14));
		lblSistemaOperacional.setBounds(30, 88, 124, 20);
		panel_1.add(lblSistemaOperacional);
		
		JLabel label_2 = new JLabel(System.getProperty("os.name"));
		label_2.setFont(new Font("Calibri", Font.PLAIN, 14));
		label_2.setBounds(164, 88, 154, 20);
		panel_1.add(label_2);
		
		// USERDOMAIN is usually set only on Windows, so on other systems this label is typically
		// empty.
		JLabel lblNewLabel_3 = new JLabel(System.getenv("USERDOMAIN"));
		lblNewLabel_3.setFont(new Font("Calibri", Font.PLAIN, 14));
		lblNewLabel_3.setBounds(97, 119, 231, 20);
		panel_1.add(lblNewLabel_3);
		
		JLabel lblDomnio = new JLabel("Domínio:");
		lblDomnio.setFont(new Font("Calibri", Font.BOLD, 14));
		lblDomnio.setBounds(30, 119, 124, 20);
		panel_1.add(lblDomnio);
		
		JLabel lblCentroPaulaSouza = new JLabel("Instituto Modelo - Divisão de TIC");
		lblCentroPaulaSouza.setHorizontalAlignment(SwingConstants.CENTER);
		lblCentroPaulaSouza.setFont(new Font("Calibri", Font.PLAIN, 12));
		// The y of 501 plus height 14 ends at 515, inside the 554-pixel frame once the title bar
		// takes its share.
		lblCentroPaulaSouza.setBounds(10, 501, 328, 14);
		contentPane.add(lblCentroPaulaSouza);
	}
	
	
}
