/*
 * Creates an instance of a given ReleaseInfo subclass, formats all its values once into labelled
 * lines, then prints that text or shows it in a message dialog.
 */
package fentetec;

import com.spirit.releaseinfo.ReleaseInfo;

import javax.swing.JOptionPane;

/**
 * Shows the release values of a ReleaseInfo class on the console or in a dialog.
 */
public class JReleaseInfoViewer {
	private ReleaseInfo info;

	private String text;

	/**
	 * Needs an accessible no-argument constructor, or this throws; the text is built only here, so
	 * showText and showInfo repeat these values.
	 */
	public JReleaseInfoViewer(Class<? extends ReleaseInfo> type) throws Exception {
		info = type.getDeclaredConstructor().newInstance();
		text = "Project: " + info.getProject() + "\nVersion: " + info.getVersion() + "\nBuild number: "
				+ info.getBuildNumber() + "\nBuild revision: " + info.getBuildRevision() + "\nBuild date: "
				+ info.getBuildDate() + "\nBuild time stamp: " + info.getBuildTimeStamp() + "\nBuild host: "
				+ info.getBuildHost() + "\nCompany: " + info.getCompany() + "\nCopyright: " + info.getCopyright()
				+ "\nMail: " + info.getMail() + "\nHome: " + info.getHome();
	}

	public void showText() {
		System.out.println(text);
	}

	public void showInfo() {
		// The dialog is modal, so this blocks until the user closes it; the project name becomes
		// the title.
		JOptionPane.showMessageDialog(null, text, info.getProject(), JOptionPane.INFORMATION_MESSAGE);
	}
}
