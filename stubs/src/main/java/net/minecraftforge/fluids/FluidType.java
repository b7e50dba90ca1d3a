// A plain stand-in for the mod loader's class of this name.
package net.minecraftforge.fluids;

public class FluidType {
	/**
	 * Ignores the properties, which Forge's FluidType reads into its fields.
	 */
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		private Properties() {
		}

		public static Properties create() {
			return new Properties();
		}
	}
}
