/*
 * Holds two shared constants created at class load: a size packed from four zeros and a new
 * default ConfigHolder.
 */
package ui.transition;

import units.SizeFactory;

import imaging.ConfigHolder;
import imaging.EmptyMarker;

public abstract class Defaults {
	public static final ConfigHolder defaultConfig;
	public static final long zeroSize;

	static {
		zeroSize = SizeFactory.pack(0, 0, 0, 0);

		EmptyMarker marker = EmptyMarker.INSTANCE;
		ConfigHolder config = new ConfigHolder();
		defaultConfig = config;
	}
}
