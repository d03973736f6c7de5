/*
 * Singleton enum that returns a fixed project name and version.
 */
package org.jxmapviewer.util;

public enum ProjectProperties {

	INSTANCE;

	public String getName() {
		return "Brisator";
	}

	public String getVersion() {
		// The version is a literal, so it must be edited by hand.
		return "11.0";
	}
	

}
