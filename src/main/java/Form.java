/*
 * Builds and shows a fixed-size Swing window that reports details of the machine it runs on: host
 * name, IP address, user name, operating system name and the USERDOMAIN environment variable. main
 * queues construction on the event dispatch thread. The constructor reads each value once while
 * placing labels at absolute pixel positions, so nothing refreshes after the window opens. Two
 * titled panels group the values: one holds the host name over an image, the other holds the
 * remaining details.
 */
import java.awt.Color;
import java.awt.Component;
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
		// Swing components should be created on the event dispatch thread, so construction is
		// queued here instead of running on the main thread.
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
	 * UnknownHostException comes from InetAddress.getLocalHost, which both the host name and the
	 * IP address lookups below call.
	 */
	public Form() throws UnknownHostException {
		
		setIconImage(Toolkit.getDefaultToolkit().getImage(Form.class.getResource("/com/sun/java/swing/plaf/windows/icons/Computer.gif")));
		// Resizing is blocked because every child uses fixed bounds under a null layout and would
		// not follow a new frame size.
		setResizable(false);
		setFont(new Font("Calibri", Font.BOLD, 14));
		setTitle("   InfoCPS");
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		setBounds(100, 100, 364, 554);
		contentPane = new JPanel();
		contentPane.setBorder(new EmptyBorder(5, 5, 5, 5));
		setContentPane(contentPane);
		// With a null layout, each component's setBounds alone decides its place, in pixels
		// relative to its parent.
		contentPane.setLayout(null);
				
		JLabel lblLogo = new JLabel("");
		lblLogo.setHorizontalAlignment(SwingConstants.CENTER);
		lblLogo.setIcon(new ImageIcon(Form.class.getResource("/Imagens/centropaulasouza3.png")));
		lblLogo.setBounds(10, 30, 328, 72);
		contentPane.add(lblLogo);
		
		JPanel panelComputador = new JPanel();
		panelComputador.setBorder(new TitledBorder(null, "    Nome do Computador    ", TitledBorder.LEFT, TitledBorder.TOP, null, Color.BLACK));
		panelComputador.setBounds(10, 125, 328, 198);
		contentPane.add(panelComputador);
		panelComputador.setLayout(null);
		
		// Upper-casing only affects display: a host named lab-01 shows as LAB-01.
		JLabel lblNomeComputador = new JLabel(InetAddress.getLocalHost().getHostName().toUpperCase());
		lblNomeComputador.setAutoscrolls(true);
		lblNomeComputador.setAlignmentX(Component.CENTER_ALIGNMENT);
		lblNomeComputador.setFont(new Font("Calibri", Font.BOLD, 30));
		lblNomeComputador.setHorizontalAlignment(SwingConstants.CENTER);
		lblNomeComputador.setBounds(64, 79, 196, 60);
		// It is added before the image label, so it gets the earlier z-order and is painted on top
		// of the image that shares the same area.
		panelComputador.add(lblNomeComputador);
		
		JLabel lblImagemComputador = new JLabel("");
		lblImagemComputador.setHorizontalAlignment(SwingConstants.CENTER);
		lblImagemComputador.setIcon(new ImageIcon(Form.class.getResource("/Imagens/NCEI - Pronto.png")));
		lblImagemComputador.setBounds(37, 30, 253, 138);
		panelComputador.add(lblImagemComputador);
		
		JPanel panelInformacoes = new JPanel();
		panelInformacoes.setFont(new Font("Calibri", Font.BOLD, 12));
		panelInformacoes.setBorder(new TitledBorder(null, "    Informações Adicionais    ", TitledBorder.LEFT, TitledBorder.TOP, null, Color.BLACK));
		panelInformacoes.setBounds(10, 334, 328, 153);
		contentPane.add(panelInformacoes);
		panelInformacoes.setLayout(null);
		
		JLabel lblIp = new JLabel("IP:");
		lblIp.setHorizontalAlignment(SwingConstants.LEFT);
		lblIp.setFont(new Font("Calibri", Font.BOLD, 14));
		lblIp.setBounds(30, 30, 20, 20);
		panelInformacoes.add(lblIp);
		
		// Shows the single address getLocalHost resolves to, which may be a loopback address when
		// the host name maps there.
		JLabel ip = new JLabel(InetAddress.getLocalHost().getHostAddress());
		ip.setFont(new Font("Calibri", Font.PLAIN, 14));
		ip.setBounds(60, 33, 258, 14);
				
		panelInformacoes.add(ip);
		
		JLabel lblUsuarioDeRede = new JLabel("Usuário de Rede:");
		lblUsuarioDeRede.setFont(new Font("Calibri", Font.BOLD, 14));
		lblUsuarioDeRede.setBounds(30, 57, 105, 20);
		panelInformacoes.add(lblUsuarioDeRede);
		
		JLabel usuario = new JLabel(System.getProperty("user.name"));
		usuario.setFont(new Font("Calibri", Font.PLAIN, 14));
		usuario.setBounds(145, 57, 173, 20);
		panelInformacoes.add(usuario);
		
		JLabel lblSistemaOperacional = new JLabel("Sistema Operacional:");
		lblSistemaOperacional.setFont(new Font("Calibri", Font.BOLD, 14));
		lblSistemaOperacional.setBounds(30, 88, 124, 20);
		panelInformacoes.add(lblSistemaOperacional);
		
		JLabel sistemaOperacional = new JLabel(System.getProperty("os.name"));
		sistemaOperacional.setFont(new Font("Calibri", Font.PLAIN, 14));
		sistemaOperacional.setBounds(164, 88, 154, 20);
		panelInformacoes.add(sistemaOperacional);
		
		// System.getenv returns null when USERDOMAIN is unset, which leaves this label with no
		// text instead of failing.
		JLabel dominio = new JLabel(System.getenv("USERDOMAIN"));
		dominio.setFont(new Font("Calibri", Font.PLAIN, 14));
		dominio.setBounds(97, 119, 231, 20);
		panelInformacoes.add(dominio);
		
		JLabel lblDominio = new JLabel("Domínio:");
		lblDominio.setFont(new Font("Calibri", Font.BOLD, 14));
		lblDominio.setBounds(30, 119, 124, 20);
		panelInformacoes.add(lblDominio);
		
		JLabel lblCentroPaulaSouza = new JLabel("Instituto Modelo - Divisão de TIC");
		lblCentroPaulaSouza.setHorizontalAlignment(SwingConstants.CENTER);
		lblCentroPaulaSouza.setFont(new Font("Calibri", Font.PLAIN, 12));
		// A y of 501 puts the footer below the information panel, which ends at 334 + 153 = 487.
		lblCentroPaulaSouza.setBounds(10, 501, 328, 14);
		contentPane.add(lblCentroPaulaSouza);
	}
	
	
}
