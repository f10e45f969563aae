/*
 * Supplies fixed release metadata by overriding each getter of the release-info base class to
 * return a private static field. A main method hands this class to JReleaseInfoViewer, which shows
 * either text or info output.
 */
package fentetec;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

public class AppReleaseInfo extends ReleaseInfo {
	/**
	 * Build instant in milliseconds since the Unix epoch; this one Date instance is returned by
	 * every getBuildDate call.
	 */
	private static Date buildDate = new Date(1626359456558L);

	@Override
	public Date getBuildDate() {
		return buildDate;
	}

	private static String project = "FenteTec";

	@Override
	public String getProject() {
		return project;
	}

	private static String buildTimeStamp = "20210715-1630";

	@Override
	public String getBuildTimeStamp() {
		return buildTimeStamp;
	}

	private static String copyright = "Example Vendor Inc.";

	@Override
	public String getCopyright() {
		return copyright;
	}

	private static String mail = "office@vendor.example";

	@Override
	public String getMail() {
		return mail;
	}

	private static String version = "TS-3.3.0-SNAPSHOT";

	@Override
	public String getVersion() {
		return version;
	}

	private static String buildRevision = "0";

	@Override
	public String getBuildRevision() {
		return buildRevision;
	}

	private static String company = "Example Vendor Inc.";

	@Override
	public String getCompany() {
		return company;
	}

	private static String buildHost = "buildhost.example 10.10.8.68";

	@Override
	public String getBuildHost() {
		return buildHost;
	}

	private static String buildNumber = "1121";

	@Override
	public String getBuildNumber() {
		return buildNumber;
	}

	private static String home = "http://www.vendor.example";

	@Override
	public String getHome() {
		return home;
	}

	public static void main(String[] args) throws Exception {
		// The length check keeps args[0] from failing on an empty array. Only an exact "-t" first
		// argument selects showText; any other argument, or none, falls through to showInfo.
		if (args.length != 0 && args[0].equals("-t")) {

			JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
			view.showText();
		} else {
			JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
			view.showInfo();
		}
	}
}
