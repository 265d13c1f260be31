// stand-in
package net.minecraft.core.registries;

public class Registries {
	public static Object f_279569_;
}
